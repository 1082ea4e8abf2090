/*
 * Lists the user's orders page by page in a shimmer recycler view, with pull-to-refresh and a tap
 * that opens an order's details. onCreate creates the view model and registers a list observer.
 * Its callbacks update both the adapter's list and the view model's list, which are kept
 * identical. onViewCreated builds the adapter, clears both lists and requests the first page.
 * Later pages are requested with the same limit and offset when the recycler reaches its end, and
 * a refresh clears everything and restarts from offset 0.
 */
package ir.braderix.ishop.ui.main.track_order

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.Toolbar
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import com.mikelau.views.shimmer.ShimmerRecyclerViewX
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshListener
import ir.braderix.core.base.RequestConnectionResult
import ir.braderix.core.interfaces.RecyclerViewItemClick
import ir.braderix.extensions.android.extraArguments
import ir.braderix.extensions.android.gone
import ir.braderix.extensions.android.navTo
import ir.braderix.extensions.android.visiable
import ir.braderix.extensions.android.ui.IsEndOfRecyclerView
import ir.braderix.extensions.base.fragment.baseListObserver
import ir.braderix.extensions.base.fragment.checkRvEnd
import ir.braderix.extensions.base.fragment.setProgressView
import ir.braderix.ishop.R
import ir.braderix.ishop.base.BaseFragment
import ir.braderix.ishop.common.ConstantsKt.SHOULD_RENEW_ORDER_LIST
import ir.braderix.ishop.databinding.FragmentTrackOrderBinding
import ir.braderix.ishop.entities.order.OrderListItem
import ir.braderix.ishop.ui.main.MainActivity

class TrackOrderFragment() : BaseFragment() {

    lateinit var binding: FragmentTrackOrderBinding
    private lateinit var mViewModel: TrackOrderFragmentViewModel
    lateinit var mAdapter: OrderAdapter

    private fun dataObserver() {
        baseListObserver(this, mViewModel.observer,
            object : RequestConnectionResult<List<OrderListItem>> {
                // On failure the list is reset to the first page and loading stops; pull-to-refresh
                // requests it again.
                override fun onFailed(errorMessage: String) {
                    super.onFailed(errorMessage)
                    // Reset to the first page and wait for the user to refresh
                    offset = 0
                    mViewModel.list.clear()
                    mAdapter.list.clear()
                    requireView().findViewById<SmartRefreshLayout>(R.id.refreshLayout)
                        .finishRefresh()
                    visibility()
                }

                override fun onProgress(isLoading: Boolean) {
                    // The first load covers mainView with a progress view; when isFirst is false,
                    // the refresh layout only blocks its content while loading.
                    if (isFirst) {
                        setProgressView(
                            requireView().findViewById<ConstraintLayout>(R.id.mainView),
                            isLoading,
                            2
                        )
                    } else {
                        requireView().findViewById<SmartRefreshLayout>(R.id.refreshLayout)
                            .setDisableContentWhenRefresh(isLoading)
                    }
                }

                override fun onSuccess(data: List<OrderListItem>) {
                    super.onSuccess(data)
                    // A page shorter than limit means no rows remain; for example, with limit 10 a
                    // page of 7 items sets allLoaded.
                    if (data.size < limit) allLoaded = true
                    // finishRefresh ends the pull-to-refresh animation whether the page came from
                    // a refresh or from reaching the end of the list.
                    requireView().findViewById<SmartRefreshLayout>(R.id.refreshLayout)
                        .finishRefresh()
                    mAdapter.apply {
                        addToList(data)
                    }
                    // The view model's list mirrors the adapter's and is the one visibility()
                    // checks, so both must receive the same items.
                    mViewModel.list.addAll(data)
                    visibility()
                }
            },
            2
        )
    }

    private fun setProductAdapter() {
        // Only taps on OrderListItem values navigate; the item is packed into the bundle under
        // ARG_PARCELABLE_1, the key the detail destination has to read it from.
        mAdapter = OrderAdapter(object : RecyclerViewItemClick {
            override fun <T> onItemClick(position: Int, view: View, item: T) {
                if (item is OrderListItem) {
                    val bundle = extraArguments(item, "ARG_PARCELABLE_1")
                    navTo(R.id.orderDetailFragment, bundle)
                }
            }
        })
        requireView().findViewById<ShimmerRecyclerViewX>(R.id.rvOrdersList).layoutManager =
            LinearLayoutManager(requireContext())
        requireView().findViewById<ShimmerRecyclerViewX>(R.id.rvOrdersList).adapter = mAdapter
        requireView().findViewById<ShimmerRecyclerViewX>(R.id.rvOrdersList).setHasFixedSize(true)

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mViewModel =
                ViewModelProviders.of(this).get(TrackOrderFragmentViewModel::class.java)
        dataObserver()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_track_order,
            container,
            false
        )
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.viewModel = mViewModel

        (activity as MainActivity).setToolbarToDrawer(
            requireView().findViewById<Toolbar>(R.id.toolbarId),
            R.id.mainMenuOrders.toLong()
        )

        // mAdapter is lateinit and assigned in setProductAdapter, so this call must come before
        // the clears that follow.
        setProductAdapter()

        // Starting from offset 0 with both lists empty stops a recreated view, such as on return
        // from order details, from appending the first page to items the view model kept.
        offset = 0
        mViewModel.list.clear()
        mAdapter.list.clear()
        mViewModel.getData(limit, offset)
        // The shared flag is cleared because the list is being fetched fresh at this point.
        SHOULD_RENEW_ORDER_LIST=false
        isFirst = true
        // Paging is driven by reaching the end of the recycler rather than by SmartRefreshLayout's
        // load-more, which is disabled below; each request reuses the current limit and offset.
        checkRvEnd(
            requireView().findViewById<ShimmerRecyclerViewX>(R.id.rvOrdersList),
            object : IsEndOfRecyclerView {
                override fun onReachToEnd() {
                    mViewModel.getData(limit, offset)
                }
            })

        requireView().findViewById<SmartRefreshLayout>(R.id.refreshLayout)
            .setEnableLoadMore(false)
        requireView().findViewById<SmartRefreshLayout>(R.id.refreshLayout)
            .setOnRefreshListener(object : OnRefreshListener {
                // A refresh repeats the reset done in onViewCreated, while the adapter instance
                // and isFirst stay as they are.
                override fun onRefresh(it: RefreshLayout) {
                    offset = 0
                    mViewModel.list.clear()
                    mAdapter.list.clear()
                    mViewModel.getData(limit, offset)
                }
            })
        // Both lists were just cleared, so the empty text shows unless data has already arrived;
        // each result callback calls visibility() again.
        visibility()
    }

    fun visibility() {
        if (mViewModel.list.isEmpty()) requireView().findViewById<AppCompatTextView>(R.id.txtEmptyList).visiable() else requireView().findViewById<AppCompatTextView>(
            R.id.txtEmptyList
        ).gone()
    }
}
