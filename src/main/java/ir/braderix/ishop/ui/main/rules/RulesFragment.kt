/*
 * Shows the terms as HTML in a web view and fetches them at most once per view model. onCreate
 * gets RulesFragmentViewModel and subscribes to its result stream. On success the Terms are stored
 * in mViewModel.mTerm and rendered. onViewCreated asks for them with term() only while the stored
 * content is empty, so a rebuilt view renders the kept copy without a new request.
 */
package ir.braderix.ishop.ui.main.rules

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProviders
import ir.braderix.core.base.RequestConnectionResult
import ir.braderix.extensions.base.fragment.baseObserver
import ir.braderix.extensions.base.fragment.setProgressView
import ir.braderix.ishop.R
import ir.braderix.ishop.base.BaseFragment
import ir.braderix.ishop.databinding.FragmentRulesBinding
import ir.braderix.ishop.entities.more.Terms
import ir.braderix.ishop.ui.main.MainActivity

/** The rules: the server's HTML in a web view. */
class RulesFragment : BaseFragment() {
    lateinit var binding: FragmentRulesBinding
    private lateinit var mViewModel: RulesFragmentViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mViewModel = ViewModelProviders.of(this).get(RulesFragmentViewModel::class.java)
        baseObserver(this, mViewModel.observer, object : RequestConnectionResult<Terms> {
            override fun onProgress(progress: Boolean) {
                setProgressView(binding.mainView, progress, 2)
            }

            override fun onSuccess(data: Terms) {
                // Stored in the view model so that the text outlives this view and the check in
                // onViewCreated can skip the next request.
                mViewModel.mTerm = data
                showTerms()
            }
        })
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_rules, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.viewModel = mViewModel
        (activity as MainActivity).setToolbarToDrawer(binding.toolbarId, R.id.rulesFragment.toLong())
        // Example: on the first open the content is empty, so term() runs and onSuccess renders
        // the reply. When the user comes back to this screen the view model still holds mTerm, so
        // showTerms() runs at once.
        if (mViewModel.mTerm.content.isEmpty()) mViewModel.term() else showTerms()
    }

    fun showTerms() {
        // No base URL is given, so the HTML is loaded on its own as UTF-8 text/html.
        binding.webViewLayout.loadDataWithBaseURL(null, mViewModel.mTerm.content, "text/html", "utf-8", null)
    }
}
