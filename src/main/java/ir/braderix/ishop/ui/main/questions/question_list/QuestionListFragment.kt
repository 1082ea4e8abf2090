/*
 * Lists the questions of one FAQ category and opens a detail screen for a tapped question.
 * newInstance packs the FaqCategory into the arguments under ARG_PARCELABLE_1. onCreate unpacks it
 * and hands its faqs to the view model, and onViewCreated builds the RecyclerView adapter from the
 * view model's list. A click on a Faq item wraps that item in a new bundle under the same key and
 * navigates to questionDetailFragment.
 */
package ir.braderix.ishop.ui.main.questions.question_list

import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import ir.braderix.core.interfaces.RecyclerViewItemClick
import ir.braderix.extensions.android.extraArguments
import ir.braderix.extensions.android.navTo
import ir.braderix.extensions.kotlin.d
import ir.braderix.ishop.R
import ir.braderix.ishop.base.BaseFragment
import ir.braderix.ishop.databinding.FragmentQuestionListBinding
import ir.braderix.ishop.entities.more.Faq
import ir.braderix.ishop.entities.more.FaqCategory
import ir.braderix.utill.others.FakeAdapter
import kotlinx.android.synthetic.main.fragment_question_list.*

class QuestionListFragment : BaseFragment() {

    companion object {

        /**
         * Create the fragment through this method so the category sits in the arguments that
         * onCreate expects.
         */
        fun newInstance(faqCategory: FaqCategory): QuestionListFragment {
            val args = Bundle()
            args.putParcelable("ARG_PARCELABLE_1", faqCategory)
            val fragment = QuestionListFragment()
            fragment.arguments = args
            return fragment
        }
    }


    lateinit var binding: FragmentQuestionListBinding

    private lateinit var mViewModel: QuestionListFragmentViewModel

    private lateinit var mAdapter: QuestionRvAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mViewModel = ViewModelProviders.of(this).get(QuestionListFragmentViewModel::class.java)
        try {
            // Either !! throws when the arguments or the parcelable are absent, and the catch then
            // skips setList.
            mViewModel.setList((arguments!!.getParcelable<FaqCategory>("ARG_PARCELABLE_1")!!).faqs)
            d(arguments!!.getParcelable<Parcelable>("ARG_PARCELABLE_1"), "parce")

        } catch (e: Exception) {

        }

    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {

        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_question_list, container, false)
        return binding.root
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.viewModel = mViewModel

        setAdapter()


    }

    fun setAdapter() {

        mAdapter = QuestionRvAdapter(object : RecyclerViewItemClick {
            override fun <T> onItemClick(position: Int, view: View, item: T) {
                // onItemClick is generic, so this type check narrows item to Faq and ignores any
                // other item type.
                if (item is Faq) {
                    val bundle = extraArguments(item, "ARG_PARCELABLE_1")
                    navTo(R.id.questionDetailFragment, bundle)
                }
            }

        })
        // mViewModel.list is filled in onCreate, which runs before onViewCreated, so the adapter
        // receives the category's questions here.
        mAdapter.addToList(mViewModel.list)
        rvQuestions.layoutManager = LinearLayoutManager(requireContext())
        // setHasFixedSize tells RecyclerView that changes to the item contents don't alter its own
        // size, which lets it skip a relayout.
        rvQuestions.setHasFixedSize(true)
        rvQuestions.adapter = mAdapter


    }


    fun setUpFakeAdapter(layoutRes: Int, rvFake: RecyclerView) {
        val fakeAdapter = FakeAdapter(layoutRes, 6, object : RecyclerViewItemClick {
            override fun <T> onItemClick(position: Int, view: View, item: T) {
            }

        })
    }

}
