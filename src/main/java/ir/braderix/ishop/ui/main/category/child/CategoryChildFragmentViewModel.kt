/*
 * Keeps a Category, which must be assigned before any read, as lateinit throws otherwise.
 */
package ir.braderix.ishop.ui.main.category.child

import ir.braderix.ishop.base.BaseFragmentViewModel
import ir.braderix.ishop.entities.home.net.Category

class CategoryChildFragmentViewModel : BaseFragmentViewModel() {
    lateinit var category: Category

    init {
        component.inject(this)
    }
}
