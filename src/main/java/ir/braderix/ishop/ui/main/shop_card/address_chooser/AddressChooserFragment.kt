/*
 * Shows the user's saved addresses in a paged, pull-to-refresh list and lets the user delete, edit
 * or add an address, or pick one and go on to payment. onCreate gets the view model and registers
 * two observers. One appends each loaded page to both the adapter and the view model's list. The
 * other removes a deleted row from both. onViewCreated builds the adapter, either requests the
 * first page or refills the adapter from the list the view model already holds, and then wires
 * end-of-list paging, refresh and the add button. Both lists must stay in the same order so that
 * one position indexes the same row in each.
 */
package ir.braderix.ishop.ui.main.shop_card.address_chooser

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.widget.AppCompatTextView
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager

import com.google.android.material.floatingactionbutton.FloatingActionButton
import com.mikelau.views.shimmer.ShimmerRecyclerViewX
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshListener

import ir.braderix.core.base.RequestConnectionResult
import ir.braderix.core.entities.Msg
import ir.braderix.core.interfaces.RecyclerViewItemClick
import ir.braderix.extensions.android.back
import ir.braderix.extensions.android.extraArguments
import ir.braderix.extensions.android.navTo
import ir.braderix.extensions.android.sToast
import ir.braderix.extensions.android.visiable
import ir.braderix.extensions.android.gone
import ir.braderix.extensions.android.ui.IsEndOfRecyclerView
import ir.braderix.extensions.base.fragment.baseListObserver
import ir.braderix.extensions.base.fragment.baseObserver
import ir.braderix.extensions.base.fragment.setProgressView
import ir.braderix.extensions.base.fragment.checkRvEnd
import ir.braderix.extensions.dialog.TwoState
import ir.braderix.extensions.dialog.twoState
import ir.braderix.ishop.R
import ir.braderix.ishop.base.BaseFragment
import ir.braderix.ishop.common.ConstantsKt.IS_LOCATION_ADD
import ir.braderix.ishop.common.ConstantsKt.LAST_ADDRESS_ID_SHOP
import ir.braderix.ishop.databinding.FragmentAddressChooserBinding
import ir.braderix.ishop.entities.profile.MyAddress
import ir.braderix.ishop.ui.main.profile.my_addresses.MyAddressesAdapter

class AddressChooserFragment : BaseFragment() {

    //region Init Variables
    lateinit var mAdapter: MyAddressesAdapter
    /**
     * Assigned in onCreateView, so reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var binding: FragmentAddressChooserBinding
    /**
     * Assigned in onCreate before either observer is registered, because both observers read
     * fields of this view model.
     */
    private lateinit var mViewModel: AddressChooserFragmentViewModel
    //endregion

    //region sendData && receiveData

    /**
     * Observes the loaded address list
     */
    private fun dataObserver() {
        baseListObserver(
            fragment = this,
            owner = this,
            observer = mViewModel.observer,
            toDo = object : RequestConnectionResult<List<MyAddress>> {
                override fun onProgress(isProgress: Boolean) {
                    // On the first load a progress overlay covers the whole mainView; on later
                    // loads only the refresh layout's content is disabled while the request runs.
                    if (isFirst)
                        setProgressView(
                            fragment = this@AddressChooserFragment,
                            view = requireView().findViewById(R.id.mainView),
                            isProgress = isProgress,
                            progressSize = 2
                        )
                    else
                        requireView().findViewById<SmartRefreshLayout>(R.id.refreshLayout)
                            .setDisableContentWhenRefresh(isProgress)
                }

                override fun onFailed(errorMessage: String) {
                    super.onFailed(errorMessage)
                    requireView().findViewById<SmartRefreshLayout>(R.id.refreshLayout).finishRefresh()
                }

                override fun onSuccess(data: List<MyAddress>) {
                    super.onSuccess(data)
                    // A page shorter than limit sets allLoaded. With a limit of 10, a reply of 7
                    // rows sets it, while a reply of 10 rows leaves it unchanged.
                    if (data.size < limit)
                        allLoaded = true
                    // Ends the refresh spinner whether this load came from a pull-to-refresh or
                    // from paging.
                    requireView().findViewById<SmartRefreshLayout>(R.id.refreshLayout).finishRefresh()
                    // Rows are appended to the adapter and to mViewModel.list in the same order,
                    // so deletion can use one position for both.
                    mAdapter.addToList(data)
                    mViewModel.list.addAll(data)
                    setvisbility()
                }

            }
        )
    }


    /**
     * Sets up the address list adapter and recycler view
     */
    private fun setProductAdapter() {
        //setup recycle for list
        mAdapter = MyAddressesAdapter(object : RecyclerViewItemClick {
            override fun <T> onItemClick(position: Int, view: View, item: T) {

                // Delete and edit icons are matched by view id first; a click on any other view is
                // treated as choosing the address.
                when {
                    view.id == R.id.imageDeleteAddress -> {
                        twoState(
                            fragment = this@AddressChooserFragment,
                            interfaceObject = object : TwoState {
                                override fun onConfirmed() {
                                    // Here the item is cast to Int, while the other branches cast
                                    // it to MyAddress, so the adapter must pass the matching type
                                    // for each view or the cast throws ClassCastException.
                                    mViewModel.deleteId = item as Int
                                    mViewModel.deleteAddress()
                                    // dataObserverDelete's onSuccess reads deletePosition to
                                    // remove the same row from both lists.
                                    mViewModel.deletePosition = position
                                }

                                override fun onCanceled() {

                                }
                            },
                            message = "برای حذف آدرس اطمینان دارید؟"
                        )
                    }
                    view.id == R.id.imageEditAddress -> {
                        // The edit path clears the shared IS_LOCATION_ADD flag and passes the
                        // address to the picker under the ARG_PARCELABLE_1 key; the add button
                        // sets the flag to true instead.
                        IS_LOCATION_ADD = false
                        navTo(
                            this@AddressChooserFragment,
                            R.id.addressPickerFragment,
                            extraArguments(
                                this@AddressChooserFragment,
                                item as MyAddress,
                                "ARG_PARCELABLE_1"
                            )
                        )
                    }
                    // any other click selects the address for payment
                    else -> {
                        // The chosen id is kept in the shared LAST_ADDRESS_ID_SHOP value before
                        // navigating to the payment screen.
                        LAST_ADDRESS_ID_SHOP = (item as MyAddress).id
                        navTo(this@AddressChooserFragment, R.id.paymentFragment)
                    }
                }


            }
        })
        // This runs from onViewCreated, because requireView throws before a view exists.
        requireView().findViewById<ShimmerRecyclerViewX>(R.id.rvAddress).apply {

            layoutManager = LinearLayoutManager(requireContext())
            adapter = mAdapter
            setHasFixedSize(true)
        }
    }

    fun dataObserverDelete() {
        baseObserver(
            fragment = this@AddressChooserFragment,
            owner = this@AddressChooserFragment,
            observer = mViewModel.observerDelete,
            toDo = object : RequestConnectionResult<Msg> {

                // Unlike the list observer, delete progress always overlays mainView.
                override fun onProgress(show: Boolean) {
                    setProgressView(
                        fragment = this@AddressChooserFragment,
                        view = requireView().findViewById(R.id.mainView),
                        isProgress = show
                    )
                }

                override fun onFailed(errorMessage: String) {
                    super.onFailed(errorMessage)

                }

                override fun onSuccess(data: Msg) {

                    sToast(data.msg)
                    // The row is removed at the same index from both lists, and then
                    // notifyItemRemoved animates only that row. For example, with three rows and
                    // position 1 deleted, the two remaining rows sit at indexes 0 and 1 in both
                    // lists.
                    mViewModel.list.removeAt(mViewModel.deletePosition)
                    mAdapter.getList().removeAt(mViewModel.deletePosition)
                    mAdapter.notifyItemRemoved(mViewModel.deletePosition)
                    setvisbility()
                }
            }
        )
    }

    //endregion

    //region Override Fun
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // ViewModelProviders.of(this) scopes the view model to the fragment rather than its view,
        // so mViewModel.list survives view recreation and onViewCreated can reuse it.
        mViewModel = ViewModelProviders.of(this).get(AddressChooserFragmentViewModel::class.java)

        // Registering the observers in onCreate with the fragment as owner attaches them once per
        // fragment instance, not once per view.
        dataObserver()
        dataObserverDelete()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_address_chooser,
            container,
            false
        )
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Sets the binding variable so the layout's expressions can read the view model.
        binding.setViewModel(mViewModel)

        requireView().findViewById<AppCompatTextView>(R.id.txtToolbar).setOnClickListener {
            back(fragment = this@AddressChooserFragment)
        }

        setProductAdapter()

        // load more data to recycle view
        if (mViewModel.list.isEmpty()) {
            // An empty list means nothing has loaded yet for this view model, so the first page is
            // requested with the current limit and offset.
            mViewModel.getData(limit, offset)
        } else {
            // When the view is rebuilt, for example after navigating back, the adapter is refilled
            // from the kept list; clearing it first avoids duplicate rows.
            mAdapter.getList().clear()
            mAdapter.addToList(mViewModel.list)
        }


        // checkRvEnd calls onReachToEnd when rvAddress scrolls to its end, and that requests the
        // next page at the current offset.
        checkRvEnd(this@AddressChooserFragment,
            requireView().findViewById(R.id.rvAddress),
            object : IsEndOfRecyclerView {
                override fun onReachToEnd() {
                    mViewModel.getData(limit, offset)
                }
            })

        // The layout's own load-more footer is turned off because paging goes through checkRvEnd.
        requireView().findViewById<SmartRefreshLayout>(R.id.refreshLayout)
            .setEnableLoadMore(false)

        requireView().findViewById<SmartRefreshLayout>(R.id.refreshLayout)
            .setOnRefreshListener(object : OnRefreshListener {
                override fun onRefresh(it: RefreshLayout) {
                    // Resetting offset to 0 and emptying both lists makes the reply fill the list
                    // from the first page instead of adding to the rows already shown.
                    offset = 0
                    mViewModel.list.clear()
                    mAdapter.getList().clear()
                    mViewModel.getData(limit, offset)
                }
            })

        requireView().findViewById<FloatingActionButton>(R.id.btnAddAddress).apply {
            setOnClickListener {
                // Marks the picker visit as adding a new address; the edit path sets the flag to
                // false.
                IS_LOCATION_ADD = true
                navTo(this@AddressChooserFragment, R.id.addressPickerFragment)
            }
        }

        // Each new view resets the shared flag, so it stays true only after the add button has
        // been tapped.
        IS_LOCATION_ADD = false
    }

    /**
     * Shows txtEmptyList when the view model's list is empty and hides it otherwise; it is called
     * after every successful load and delete.
     */
    fun setvisbility() {
        if (mViewModel.list.isEmpty()) {
            visiable(requireView().findViewById(R.id.txtEmptyList))
        } else
            gone(requireView().findViewById(R.id.txtEmptyList))

    }
    //endregion
}
