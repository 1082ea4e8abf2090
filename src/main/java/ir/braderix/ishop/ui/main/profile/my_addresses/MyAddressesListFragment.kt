/*
 * Shows the user's saved addresses as a paged list, with pull-to-refresh, delete after
 * confirmation, and navigation to a map screen to add or edit an address. The view model keeps the
 * fetched list while the adapter holds its own copy; every successful page is appended to both,
 * and both are cleared together before any reload. Both observers are registered in onCreate,
 * before onViewCreated can start a request, so results of getData and deleteAddress reach their
 * handlers. The shared IS_LOCATION_ADD flag is set true before the add navigation and false for
 * edit and on view creation. SHOULD_GO_BACK_TO_SEARCH_LIST forces a fresh load.
 */
package ir.braderix.ishop.ui.main.profile.my_addresses

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager

import com.google.android.material.floatingactionbutton.FloatingActionButton
import com.mikelau.views.shimmer.ShimmerRecyclerViewX
import com.scwang.smart.refresh.layout.SmartRefreshLayout

import ir.braderix.core.base.RequestConnectionResult
import ir.braderix.core.entities.Msg
import ir.braderix.core.interfaces.RecyclerViewItemClick
import ir.braderix.extensions.android.back
import ir.braderix.extensions.android.extraArguments
import ir.braderix.extensions.android.gone
import ir.braderix.extensions.android.navTo
import ir.braderix.extensions.android.sToast
import ir.braderix.extensions.android.visiable
import ir.braderix.extensions.android.ui.IsEndOfRecyclerView
import ir.braderix.extensions.base.fragment.baseListObserver
import ir.braderix.extensions.base.fragment.baseObserver
import ir.braderix.extensions.base.fragment.checkRvEnd
import ir.braderix.extensions.base.fragment.setProgressView
import ir.braderix.extensions.dialog.TwoState
import ir.braderix.extensions.dialog.twoState
import ir.braderix.ishop.R
import ir.braderix.ishop.base.BaseFragment
import ir.braderix.ishop.common.ConstantsKt.IS_LOCATION_ADD
import ir.braderix.ishop.common.ConstantsKt.SHOULD_GO_BACK_TO_SEARCH_LIST
import ir.braderix.ishop.databinding.FragmentMyAddressesListBinding
import ir.braderix.ishop.entities.profile.MyAddress

class MyAddressesListFragment : BaseFragment() {
    lateinit var binding: FragmentMyAddressesListBinding
    private lateinit var mViewModel: MyAddressesListFragmentViewModel
    lateinit var mAdapter: MyAddressesAdapter


    /**
     * Handles list pages. While isFirst is true, loading shows the full-screen progress view;
     * later loads only disable the content of the refresh layout.
     */
    private fun dataObserver() {
        baseListObserver(this, mViewModel.observer, object :
            RequestConnectionResult<List<MyAddress>> {
            override fun onFailed(errorMessage: String) {
                super.onFailed(errorMessage)
                requireView().findViewById<SmartRefreshLayout>(R.id.refreshLayout).finishRefresh()
            }

            override fun onProgress(isLoading: Boolean) {
                if (isFirst)
                    setProgressView(
                        requireView().findViewById<ConstraintLayout>(R.id.mainView),
                        isLoading,
                        2
                    )
                else
                    requireView().findViewById<SmartRefreshLayout>(R.id.refreshLayout)
                        .setDisableContentWhenRefresh(isLoading)
            }

            override fun onSuccess(data: List<MyAddress>) {
                super.onSuccess(data)
                // A short page marks the end. For example, with limit 10, a page of 7 items sets
                // allLoaded.
                if (data.size < limit)
                    allLoaded = true
                requireView().findViewById<SmartRefreshLayout>(R.id.refreshLayout).finishRefresh()
                // The adapter and the view-model list get the same data in the same order, so one
                // position points to the same address in both, which the delete handler relies on.
                mAdapter.addToList(data)
                mViewModel.list.addAll(data)
                setvisbility()

            }
        })
    }

    private fun setProductAdapter() {
        // Dispatches on the clicked child's id. The casts require an Int id for delete and a
        // MyAddress for edit; any other data type throws ClassCastException.
        mAdapter = MyAddressesAdapter(object : RecyclerViewItemClick {
            override fun <T> onItemClick(position: Int, view: View, data: T) {

                if (view.id == R.id.imageDeleteAddress) {
                    twoState(object : TwoState {
                        override fun onCanceled() {


                        }

                        // The id and position are stored on the view model; dataObserverDelete
                        // later reads deletePosition to drop the row.
                        override fun onConfirmed() {
                            mViewModel.deleteId = data as Int

                            mViewModel.deleteAddress()
                            mViewModel.deletePosition = position
                        }
                    }, "برای حذف آدرس اطمینان دارید؟")

                } else if (view.id == R.id.imageEditAddress) {
                    // Edit mode: the flag stays false and the address travels as a parcelable
                    // argument under "ARG_PARCELABLE_1".
                    IS_LOCATION_ADD = false

                    val bundle = extraArguments(data as MyAddress, "ARG_PARCELABLE_1")
                    navTo(
                        R.id.myAddressesListMapFragment,
                        bundle
                    )
                }

            }
        })
        // Attaches a vertical linear layout to the shimmer list and gives it the adapter just
        // built.
        requireView().findViewById<ShimmerRecyclerViewX>(R.id.rvAddress).apply {
            layoutManager = LinearLayoutManager(requireContext())
            adapter = mAdapter
            setHasFixedSize(true)
        }

    }


    /**
     * Handles the delete request's result, which carries a message shown as a toast on success.
     */
    fun dataObserverDelete() {
        baseObserver(this, mViewModel.observerDelete, object :
            RequestConnectionResult<Msg> {
            override fun onFailed(errorMessage: String) {
                super.onFailed(errorMessage)
            }

            override fun onProgress(isLoading: Boolean) {

                // Unlike the list observer, progress here always uses the full-screen view and
                // omits the extra argument.
                setProgressView(requireView().findViewById<ConstraintLayout>(R.id.mainView), isLoading)

            }

            override fun onSuccess(data: Msg) {
                sToast(data.msg)
                // The item is removed from both lists by the stored position, then the adapter is
                // told about that same position.
                mViewModel.list.removeAt(mViewModel.deletePosition)
                mAdapter.list.removeAt(mViewModel.deletePosition)
                mAdapter.notifyItemRemoved(mViewModel.deletePosition)
                setvisbility()
            }
        })
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The view model is scoped to this fragment, so its list survives view recreation after
        // returning from the map screen.
        mViewModel =
             ViewModelProviders.of(this).get(MyAddressesListFragmentViewModel::class.java)
        dataObserver()
        dataObserverDelete()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the fragment's container attaches the returned root
        // itself.
        binding = DataBindingUtil.inflate<FragmentMyAddressesListBinding>(
            inflater,
            R.layout.fragment_my_addresses_list,
            container,
            false
        )
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Gives the layout's binding expressions access to the view model.
        binding.viewModel = mViewModel
        IS_LOCATION_ADD = false

        requireView().findViewById<AppCompatTextView>(R.id.txtToolbar).setOnClickListener {
            back()
        }


        setProductAdapter()


        // Fetches only when nothing is cached and no reload is forced. Otherwise the adapter is
        // cleared, then refilled from the cached list, so each address appears once.
        if (mViewModel.list.isEmpty() && !SHOULD_GO_BACK_TO_SEARCH_LIST)
            mViewModel.getData(limit, offset)
        else {
            mAdapter.list.clear()
            mAdapter.addToList(mViewModel.list)
        }

        // Reaching the list's end requests another page with the current limit and offset.
        checkRvEnd(requireView().findViewById<ShimmerRecyclerViewX>(R.id.rvAddress), object :
            IsEndOfRecyclerView {
            override fun onReachToEnd() {
                mViewModel.getData(limit, offset)
            }
        })



        requireView().findViewById<SmartRefreshLayout>(R.id.refreshLayout).apply {
            // The refresh layout's own load-more is disabled, so paging comes only from
            // checkRvEnd.
            setEnableLoadMore(false)
            setOnRefreshListener {
                // Resetting offset and clearing both lists makes the reloaded first page replace
                // the old rows instead of adding to them.
                offset = 0
                mViewModel.list.clear()
                mAdapter.list.clear()
                mViewModel.getData(limit, offset)
            }
        }

        requireView().findViewById<FloatingActionButton>(R.id.btnAddAddress).setOnClickListener {

            IS_LOCATION_ADD = true
            navTo(R.id.myAddressesListMapFragment)
        }
        // Reload the list from the start when returning with the back-to-list flag set
        if (SHOULD_GO_BACK_TO_SEARCH_LIST) {
            // The flag is cleared first so the reload runs once. Setting isFirst to false routes
            // progress to the refresh layout instead of the full-screen view.
            SHOULD_GO_BACK_TO_SEARCH_LIST = false
            isFirst = false
            offset = 0
            mViewModel.list.clear()
            mAdapter.list.clear()
            mViewModel.getData(limit, offset)

        }


    }

    /**
     * Decides from the view-model list, not the adapter, whether to show the empty-list text.
     */
    fun setvisbility() {
        if (mViewModel.list.isEmpty()) {
            requireView().findViewById<AppCompatTextView>(R.id.txtEmptyList).visiable()
        } else
            requireView().findViewById<AppCompatTextView>(R.id.txtEmptyList).gone()
    }


}
