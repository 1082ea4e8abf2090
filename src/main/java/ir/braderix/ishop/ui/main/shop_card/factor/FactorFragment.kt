/*
 * Shows the order summary screen for the local cart and reacts to the server's answers for paying
 * for an order and for checking it. onCreate gets the view model and registers both observers
 * before any view exists. onViewCreated mirrors the local shop table into the view model's
 * cartList and shows amounts read from shared globals. onResume asks for an order check every time
 * the screen comes back. A completed order empties the local cart, sets SHOULD_RENEW_ORDER_LIST,
 * navigates up, calls back() and selects the orders menu item.
 */
package ir.braderix.ishop.ui.main.shop_card.factor

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.navigation.fragment.NavHostFragment
import ir.braderix.core.base.RequestConnectionResult
import ir.braderix.core.entities.Msg
import ir.braderix.extensions.android.back
import ir.braderix.extensions.android.eToast
import ir.braderix.extensions.android.sToast
import ir.braderix.extensions.android.startAction
import ir.braderix.extensions.base.fragment.baseObserver
import ir.braderix.extensions.base.fragment.setProgressView
import ir.braderix.extensions.kotlin.d
import ir.braderix.extensions.kotlin.priceFormat
import ir.braderix.ishop.R
import ir.braderix.ishop.base.BaseFragment
import ir.braderix.ishop.common.ConstantsKt.DELIVERY_PRICE
import ir.braderix.ishop.common.ConstantsKt.LAST_PAYMENT_METHOD_ID
import ir.braderix.ishop.common.ConstantsKt.LAST_PAY_AMOUNT
import ir.braderix.ishop.common.ConstantsKt.LAST_TOTAL_PAY
import ir.braderix.ishop.common.ConstantsKt.LAST_TOTAL_PAY_BEFORE_PAYMENT
import ir.braderix.ishop.common.ConstantsKt.SHOULD_RENEW_ORDER_LIST
import ir.braderix.ishop.common.ConstantsKt.WALLET_USED_AMOUNT
import ir.braderix.ishop.databinding.FragmentFactorBinding
import ir.braderix.ishop.entities.Cart
import ir.braderix.ishop.entities.ShopItem
import ir.braderix.ishop.ui.main.MainActivity

class FactorFragment : BaseFragment() {
    lateinit var binding: FragmentFactorBinding
    private lateinit var mViewModel: FactorFragmentViewModel

    init {
        // Injection runs in the constructor, so it is done before any lifecycle callback uses
        // injected members.
        getComponent().inject(this)
    }

    fun dataObserver() {
        baseObserver(
            this,
            mViewModel.observer,
            object : RequestConnectionResult<Msg> {
                override fun onSuccess(data: Msg) {
                    // Every result re-enables Pay, so the user can tap again. onProgress disables
                    // it while a request runs.
                    binding.btnPay.isEnabled = true
                    when (data.status) {
                        // order completed
                        1 -> {
                            getAppDataBase().shopDao().deleteAll()
                            SHOULD_RENEW_ORDER_LIST = true
                            NavHostFragment.findNavController(this@FactorFragment).navigateUp()
                            back()
                            (activity as MainActivity).changeMenuSelectedItem(R.id.mainMenuOrders.toLong())
                            sToast(data.msg)
                        }
                        // payment required: open the payment link
                        2 -> {
                            sToast(data.msg)
                            // The order id is kept on the view model, which outlives this
                            // fragment's views. onResume then calls checkOrder when the user
                            // returns from the opened link.
                            mViewModel.orderId = data.orderId
                            startAction(this@FactorFragment, data.link)
                        }
                        // Only status 0 shows an error toast. Any status other than 0, 1 or 2 is
                        // passed over silently.
                        0 -> {
                            eToast(data.msg)
                        }
                    }
                }

                override fun onProgress(isLoading: Boolean) {
                    binding.btnPay.isEnabled = !isLoading
                    // This looks up mainView by id and passes an extra 2, while the check-order
                    // observer uses binding.mainView with the default arguments.
                    setProgressView(
                        requireView().findViewById<CoordinatorLayout>(R.id.mainView),
                        isLoading,
                        2
                    )
                }

                // The error message is dropped. Only the button state is restored.
                override fun onFailed(errorMessage: String) {
                    binding.btnPay.isEnabled = true
                }
            })
    }

    fun dataObserverCheckOrder() {
        baseObserver(
            this,
            mViewModel.observerCheckOrder,
            object : RequestConnectionResult<Msg> {
                override fun onSuccess(data: Msg) {
                    // Every non-zero status counts as a completed order here, not just 1 as in
                    // dataObserver.
                    if (data.status != 0) {
                        getAppDataBase().shopDao().deleteAll()
                        SHOULD_RENEW_ORDER_LIST = true
                        NavHostFragment.findNavController(this@FactorFragment).navigateUp()
                        back()
                        (activity as MainActivity).changeMenuSelectedItem(R.id.mainMenuOrders.toLong())
                        sToast(data.msg)
                    } else {
                        eToast(data.msg)
                    }
                }

                override fun onProgress(isLoading: Boolean) {
                    setProgressView(
                        binding.mainView,
                        isLoading
                    )
                }

                // Check-order failures are ignored with no message or state change.
                override fun onFailed(errorMessage: String) {
                }
            })
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Scoped to this fragment, so the same view model and its cartList and orderId survive a
        // configuration change.
        mViewModel =
            ViewModelProviders.of(this)[FactorFragmentViewModel::class.java]
        // Registered in onCreate rather than per view, so each fragment instance registers once
        // even if its view is recreated.
        dataObserver()
        dataObserverCheckOrder()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil
            .inflate(inflater, R.layout.fragment_factor, container, false)
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // Runs on the first display as well as on each return, for example after the payment link
        // opened in startAction.
        mViewModel.checkOrder()
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Gives the layout's binding expressions access to the view model.
        binding.viewModel = mViewModel
        (activity as MainActivity).lockDrawer()

        // Any exception from the database calls is only logged, which leaves cartList partly
        // filled or empty and the live observer possibly unregistered.
        try {
            // Filled from the database before the cart is observed, so a Pay tapped before the
            // first emission still sends the cart. Each emission replaces the list with one Cart
            // per ShopItem.
            val fillCart = { items: List<ShopItem> ->
                mViewModel.cartList.clear()
                for (item in items) {
                    // Only the product id and quantity go into each Cart. Duplicate productIds in
                    // the table become duplicate entries.
                    val cart = Cart(item.productId, item.qty)
                    mViewModel.cartList.add(cart)
                }
            }
            fillCart(getAppDataBase().shopDao().all)
            // Tied to viewLifecycleOwner, so the observer is removed when the view is destroyed
            // and added again on the next onViewCreated.
            getAppDataBase().shopDao().getAllLive().observe(viewLifecycleOwner, Observer<List<ShopItem>> { fillCart(it) })
        } catch (e: Exception) {
            d(e.message, "shop")
        }

        requireView().findViewById<AppCompatTextView>(R.id.txtToolbar)
            .setOnClickListener {
                back()
            }

        setParameters()
    }

    fun setParameters() {
        // These values come from shared globals as they stand when the view is created. They are
        // not refreshed while the screen is open.
        requireView().findViewById<AppCompatTextView>(R.id.txtPayType).text = LAST_PAYMENT_METHOD_ID.name
        requireView().findViewById<AppCompatTextView>(R.id.txtTotalPrice).text = LAST_TOTAL_PAY.priceFormat()
        requireView().findViewById<AppCompatTextView>(R.id.txtWallet).text = WALLET_USED_AMOUNT.priceFormat()
        // Discount is whatever the wallet and the amount to pay do not cover. For example, total
        // 100000, wallet 20000 and pay 70000 show 10000, and it turns negative if wallet plus pay
        // exceed the total.
        requireView().findViewById<AppCompatTextView>(R.id.txtDiscount).text = (LAST_TOTAL_PAY - WALLET_USED_AMOUNT - LAST_PAY_AMOUNT).priceFormat()
        requireView().findViewById<AppCompatTextView>(R.id.txtPayAmount).text = LAST_PAY_AMOUNT.priceFormat()
        requireView().findViewById<AppCompatTextView>(R.id.txtDeliveryPrice).text = DELIVERY_PRICE.priceFormat()
        requireView().findViewById<AppCompatTextView>(R.id.txtPayProducts).text = LAST_TOTAL_PAY_BEFORE_PAYMENT.priceFormat()

    }
}
