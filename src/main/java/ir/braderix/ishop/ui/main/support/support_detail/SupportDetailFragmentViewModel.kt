/*
 * Loads and answers one ticket. getData fetches the messages of support.id and reply sends message
 * to it, so support must be set first or the id of a default Support is used. The message list and
 * the sent reply come back on two repository streams, as LiveData tied to bag on first read.
 */
package ir.braderix.ishop.ui.main.support.support_detail

import androidx.lifecycle.LiveData
import ir.braderix.core.entities.Outcome
import ir.braderix.extensions.reacivex.toLiveData
import ir.braderix.ishop.base.BaseFragmentViewModel
import ir.braderix.ishop.entities.profile.support.Support
import ir.braderix.ishop.entities.profile.support.SupportDetail
import ir.braderix.ishop.repository.ProfileRepository
import javax.inject.Inject

/** One ticket's thread; message is the reply being typed (bound both ways to eReply). */
class SupportDetailFragmentViewModel : BaseFragmentViewModel() {
    init {
        getComponent().inject(this)
    }

    @Inject
    lateinit var repository: ProfileRepository

    var support = Support()

    var message = ""

    val observer: LiveData<Outcome<List<SupportDetail>>> by lazy {
        repository.supportDetailListOc.toLiveData(bag)
    }

    val observerReply: LiveData<Outcome<SupportDetail>> by lazy {
        repository.supportDetailAddOc.toLiveData(bag)
    }

    fun getData() {
        repository.supportDetailList(support.id, bag)
    }

    fun reply() {
        // Sends message as it is at call time; nothing here clears it afterwards.
        repository.supportDetailAdd(support.id, message, bag)
    }
}
