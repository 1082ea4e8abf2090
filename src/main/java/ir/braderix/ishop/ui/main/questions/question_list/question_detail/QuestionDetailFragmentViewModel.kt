/*
 * Rates one FAQ answer by its id. like() and dislike() both send faq.id, so faq has to be set
 * before either is called. Otherwise the id of a default Faq is sent. Each reply comes back on its
 * own repository stream, which becomes LiveData tied to bag the first time it is read.
 */
package ir.braderix.ishop.ui.main.questions.question_list.question_detail

import androidx.lifecycle.LiveData
import ir.braderix.core.entities.Msg
import ir.braderix.core.entities.Outcome
import ir.braderix.extensions.reacivex.toLiveData
import ir.braderix.ishop.base.BaseFragmentViewModel
import ir.braderix.ishop.entities.more.Faq
import ir.braderix.ishop.repository.MoreRepository
import javax.inject.Inject

/** One answer; like and dislike (the yes/no buttons) rate it, each with its own reply stream. */
class QuestionDetailFragmentViewModel : BaseFragmentViewModel() {
    init {
        // Injection runs in init, so repository is set before the lazy streams or like/dislike can
        // touch it.
        getComponent().inject(this)
    }

    @Inject
    lateinit var repository: MoreRepository

    var faq = Faq()

    val observerLike: LiveData<Outcome<Msg>> by lazy {
        repository.msgLikeOc.toLiveData(bag)
    }

    val observerDislike: LiveData<Outcome<Msg>> by lazy {
        repository.msgDislikeOc.toLiveData(bag)
    }

    fun like() {
        repository.like(faq.id, bag)
    }

    fun dislike() {
        repository.dislike(faq.id, bag)
    }
}
