/*
 * Backs the order detail screen: getData requests the detail for orderListItem's id, and the reply
 * arrives through observer, the repository's orderDetailOc stream turned into LiveData with bag.
 */
package ir.braderix.ishop.ui.main.track_order.order_detail

import androidx.lifecycle.LiveData
import ir.braderix.core.entities.Outcome
import ir.braderix.extensions.reacivex.toLiveData
import ir.braderix.ishop.base.BaseFragmentViewModel
import ir.braderix.ishop.entities.order.OrderListItem
import ir.braderix.ishop.entities.order.OrderObject
import ir.braderix.ishop.repository.HomeRepository
import javax.inject.Inject

class OrderDetailFragmentViewModel : BaseFragmentViewModel() {
    init {
        getComponent().inject(this)
    }

    @Inject
    lateinit var repository: HomeRepository

    /** The order tapped in the list; orderObject its loaded detail (no items before loading). */
    var orderListItem = OrderListItem()
    var orderObject = OrderObject()

    val observer: LiveData<Outcome<OrderObject>> by lazy {
        repository.orderDetailOc.toLiveData(bag)
    }

    /**
     * Reads orderListItem.id at call time, so that field must hold the chosen order before this
     * call.
     */
    fun getData() = repository.orderDetail(orderListItem.id, bag)
}
