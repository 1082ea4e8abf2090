/*
 * Loads one category's products a page at a time for a store page. Each request applies the filter
 * and sort choices held in shared constants. Pages arrive on observer, which is LiveData made from
 * the repository stream and tied to bag on first read.
 */
package ir.braderix.ishop.ui.main.store_pager.store

import ir.braderix.extensions.reacivex.toLiveData
import ir.braderix.ishop.base.BaseFragmentViewModel
import ir.braderix.ishop.common.ConstantsKt.FILTER_PARAMETERS_LIST
import ir.braderix.ishop.common.ConstantsKt.SORT_KEY
import ir.braderix.ishop.common.ConstantsKt.SORT_TYPE
import ir.braderix.ishop.entities.home.net.Product
import ir.braderix.ishop.repository.HomeRepository
import javax.inject.Inject

class StoreFragmentViewModel : BaseFragmentViewModel() {
    @Inject
    lateinit var repository: HomeRepository

    /**
     * Must be set before getData(). The picked filters are sent as their childIds joined by
     * commas: ids 4 and 9 give "4,9", and no filters give an empty string.
     */
    var categoryId = 0
    var list: MutableList<Product> = mutableListOf()

    init {
        component.inject(this)
    }

    val observer by lazy { repository.showAllOc.toLiveData(bag) }

    /** One page of the category's products, narrowed by the picked filters and sorted as picked. */
    fun getData(limit: Int, offset: Int) = repository.filterProduct(categoryId, limit, offset, 0,
            FILTER_PARAMETERS_LIST.joinToString(",") { it.childId.toString() }, 0, 0, SORT_KEY, SORT_TYPE, bag)
}
