/*
 * Requests a page of tickets from ProfileRepository. The reply comes on observer rather than as a
 * return value, as LiveData bound to bag when first read.
 */
package ir.braderix.ishop.ui.main.support

import androidx.lifecycle.LiveData
import ir.braderix.core.entities.Outcome
import ir.braderix.extensions.reacivex.toLiveData
import ir.braderix.ishop.base.BaseFragmentViewModel
import ir.braderix.ishop.entities.profile.support.Support
import ir.braderix.ishop.repository.ProfileRepository
import javax.inject.Inject

/** The user's support tickets, a page at a time. */
class SupportFragmentViewModel : BaseFragmentViewModel() {
    init {
        // Runs in init, so repository is set before observer or getData can use it.
        getComponent().inject(this)
    }

    @Inject
    lateinit var repository: ProfileRepository

    val observer: LiveData<Outcome<List<Support>>> by lazy {
        repository.supportListOc.toLiveData(bag)
    }

    fun getData(limit: Int, offset: Int) {
        repository.supportList(limit, offset, bag)
    }
}
