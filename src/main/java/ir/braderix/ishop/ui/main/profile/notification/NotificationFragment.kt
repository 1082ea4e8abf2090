/*
 * Shows the user's profile messages as a paged list. It supports pull-to-refresh and an
 * empty-state text, and tapping a message opens its detail screen. onCreate gets the view model
 * and registers the result observer once. onViewCreated builds the adapter, then either requests
 * the first page or refills the adapter from the view model's cached list. Each successful result
 * is appended to both the adapter and mViewModel.list, so the two must always be cleared together.
 */
package ir.braderix.ishop.ui.main.profile.notification

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager

import com.scwang.smart.refresh.layout.listener.OnRefreshListener

import ir.braderix.core.base.RequestConnectionResult
import ir.braderix.core.interfaces.RecyclerViewItemClick
import ir.braderix.extensions.android.dp2px
import ir.braderix.extensions.android.back
import ir.braderix.extensions.android.extraArguments
import ir.braderix.extensions.android.navTo
import ir.braderix.extensions.android.visiable
import ir.braderix.extensions.android.gone
import ir.braderix.extensions.android.ui.IsEndOfRecyclerView
import ir.braderix.extensions.app.findColor
import ir.braderix.extensions.base.fragment.baseListObserver
import ir.braderix.extensions.base.fragment.setProgressView
import ir.braderix.extensions.base.fragment.checkRvEnd
import ir.braderix.ishop.R
import ir.braderix.ishop.base.BaseFragment
import ir.braderix.ishop.common.ConstantsKt.MESSAGES_COUNT
import ir.braderix.ishop.databinding.FragmentNotificationBinding
import ir.braderix.ishop.entities.profile.ProfileMessages
import ir.braderix.ishop.ui.main.MainActivity
import ir.braderix.utill.recyceler.MyItemDecoration

import kotlinx.android.synthetic.main.fragment_notification.*

class NotificationFragment : BaseFragment() {

    // Fragment-scoped, so its list outlives view recreation and serves as the cache for rebuilding
    // the adapter.
    private lateinit var mViewModel: NotificationFragmentViewModel
    lateinit var binding: FragmentNotificationBinding
    private lateinit var mAdapter: NotificationAdapter

    // Called from onCreate rather than onViewCreated, so the observer is registered once per
    // fragment instance and not again for each new view.
    private fun dataObserver() {
        baseListObserver(
            this, mViewModel.observer,
            object : RequestConnectionResult<List<ProfileMessages>> {
                override fun onFailed(errorMessage: String) {
                    super.onFailed(errorMessage)
                    // Finishing the refresh on failure as well as success keeps the
                    // pull-to-refresh spinner from staying stuck.
                    refreshLayout.finishRefresh()
                    visibility()
                }

                override fun onProgress(show: Boolean) {
                    // The first load covers mainView with a progress view; later loads only
                    // disable the content while the refresh runs.
                    if (isFirst()) {
                        setProgressView(mainView, show, 2)
                    } else {
                        refreshLayout.setDisableContentWhenRefresh(show)
                    }
                }

                override fun onSuccess(data: List<ProfileMessages>) {
                    super.onSuccess(data)
                    // A page shorter than limit means nothing follows. For example, limit 10
                    // returning 7 items calls setAllLoaded(true).
                    if (data.size < limit) {
                        setAllLoaded(true)
                    }
                    refreshLayout.finishRefresh()
                    // The adapter and the cache get the same items in the same order, which the
                    // restore path in onViewCreated relies on.
                    mAdapter.addToList(data)
                    mViewModel.list.addAll(data)
                    visibility()
                }
            })
    }

    private fun setProductAdapter() {
        mAdapter = NotificationAdapter(object : RecyclerViewItemClick {
            override fun <T> onItemClick(position: Int, v: View, item: T) {
                // The item arrives as a generic T, so the type check comes before passing it as
                // the parcelable argument.
                if (item is ProfileMessages) {
                    navTo(
                        R.id.notificationDetailFragment,
                        extraArguments(item, "ARG_PARCELABLE_1")
                    )
                }
            }

        })
        rvNotification.layoutManager = LinearLayoutManager(requireContext())
        rvNotification.adapter = mAdapter
        rvNotification.setHasFixedSize(true)
        rvNotification.addItemDecoration(
            MyItemDecoration(
                findColor(R.color.shadow_fresho_1), dp2px(2)
            )
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mViewModel = ViewModelProviders.of(this).get(NotificationFragmentViewModel::class.java)
        dataObserver()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_notification, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.viewModel = mViewModel
        (activity as MainActivity).lockDrawer()
        // Opening this screen resets the shared unread-message counter.
        MESSAGES_COUNT = 0
        txtToolbar.setOnClickListener {
            back()
        }
        setProductAdapter()
        // An empty cache means no page has loaded yet, so the first page is fetched. Otherwise the
        // new adapter is refilled from the cache without a request.
        if (mViewModel.list.isEmpty()) {
            mViewModel.getData(limit, offset)
            setFirst(true)
        } else {
            mAdapter.getList().clear()
            mAdapter.addToList(mViewModel.list)
        }
        checkRvEnd(rvNotification, object :
            IsEndOfRecyclerView {
            override fun onReachToEnd() {
                // Reaching the end of the list requests another page with the current limit and
                // offset.
                mViewModel.getData(limit, offset)
            }

        })
        // Load-more on the refresh layout is off because paging goes through checkRvEnd.
        refreshLayout.setEnableLoadMore(false)
        refreshLayout.setOnRefreshListener(OnRefreshListener {
            // Offset and both lists are reset before the request, so refreshed data replaces the
            // old items instead of being appended to them.
            offset = 0
            mViewModel.list.clear()
            mAdapter.getList().clear()
            mViewModel.getData(limit, offset)
        })
        visibility()
    }

    // Runs on view creation and after every result. The empty text shows whenever the cached list
    // has no items.
    fun visibility() {
        if (mViewModel.list.isEmpty()) {
            txtEmptyNotification.visiable()
        } else {
            txtEmptyNotification.gone()
        }
    }

}
