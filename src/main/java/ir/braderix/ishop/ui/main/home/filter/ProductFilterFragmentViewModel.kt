/*
 * Requests the filter options of the category held in CATEGORY_ID_RELAY through HomeRepository.
 * getData sends the request, and its outcome arrives on observer, which is the filterOc stream as
 * LiveData tied to bag.
 */
package ir.braderix.ishop.ui.main.home.filter

import ir.braderix.extensions.reacivex.toLiveData
import ir.braderix.ishop.base.BaseFragmentViewModel
import ir.braderix.ishop.common.ConstantsKt.CATEGORY_ID_RELAY
import ir.braderix.ishop.entities.home.product_filter.FilterObject
import ir.braderix.ishop.repository.HomeRepository
import javax.inject.Inject

class ProductFilterFragmentViewModel : BaseFragmentViewModel() {
    @Inject
    lateinit var repository: HomeRepository

    /**
     * The screen holds the chosen filters here; this class itself never reads or writes the value.
     */
    var filterObject: FilterObject? = null

    init {
        // Injection runs in init, before the lazy observer can first touch repository.
        component.inject(this)
    }

    val observer by lazy { repository.filterOc.toLiveData(bag) }

    /** The filters and sort orders of the category the store put into CATEGORY_ID_RELAY. */
    fun getData() = repository.showFilter(CATEGORY_ID_RELAY.value!!, bag)
}
