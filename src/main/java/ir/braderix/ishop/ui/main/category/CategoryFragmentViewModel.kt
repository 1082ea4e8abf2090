/*
 * Loads the categories for the category screen: categoryList starts the request and getObserver
 * exposes the answer.
 */
package ir.braderix.ishop.ui.main.category

import androidx.lifecycle.LiveData
import ir.braderix.core.entities.Outcome
import ir.braderix.extensions.reacivex.toLiveData
import ir.braderix.ishop.base.BaseFragmentViewModel
import ir.braderix.ishop.entities.home.net.Category
import ir.braderix.ishop.repository.HomeRepository
import javax.inject.Inject

class CategoryFragmentViewModel : BaseFragmentViewModel() {
    @Inject
    lateinit var repository: HomeRepository

    var list: List<Category> = listOf()

    init {
        component.inject(this)
    }

    /**
     * lazy delays the LiveData until after init has injected repository, and builds it only once,
     * so every getObserver call returns the same object.
     */
    private val observer by lazy { repository.categoryListOc.toLiveData(bag) }

    fun getObserver(): LiveData<Outcome<List<Category>>> = observer

    fun categoryList() = repository.categoryList(bag)
}
