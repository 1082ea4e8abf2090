/*
 * Turns a fixed list of FAQ categories into pager pages, each a QuestionListFragment made for its
 * category.
 */
package ir.braderix.ishop.ui.main.questions

import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import ir.braderix.ishop.entities.more.FaqCategory
import ir.braderix.ishop.ui.main.questions.question_list.QuestionListFragment

/** One page of questions for each FAQ category. */
class QuestionsPagerAdapter(fm: FragmentManager, private val list: List<FaqCategory>) :
    FragmentStatePagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    /**
     * A new fragment is made whenever the pager needs this page, and
     * BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT resumes only the page on screen.
     */
    override fun getItem(position: Int) = QuestionListFragment.newInstance(list[position])

    override fun getCount() = list.size

    override fun getPageTitle(position: Int) = list[position].name
}
