/*
 * Lists every product of one home group, page by page, with quantity controls tied to the local
 * basket. The view model fetches pages and keeps the loaded list. Results return through
 * baseListObserver, whose callback appends each page to both the view model's list and the
 * adapter. The basket table is observed on its own and passed to the adapter as a
 * product-to-quantity map. reload starts again from offset 0 when the view is created and on
 * pull-to-refresh, and reaching the list's end requests the next page.
 */
package ir.braderix.ishop.ui.main.home.show_all

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshListener
import ir.braderix.core.base.RequestConnectionResult
import ir.braderix.core.interfaces.RecyclerViewItemClick
import ir.braderix.extensions.android.extraArguments
import ir.braderix.extensions.android.navTo
import ir.braderix.extensions.android.ui.IsEndOfRecyclerView
import ir.braderix.extensions.base.fragment.baseListObserver
import ir.braderix.extensions.base.fragment.checkRvEnd
import ir.braderix.extensions.base.fragment.setProgressView
import ir.braderix.ishop.R
import ir.braderix.ishop.base.BaseFragment
import ir.braderix.ishop.databinding.FragmentShowAllBinding
import ir.braderix.ishop.entities.home.net.HomeProduct
import ir.braderix.ishop.entities.home.net.Product
import ir.braderix.ishop.ui.main.MainActivity
import ir.braderix.ishop.ui.main.store_pager.store.StoreAdapter
import ir.braderix.ishop.ui.main.store_pager.store.changeBasket

/** Every product of a home group (ARG_PARCELABLE_1), page by page, with the basket controls. */
class ShowAllFragment : BaseFragment() {

    lateinit var binding: FragmentShowAllBinding
    private lateinit var mViewModel: ShowAllFragmentViewModel
    lateinit var mAdapter: StoreAdapter

    init {
        // Runs at construction, before any lifecycle callback uses injected members.
        component.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Scoped to this fragment, so the view model and its list live on across configuration
        // changes.
        mViewModel = ViewModelProviders.of(this).get(ShowAllFragmentViewModel::class.java)
        // Without the argument, homeProduct keeps whatever the view model already holds, which
        // onViewCreated then reads for the title.
        arguments?.getParcelable<HomeProduct>("ARG_PARCELABLE_1")?.let { mViewModel.homeProduct = it }
        baseListObserver(this, mViewModel.observer, object : RequestConnectionResult<List<Product>> {
            override fun onProgress(progress: Boolean) {
                // Only the first load shows the full progress view; later pages load without it.
                if (isFirst) setProgressView(binding.mainView, progress, 2)
            }

            override fun onFailed(errorMessage: String) {
                super.onFailed(errorMessage)
                binding.refreshLayout.finishRefresh()
            }

            override fun onSuccess(data: List<Product>) {
                // A short page means nothing is left; with limit 10, a page of 7 sets allLoaded.
                if (data.size < limit) allLoaded = true
                binding.refreshLayout.finishRefresh()
                // Both lists get the page, so the view model holds exactly what the adapter shows.
                mViewModel.list.addAll(data)
                mAdapter.addToList(data)
            }
        }, 2)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_show_all, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.viewModel = mViewModel
        binding.txtToolbar.text = mViewModel.homeProduct.name
        mAdapter = StoreAdapter(object : RecyclerViewItemClick {
            override fun <T> onItemClick(position: Int, view: View, item: T) {
                // Items other than Product are ignored.
                if (item !is Product) return
                when (view.id) {
                    // The add button and plus raise the quantity by 1, minus lowers it by 1, and a
                    // tap anywhere else opens the product page with the item's id under ARG_INT_1.
                    R.id.btnAddToDB, R.id.imagePlus -> changeBasket(mAdapter.basket, item, 1)
                    R.id.imageMinus -> changeBasket(mAdapter.basket, item, -1)
                    else -> navTo(R.id.productFragment2, extraArguments(item.id, "ARG_INT_1"))
                }
            }
        })
        binding.rvProducts.layoutManager = LinearLayoutManager(requireContext())
        binding.rvProducts.adapter = mAdapter
        // Every basket change sets the badge to the number of rows rather than the total quantity,
        // and rebuilds the adapter's map from productId to qty, where a repeated productId keeps
        // its last row.
        appDataBase.shopDao().allLive.observe(viewLifecycleOwner, Observer { list ->
            binding.badgeBasket.setNumber(list.size, false)
            mAdapter.basket = list.associate { it.productId to it.qty }
            // Redraws every row, because any product's quantity may have changed.
            mAdapter.notifyDataSetChanged()
        })
        // The host is cast to MainActivity, whose menuBuy tab shows the cart graph.
        binding.imageBuy.setOnClickListener { (activity as MainActivity).changeMenuSelectedItem(R.id.menuBuy.toLong()) }
        checkRvEnd(binding.rvProducts, object : IsEndOfRecyclerView {
            override fun onReachToEnd() {
                // Requests the page at the current limit and offset.
                mViewModel.getData(limit, offset)
            }
        })
        // The refresh layout's own load-more is off; paging is driven by checkRvEnd instead.
        binding.refreshLayout.setEnableLoadMore(false)
        binding.refreshLayout.setOnRefreshListener(object : OnRefreshListener {
            override fun onRefresh(it: RefreshLayout) = reload()
        })
        // Set before the first reload, so its progress shows on the full view.
        isFirst = true
        reload()
    }

    /**
     * Resets the paging state and empties both lists before fetching, so the list stays empty
     * until the first page arrives.
     */
    private fun reload() {
        offset = 0
        allLoaded = false
        mViewModel.list.clear()
        mAdapter.list.clear()
        mAdapter.notifyDataSetChanged()
        mViewModel.getData(limit, offset)
    }
}
