/*
 * Shows the FAQ as a pager with one page per category and a row of tappable category names above
 * it. Categories are fetched through the view model, and the answer is stored in its list before
 * the pager is built. A rebuilt view with a list already loaded rebuilds the pager from that list
 * without a new request. Three buttons switch MainActivity's menu to other sections.
 */
package ir.braderix.ishop.ui.main.questions

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatTextView
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProviders
import ir.braderix.core.base.RequestConnectionResult
import ir.braderix.extensions.android.dp2px
import ir.braderix.extensions.base.fragment.baseObserver
import ir.braderix.extensions.base.fragment.setProgressView
import ir.braderix.ishop.R
import ir.braderix.ishop.base.BaseFragment
import ir.braderix.ishop.databinding.FragmentQuestionsBinding
import ir.braderix.ishop.entities.more.FaqCategory
import ir.braderix.ishop.ui.main.MainActivity

/**
 * The FAQ: a page of questions for each category, picked by the category names above the pager,
 * and quick buttons to the cart, the club and the orders.
 */
class QuestionsFragment : BaseFragment() {
    lateinit var binding: FragmentQuestionsBinding
    private lateinit var mViewModel: QuestionsFragmentViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mViewModel = ViewModelProviders.of(this).get(QuestionsFragmentViewModel::class.java)
        // The observer is registered once in onCreate, so a rebuilt view does not add a second
        // one.
        dataObserver()
    }

    fun dataObserver() {
        baseObserver(this, mViewModel.observer, object : RequestConnectionResult<List<FaqCategory>> {
            override fun onProgress(progress: Boolean) {
                setProgressView(binding.mainView, progress, 2)
            }

            override fun onSuccess(data: List<FaqCategory>) {
                // Stored before building the pager, so a later onViewCreated can rebuild the pager
                // without a request.
                mViewModel.list = data
                setPager()
            }
        })
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_questions, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.viewModel = mViewModel
        (activity as MainActivity).setToolbarToDrawer(binding.toolbarId, R.id.questionsFragment.toLong())
        binding.btnBuy.setOnClickListener { (activity as MainActivity).changeMenuSelectedItem(R.id.menuBuy.toLong()) }
        binding.btnClub.setOnClickListener { (activity as MainActivity).changeMenuSelectedItem(R.id.menuClub.toLong()) }
        binding.btnOrder.setOnClickListener { (activity as MainActivity).changeMenuSelectedItem(R.id.mainMenuOrders.toLong()) }
        // If the answer held no categories, the list stays empty and each new view asks again.
        if (mViewModel.list.isEmpty()) mViewModel.getData() else setPager()
    }

    fun setPager() {
        binding.viewPager.adapter = QuestionsPagerAdapter(childFragmentManager, mViewModel.list)
        // The names are plain text views in a horizontal LinearLayout, and a tap moves the pager
        // to that index; tapping the third name sets currentItem to 2.
        val tabs = LinearLayout(requireContext())
        mViewModel.list.forEachIndexed { position, category ->
            tabs.addView(AppCompatTextView(requireContext()).apply {
                text = category.name
                setPadding(dp2px(12), dp2px(8), dp2px(12), dp2px(8))
                setOnClickListener { binding.viewPager.currentItem = position }
            })
        }
        // Old names are removed first, so repeated calls leave a single row.
        binding.magicIndicator.removeAllViews()
        binding.magicIndicator.addView(tabs)
    }
}
