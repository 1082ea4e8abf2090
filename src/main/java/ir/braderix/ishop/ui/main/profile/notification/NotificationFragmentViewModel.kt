/*
 * Loads notifications in limit/offset pages through ProfileRepository. getData sends the request,
 * observer delivers each page as LiveData bound to bag, and list is where the screen gathers the
 * pages.
 */
package ir.braderix.ishop.ui.main.profile.notification

import androidx.lifecycle.LiveData
import ir.braderix.core.entities.Outcome
import ir.braderix.extensions.reacivex.toLiveData
import ir.braderix.ishop.base.BaseFragmentViewModel
import ir.braderix.ishop.entities.profile.ProfileMessages
import ir.braderix.ishop.repository.ProfileRepository
import javax.inject.Inject

class NotificationFragmentViewModel : BaseFragmentViewModel() {
    init {
        getComponent().inject(this)
    }

    @Inject
    lateinit var repository: ProfileRepository

    /** Every page loaded so far, kept across view recreation. */
    val list = mutableListOf<ProfileMessages>()

    val observer: LiveData<Outcome<List<ProfileMessages>>> by lazy {
        repository.notificationOc.toLiveData(bag)
    }

    fun getData(limit: Int, offset: Int) = repository.notificationList(limit, offset, bag)
}
