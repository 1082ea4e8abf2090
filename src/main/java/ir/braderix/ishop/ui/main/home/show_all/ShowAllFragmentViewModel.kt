/*
 * Pages through the products of one home group. The screen sets homeProduct, getData asks
 * HomeRepository for one limit/offset page of that group, and every page arrives on observer as
 * LiveData of showAllOc.
 */
package ir.braderix.ishop.ui.main.home.show_all

import ir.braderix.extensions.reacivex.toLiveData
import ir.braderix.ishop.base.BaseFragmentViewModel
import ir.braderix.ishop.entities.home.net.HomeProduct
import ir.braderix.ishop.entities.home.net.Product
import ir.braderix.ishop.repository.HomeRepository
import javax.inject.Inject

class ShowAllFragmentViewModel : BaseFragmentViewModel() {
    @Inject
    lateinit var repository: HomeRepository

    /**
     * Starts as a blank HomeProduct. Its id picks the request in getData, so it must be set before
     * the first page is asked for.
     */
    var homeProduct = HomeProduct()
    var list: MutableList<Product> = mutableListOf()

    init {
        component.inject(this)
    }

    val observer by lazy { repository.showAllOc.toLiveData(bag) }

    /** One page of the group's products; the group of id -1 is the specials. */
    fun getData(limit: Int, offset: Int) =
        if (homeProduct.id == -1) repository.showAllSpecials(limit, offset, bag)
        else repository.showAll(homeProduct.id, limit, offset, bag)
}
