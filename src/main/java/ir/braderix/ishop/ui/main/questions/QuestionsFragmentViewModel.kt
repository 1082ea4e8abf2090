/*
 * Requests the FAQ categories through MoreRepository. getData starts the request, and observer,
 * the faqCategoryListOc stream as LiveData tied to bag, carries the answer.
 */
package ir.braderix.ishop.ui.main.questions

import androidx.lifecycle.LiveData
import ir.braderix.core.entities.Outcome
import ir.braderix.extensions.reacivex.toLiveData
import ir.braderix.ishop.base.BaseFragmentViewModel
import ir.braderix.ishop.entities.more.FaqCategory
import ir.braderix.ishop.repository.MoreRepository
import javax.inject.Inject

/** The FAQ categories; list keeps the loaded ones while the screen's view is rebuilt. */
class QuestionsFragmentViewModel : BaseFragmentViewModel() {
    init {
        getComponent().inject(this)
    }

    @Inject
    lateinit var repository: MoreRepository

    /**
     * Starts empty. The screen replaces it with each answer and checks whether it is empty to
     * decide whether to request.
     */
    var list: List<FaqCategory> = listOf()

    val observer: LiveData<Outcome<List<FaqCategory>>> by lazy {
        repository.faqCategoryListOc.toLiveData(bag)
    }

    fun getData() {
        repository.faqCategory(bag)
    }
}
