/*
 * Shows the user's support tickets in a paged list. The adapter and result observer are created in
 * onCreate, so loaded rows survive a rebuilt view. onViewCreated reloads only when the list is
 * empty or SHOULD_SEARCH_SUPPORT_LIST is set. reload() resets paging, clears the rows, shows the
 * shimmer and asks for the first page, and checkRvEnd is given the request for further pages. Each
 * reply is appended, and a reply shorter than limit marks everything as loaded.
 */
package ir.braderix.ishop.ui.main.support

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import ir.braderix.core.base.RequestConnectionResult
import ir.braderix.core.interfaces.RecyclerViewItemClick
import ir.braderix.extensions.android.extraArguments
import ir.braderix.extensions.android.gone
import ir.braderix.extensions.android.navTo
import ir.braderix.extensions.android.visiable
import ir.braderix.extensions.base.fragment.baseListObserver
import ir.braderix.extensions.base.fragment.checkRvEnd
import ir.braderix.ishop.R
import ir.braderix.ishop.base.BaseFragment
import ir.braderix.ishop.common.ConstantsKt.SHOULD_SEARCH_SUPPORT_LIST
import ir.braderix.ishop.databinding.FragmentSupportBinding
import ir.braderix.ishop.entities.profile.support.Support
import ir.braderix.ishop.ui.main.MainActivity

/**
 * The user's tickets, newest first and a page at a time; a tap opens the thread, btnAdd a new
 * ticket. The list reloads on a pull and when a new ticket was sent.
 */
class SupportFragment : BaseFragment() {
    lateinit var binding: FragmentSupportBinding
    private lateinit var mViewModel: SupportFragmentViewModel
    private lateinit var mAdapter: SupportAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mViewModel = ViewModelProviders.of(this).get(SupportFragmentViewModel::class.java)
        mAdapter = SupportAdapter(object : RecyclerViewItemClick {
            override fun <T> onItemClick(position: Int, view: View, item: T) {
                // The tapped Support is passed on as a parcelable argument to the detail screen.
                if (item is Support) navTo(R.id.supportDetailFragment, extraArguments(item, "ARG_PARCELABLE_1"))
            }
        })
        baseListObserver(this, mViewModel.observer, object : RequestConnectionResult<List<Support>> {
            override fun onProgress(progress: Boolean) {
                // Only the end of a request matters here: it stops the pull-to-refresh spinner and
                // swaps the shimmer for the real rows.
                if (progress) return
                binding.refreshLayout.finishRefresh()
                binding.rvSupport.hideShimmerAdapter()
            }

            override fun onSuccess(data: List<Support>) {
                // Example: with limit 10, a reply of 7 tickets sets allLoaded. A reply of exactly
                // 10 leaves it false, so one more request may come back empty.
                if (data.size < limit) allLoaded = true
                mAdapter.addToList(data)
                // Checked after appending, so an empty later page keeps the list. The empty text
                // shows only when no ticket has been loaded at all.
                if (mAdapter.itemCount == 0) binding.txtEmptyList.visiable() else binding.txtEmptyList.gone()
            }
        })
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_support, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.viewModel = mViewModel
        (activity as MainActivity).setToolbarToDrawer(binding.toolbarId, R.id.supportFragment.toLong())
        binding.btnAdd.setOnClickListener { navTo(R.id.supportNewFragment) }
        binding.refreshLayout.setOnRefreshListener { reload() }
        binding.rvSupport.layoutManager = LinearLayoutManager(requireContext())
        binding.rvSupport.adapter = mAdapter
        checkRvEnd(binding.rvSupport) { mViewModel.getData(limit, offset) }
        // A non-empty list from an earlier view is kept as it is unless the flag asks for a
        // reload.
        if (mAdapter.itemCount == 0 || SHOULD_SEARCH_SUPPORT_LIST) reload()
    }

    fun reload() {
        // Cleared first so that the next rebuilt view does not reload again.
        SHOULD_SEARCH_SUPPORT_LIST = false
        offset = 0
        allLoaded = false
        // Old rows are dropped before the first page is requested, so the reply does not land
        // after stale tickets.
        mAdapter.list.clear()
        binding.rvSupport.showShimmerAdapter()
        mViewModel.getData(limit, offset)
    }
}
