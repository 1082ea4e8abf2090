/*
 * Shows the details of one order: it loads the order through a view model, then fills a header
 * (time, number, status badge and price totals) and a list of the order's items. onCreate creates
 * the view model, reads the order passed in the arguments and registers the result observer.
 * onViewCreated then either starts the request or redraws from the order the view model already
 * holds. Each successful response is stored in the view model before setData runs, because
 * setAdapter reads the items from the view model and not from its argument.
 */
package ir.braderix.ishop.ui.main.track_order.order_detail

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.widget.AppCompatTextView
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import ir.braderix.core.base.RequestConnectionResult
import ir.braderix.core.interfaces.RecyclerViewItemClick
import ir.braderix.extensions.android.dp2px
import ir.braderix.extensions.android.back
import ir.braderix.extensions.app.findColor
import ir.braderix.extensions.app.findDrawable
import ir.braderix.extensions.base.fragment.baseObserver
import ir.braderix.extensions.base.fragment.setProgressView
import ir.braderix.extensions.kotlin.priceFormat
import ir.braderix.extensions.kotlin.attachString
import ir.braderix.ishop.R
import ir.braderix.ishop.base.BaseFragment
import ir.braderix.ishop.common.ConstantsKt.SHOULD_RENEW_ORDER_LIST
import ir.braderix.ishop.databinding.FragmentOrderDetailBinding
import ir.braderix.ishop.entities.order.OrderObject
import ir.braderix.ishop.ui.main.MainActivity
import ir.braderix.utill.recyceler.MyItemDecoration

class OrderDetailFragment : BaseFragment() {
    private lateinit var mViewModel: OrderDetailFragmentViewModel
    lateinit var binding: FragmentOrderDetailBinding
    private lateinit var mAdapter: OrderDetailAdapter
    /**
     * Records whether the one retry after a failure has been used; only a success clears it.
     */
    private var hasRetried = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mViewModel = ViewModelProviders.of(this).get(OrderDetailFragmentViewModel::class.java)
        try {
            // If the arguments or the parcelable are missing, a `!!` throws and the empty catch
            // leaves orderListItem with whatever value it already had.
            mViewModel.orderListItem = arguments!!.getParcelable("ARG_PARCELABLE_1")!!
        } catch (e: Exception) {

        }
        dataObserver()
    }

    fun dataObserver() {

        baseObserver(
            this@OrderDetailFragment,
            mViewModel.observer,
            object : RequestConnectionResult<OrderObject> {
                override fun onProgress(isProgress: Boolean) {
                    this@OrderDetailFragment.setProgressView(
                        findViewById<CoordinatorLayout>(R.id.mainView),
                        isProgress,
                        2
                    )
                }

                override fun onSuccess(data: OrderObject) {
                    // Must be assigned before setData, since setAdapter takes its items from
                    // mViewModel.orderObject.
                    mViewModel.orderObject = data
                    // Clearing the flag lets a later failure be retried once again.
                    hasRetried = false
                    setData(data)
                }

                // a failed request is retried right away
                override fun onFailed(errorMessage: String) {
                    // A failure starts the same request again once; a second failure in a row is
                    // not retried until a request succeeds.
                    if (!hasRetried) {
                        hasRetried = true
                        mViewModel.getData()
                    }
                }
            },
            2
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // binding is assigned only here, and setData writes through it, so setData can run only
        // after this point.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_order_detail, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.viewModel = mViewModel
        (activity as MainActivity).lockDrawer()
        if (SHOULD_RENEW_ORDER_LIST) {
            back()
        }
        // The toolbar title works as a back button.
        findViewById<AppCompatTextView>(R.id.txtToolbar).setOnClickListener { back() }
        // An empty item list means nothing is loaded yet; when the view is recreated but the view
        // model survives, the cached order is redrawn without a new request.
        if (mViewModel.orderObject.orderItem.isEmpty())
            mViewModel.getData()
        else
            setData(mViewModel.orderObject)

    }

    fun setAdapter() {
        // Item clicks are ignored.
        mAdapter = OrderDetailAdapter(object : RecyclerViewItemClick {
            override fun <T : Any?> onItemClick(position: Int, view: View, data: T) {
            }
        })
        // Takes the items from the view model, so the order must already be stored there.
        mAdapter.addToList(mViewModel.orderObject.orderItem)
        findViewById<RecyclerView>(R.id.rvOrderDetail).apply {
            layoutManager = LinearLayoutManager(this@OrderDetailFragment.context)
            adapter = mAdapter
            addItemDecoration(
                MyItemDecoration(
                    findColor(R.color.shadow_fresho_1),
                    2.dp2px()
                )
            )
        }
    }

    fun setData(orderObject: OrderObject) {
        setAdapter()
        findViewById<AppCompatTextView>(R.id.txtTime).text = orderObject.order.createdAt
        binding.txtOrderNumber.text =
            attachString(true, "شماره سفارش :", "#", orderObject.order.id.toString())

        binding.txtState.text = orderObject.order.name
        // Statuses 3 and 4 share the blue badge and statuses 6 and 7 share the red one; any other
        // id leaves the background and text colour the view already had.
        when (orderObject.order.statusId) {
            1 -> {
                binding.txtState.background =
                    findDrawable(R.drawable.background_my_order_2)
                binding.txtState.setTextColor(findColor(R.color.md_deep_orange_500))
            }
            2 -> {
                binding.txtState.background =
                    findDrawable(R.drawable.background_my_order_1)
                binding.txtState.setTextColor(findColor(R.color.green_text_fresho))
            }
            3 -> {
                binding.txtState.background =
                    findDrawable(R.drawable.background_my_order_4)
                binding.txtState.setTextColor(findColor(R.color.blue_text_fresho))
            }
            4 -> {
                binding.txtState.background =
                    findDrawable(R.drawable.background_my_order_4)
                binding.txtState.setTextColor(findColor(R.color.blue_text_fresho))
            }
            5 -> {
                binding.txtState.background =
                    findDrawable(R.drawable.background_my_order_5)
                binding.txtState.setTextColor(findColor(R.color.textGray))
            }
            6 -> {
                binding.txtState.background =
                    findDrawable(R.drawable.background_my_order_3)
                binding.txtState.setTextColor(findColor(R.color.red_fresho))
            }
            7 -> {
                binding.txtState.background =
                    findDrawable(R.drawable.background_my_order_3)
                binding.txtState.setTextColor(findColor(R.color.red_fresho))
            }
        }
        findViewById<AppCompatTextView>(R.id.txtTotalPrice).text =
            orderObject.order.totalPay.priceFormat()
        findViewById<AppCompatTextView>(R.id.txtDiscount).text =
            orderObject.order.totalDiscount.priceFormat()
        // Wallet and gift amounts are shown as one sum; for example, a wallet of 30000 plus a gift
        // of 5000 is shown as 35000 through priceFormat.
        findViewById<AppCompatTextView>(R.id.txtWallet).text = (orderObject.order.totalWallet + orderObject.order.totalGift).priceFormat()

        findViewById<AppCompatTextView>(R.id.txtTotalPayable).text =
            orderObject.order.totalPayable.priceFormat()
    }
}
