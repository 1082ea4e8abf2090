/*
 * Shows one category's products as a paged list with pull-to-refresh, per-row basket counters, and
 * links to the product, filter, sort and basket screens. onCreate reads the category from the
 * arguments into the view model and registers the result observer. onViewCreated builds the
 * adapter, watches the local basket table and starts the first load through reload. Each page
 * arrives in dataObserver's onSuccess and is appended to both the view model's list and the
 * adapter's list, which reload clears together. The paging state (limit, offset, allLoaded,
 * isFirst) is inherited from BaseFragment.
 */
package ir.braderix.ishop.ui.main.store_pager.store

import android.os.Bundle
import android.os.Parcelable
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
import ir.braderix.extensions.android.gone
import ir.braderix.extensions.android.navTo
import ir.braderix.extensions.android.ui.IsEndOfRecyclerView
import ir.braderix.extensions.android.visiable
import ir.braderix.extensions.base.fragment.baseListObserver
import ir.braderix.extensions.base.fragment.checkRvEnd
import ir.braderix.extensions.base.fragment.setProgressView
import ir.braderix.ishop.R
import ir.braderix.ishop.base.BaseFragment
import ir.braderix.ishop.common.ConstantsKt.CATEGORY_ID_RELAY
import ir.braderix.ishop.common.ConstantsKt.FILTER_PRODUCT_TYPE
import ir.braderix.ishop.common.ConstantsKt.SORT_PRODUCT_TYPE
import ir.braderix.ishop.databinding.FragmentStoreBinding
import ir.braderix.ishop.entities.home.net.Category
import ir.braderix.ishop.entities.home.net.CategoryChild
import ir.braderix.ishop.entities.home.net.CategoryLevelThree
import ir.braderix.ishop.entities.home.net.Product
import ir.braderix.ishop.ui.main.MainActivity

/**
 * The products of one category (a Category or CategoryChild under ARG_PARCELABLE_2, a
 * CategoryLevelThree under ARG_PARCELABLE_1), page by page, with the filter and sort screens and
 * the basket controls of each row.
 */
class StoreFragment : BaseFragment() {

    lateinit var binding: FragmentStoreBinding
    private lateinit var mViewModel: StoreFragmentViewModel
    lateinit var mAdapter: StoreAdapter
    private var title = ""

    init {
        component.inject(this)
    }

    companion object {
        /**
         * Each overload stores its item under a different key; onCreate checks ARG_PARCELABLE_2
         * first and falls back to ARG_PARCELABLE_1.
         */
        fun newInstance(item: CategoryChild) = StoreFragment().apply { arguments = extraArguments(item, "ARG_PARCELABLE_2") }
        fun newInstance(item: CategoryLevelThree) = StoreFragment().apply { arguments = extraArguments(item, "ARG_PARCELABLE_1") }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mViewModel = ViewModelProviders.of(this).get(StoreFragmentViewModel::class.java)
        // Any of the three category types supplies the id and the toolbar title. An argument of
        // another type, or none at all, leaves categoryId at the view model's own value and the
        // title empty.
        when (val item = arguments?.getParcelable<Parcelable>("ARG_PARCELABLE_2") ?: arguments?.getParcelable("ARG_PARCELABLE_1")) {
            is Category -> { mViewModel.categoryId = item.id; title = item.name }
            is CategoryChild -> { mViewModel.categoryId = item.id; title = item.name }
            is CategoryLevelThree -> { mViewModel.categoryId = item.id; title = item.name }
        }
        // Called once per fragment instance, not once per created view.
        dataObserver()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_store, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.viewModel = mViewModel
        binding.txtToolbar.text = title
        mAdapter = StoreAdapter(object : RecyclerViewItemClick {
            override fun <T> onItemClick(position: Int, view: View, item: T) {
                // Only Product rows are handled. The add and plus buttons add one unit and minus
                // removes one. Any other tapped view opens the product page with the product id:
                // productFragment2 when tagDestination is "home", productFragment3 otherwise.
                if (item !is Product) return
                when (view.id) {
                    R.id.btnAddToDB, R.id.imagePlus -> changeBasket(mAdapter.basket, item, 1)
                    R.id.imageMinus -> changeBasket(mAdapter.basket, item, -1)
                    else -> navTo(if ((activity as MainActivity).tagDestination == "home") R.id.productFragment2
                            else R.id.productFragment3, extraArguments(item.id, "ARG_INT_1"))
                }
            }
        })
        binding.rvProducts.layoutManager = LinearLayoutManager(requireContext())
        binding.rvProducts.adapter = mAdapter
        // Tied to the view's lifecycle. The badge counts basket rows, not units. The adapter gets
        // a productId-to-qty map, where a repeated productId keeps its last qty, and every row is
        // redrawn so the counters match.
        appDataBase.shopDao().allLive.observe(viewLifecycleOwner, Observer { list ->
            binding.badgeBasket.setNumber(list.size, false)
            mAdapter.basket = list.associate { it.productId to it.qty }
            mAdapter.notifyDataSetChanged()
        })
        binding.imageBuy.setOnClickListener { (activity as MainActivity).changeMenuSelectedItem(R.id.menuBuy.toLong()) }
        binding.btnFilter.setOnClickListener { openFilter(FILTER_PRODUCT_TYPE) }
        binding.imageSort.setOnClickListener { openFilter(SORT_PRODUCT_TYPE) }
        // Reaching the list's end asks for the next page with the current limit and offset; the
        // refresh layout's own load-more is turned off below.
        checkRvEnd(binding.rvProducts, object : IsEndOfRecyclerView {
            override fun onReachToEnd() {
                mViewModel.getData(limit, offset)
            }
        })
        binding.refreshLayout.setEnableLoadMore(false)
        binding.refreshLayout.setOnRefreshListener(object : OnRefreshListener {
            override fun onRefresh(it: RefreshLayout) = reload()
        })
        // Set before the first load so that onProgress draws the progress view for it.
        isFirst = true
        reload()
    }

    /**
     * Both lists are emptied along with the offset, so a refresh starts from the first page
     * instead of appending a second copy. allLoaded is cleared so that paging at the end works
     * again.
     */
    private fun reload() {
        offset = 0
        allLoaded = false
        mViewModel.list.clear()
        mAdapter.list.clear()
        mAdapter.notifyDataSetChanged()
        mViewModel.getData(limit, offset)
    }

    private fun openFilter(type: Int) {
        // The category id goes through the relay before navigating so the filter screen can read
        // it; the type (filter or sort) travels in ARG_INT_1.
        CATEGORY_ID_RELAY.accept(mViewModel.categoryId)
        navTo(R.id.productFilterFragment, extraArguments(type, "ARG_INT_1"))
    }

    fun dataObserver() {
        baseListObserver(this, mViewModel.observer, object : RequestConnectionResult<List<Product>> {
            override fun onProgress(progress: Boolean) {
                // The progress view is drawn only while isFirst holds.
                if (isFirst) setProgressView(binding.mainView, progress, 2)
            }

            override fun onFailed(errorMessage: String) {
                super.onFailed(errorMessage)
                // Ends the pull-to-refresh spinner on failure too, so it does not keep running.
                binding.refreshLayout.finishRefresh()
            }

            override fun onSuccess(data: List<Product>) {
                // A short page marks the end. With a limit of 10, a page of 7 sets allLoaded,
                // while a full page of 10 leaves it false.
                if (data.size < limit) allLoaded = true
                binding.refreshLayout.finishRefresh()
                mViewModel.list.addAll(data)
                mAdapter.addToList(data)
                // The check uses the accumulated list, so the empty message appears only when
                // nothing has loaded since the last reload.
                if (mViewModel.list.isEmpty()) binding.txtEmptyList.visiable() else binding.txtEmptyList.gone()
            }
        }, 2)
    }
}
