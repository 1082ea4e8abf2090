/*
 * Backs the order-tracking list: getData requests one page by limit and offset, and each result
 * arrives through observer, the repository's orderListOc stream turned into LiveData with bag.
 */
package ir.braderix.ishop.ui.main.track_order

import androidx.lifecycle.LiveData
import ir.braderix.core.entities.Outcome
import ir.braderix.extensions.reacivex.toLiveData
import ir.braderix.ishop.base.BaseFragmentViewModel
import ir.braderix.ishop.entities.order.OrderListItem
import ir.braderix.ishop.repository.HomeRepository
import javax.inject.Inject

class TrackOrderFragmentViewModel : BaseFragmentViewModel() {
    init {
        // Runs in init, so repository is set before observer or getData first reads it.
        getComponent().inject(this)
    }

    @Inject
    lateinit var repository: HomeRepository

    /** The loaded pages, read for the empty-list label. */
    val list: MutableList<OrderListItem> = mutableListOf()

    val observer: LiveData<Outcome<List<OrderListItem>>> by lazy {
        repository.orderListOc.toLiveData(bag)
    }

    fun getData(limit: Int, offset: Int) = repository.orderList(limit, offset, bag)
}
