/*
 * Sends product searches through HomeRepository. getData posts one query, and the outcome comes
 * back on observer, which is the searchProductOc stream as LiveData tied to bag. This class never
 * fills list; the screen fills it.
 */
package ir.braderix.ishop.ui.main.home.search

import ir.braderix.extensions.reacivex.toLiveData
import ir.braderix.ishop.base.BaseFragmentViewModel
import ir.braderix.ishop.entities.home.net.Product
import ir.braderix.ishop.repository.HomeRepository
import javax.inject.Inject

class HomeSearchFragmentViewModel : BaseFragmentViewModel() {
    @Inject
    lateinit var repository: HomeRepository

    var list: MutableList<Product> = mutableListOf()

    init {
        component.inject(this)
    }

    val observer by lazy { repository.searchProductOc.toLiveData(bag) }

    fun getData(query: String) = repository.searchProduct(query, bag)
}
