/*
 * Pages the wish list into a WishListAdapter. reload() clears the view model's copy and the
 * adapter's copy and asks for the first page, and reaching the end of the list asks for the next
 * one. Each page that arrives is appended to both lists. A successful delete does not remove a
 * single row; it triggers a full reload. The paging fields limit, offset, allLoaded and isFirst
 * belong to BaseFragment: this file resets offset and allLoaded, sets isFirst and reads limit.
 */
package ir.braderix.ishop.ui.main.profile.favorit_list

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshListener
import ir.braderix.core.base.RequestConnectionResult
import ir.braderix.core.entities.Msg
import ir.braderix.core.interfaces.RecyclerViewItemClick
import ir.braderix.extensions.android.back
import ir.braderix.extensions.android.extraArguments
import ir.braderix.extensions.android.gone
import ir.braderix.extensions.android.navTo
import ir.braderix.extensions.android.sToast
import ir.braderix.extensions.android.ui.IsEndOfRecyclerView
import ir.braderix.extensions.android.visiable
import ir.braderix.extensions.base.fragment.baseListObserver
import ir.braderix.extensions.base.fragment.baseObserver
import ir.braderix.extensions.base.fragment.checkRvEnd
import ir.braderix.extensions.base.fragment.setProgressView
import ir.braderix.ishop.R
import ir.braderix.ishop.base.BaseFragment
import ir.braderix.ishop.common.ConstantsKt.SHOULD_REFRESH_WISH_LIST
import ir.braderix.ishop.databinding.FragmentFavoritListBinding
import ir.braderix.ishop.entities.home.net.Product

/** The user's wished products, page by page; a row opens the product, its icon deletes it. */
class FavoriteListFragment : BaseFragment() {

    lateinit var binding: FragmentFavoritListBinding
    private lateinit var mViewModel: FavoriteListFragmentViewModel
    lateinit var mAdapter: WishListAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The view model and both observers are set up in onCreate, so they are registered once
        // per fragment and survive a rebuild of the view.
        mViewModel = ViewModelProviders.of(this).get(FavoriteListFragmentViewModel::class.java)
        baseListObserver(this, mViewModel.observer, object : RequestConnectionResult<List<Product>> {
            override fun onProgress(progress: Boolean) {
                // The full-screen progress view is shown only while isFirst holds, which
                // onViewCreated sets to true. Otherwise this callback shows nothing.
                if (isFirst) setProgressView(binding.mainView, progress, 2)
            }

            override fun onFailed(errorMessage: String) {
                super.onFailed(errorMessage)
                // The pull-to-refresh animation is stopped on failure as well, so a failed refresh
                // does not keep spinning.
                binding.refreshLayout.finishRefresh()
            }

            override fun onSuccess(data: List<Product>) {
                // A page shorter than limit means nothing more is left. For example, limit 10 with
                // 7 items returned sets allLoaded.
                if (data.size < limit) allLoaded = true
                binding.refreshLayout.finishRefresh()
                // Both lists receive the page. The view model's copy is what visibility() checks,
                // and the adapter's copy is what is drawn.
                mViewModel.list.addAll(data)
                mAdapter.addToList(data)
                visibility()
            }
        }, 2)
        baseObserver(this, mViewModel.observerDelete, object : RequestConnectionResult<Msg> {
            override fun onProgress(progress: Boolean) {
                setProgressView(binding.mainView, progress)
            }

            override fun onSuccess(data: Msg) {
                sToast(data.msg)
                // Deleting reloads from offset 0 instead of removing one row, so the list and the
                // paging start over together.
                reload()
            }
        })
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_favorit_list, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.viewModel = mViewModel
        binding.txtToolbar.setOnClickListener { back() }
        mAdapter = WishListAdapter(object : RecyclerViewItemClick {
            override fun <T> onItemClick(position: Int, view: View, item: T) {
                // Items arrive untyped, so anything that is not a Product is ignored.
                if (item !is Product) return
                // A click on the delete icon deletes by product id. A click on any other view
                // opens the product screen, passing the id under ARG_INT_1.
                if (view.id == R.id.imageDelete) mViewModel.delete(item.id)
                else navTo(R.id.productFragment4, extraArguments(item.id, "ARG_INT_1"))
            }
        })
        binding.rvProducts.layoutManager = LinearLayoutManager(requireContext())
        binding.rvProducts.adapter = mAdapter
        checkRvEnd(binding.rvProducts, object : IsEndOfRecyclerView {
            override fun onReachToEnd() {
                mViewModel.getData(limit, offset)
            }
        })
        // Load-more on the refresh layout is switched off; further pages come only from the
        // scroll-end hook.
        binding.refreshLayout.setEnableLoadMore(false)
        binding.refreshLayout.setOnRefreshListener(object : OnRefreshListener {
            override fun onRefresh(it: RefreshLayout) = reload()
        })
        isFirst = true
        // The flag is cleared here because the reload below fetches the list anew.
        SHOULD_REFRESH_WISH_LIST = false
        reload()
    }

    /**
     * Order matters here. The counters and both lists are reset, and the adapter is notified,
     * before the first page is requested, so that page is not appended to stale rows.
     */
    private fun reload() {
        offset = 0
        allLoaded = false
        mViewModel.list.clear()
        mAdapter.list.clear()
        mAdapter.notifyDataSetChanged()
        mViewModel.getData(limit, offset)
    }

    fun visibility() {
        // This checks the view model's list, which holds every page loaded since the last reload.
        if (mViewModel.list.isEmpty()) binding.txtEmptyList.visiable() else binding.txtEmptyList.gone()
    }
}
