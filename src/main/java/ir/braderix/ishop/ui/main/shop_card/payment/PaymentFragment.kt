/*
 * Assembles the checkout. The cart rows are read from the database as product-id and quantity
 * pairs, and the view model loads a PayObject. That object fills the pay-method and shipping lists
 * and the wallet balance. Every choice is written straight into the shared globals, and
 * calculate() then recomputes the amount due from them. The PayObject is kept in the view model,
 * so a rebuilt view redraws from it without a new request. Continue proceeds only when a pay
 * method, a shipping method and a confirmed delivery slot are all set.
 */
package ir.braderix.ishop.ui.main.shop_card.payment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import ir.braderix.core.base.RequestConnectionResult
import ir.braderix.core.entities.Msg
import ir.braderix.core.interfaces.RecyclerViewItemClick
import ir.braderix.extensions.android.back
import ir.braderix.extensions.android.eToast
import ir.braderix.extensions.android.extraArguments
import ir.braderix.extensions.android.navTo
import ir.braderix.extensions.android.sToast
import ir.braderix.extensions.base.fragment.baseObserver
import ir.braderix.extensions.base.fragment.setProgressView
import ir.braderix.extensions.kotlin.priceFormat
import ir.braderix.ishop.R
import ir.braderix.ishop.base.BaseFragment
import ir.braderix.ishop.common.ConstantsKt.DELIVERY_PRICE
import ir.braderix.ishop.common.ConstantsKt.DISCOUNT_CODE_PERCENT
import ir.braderix.ishop.common.ConstantsKt.LAST_DISCOUNT_CODE
import ir.braderix.ishop.common.ConstantsKt.LAST_PAYMENT_METHOD_ID
import ir.braderix.ishop.common.ConstantsKt.LAST_PAY_AMOUNT
import ir.braderix.ishop.common.ConstantsKt.LAST_SHIPPING_ID
import ir.braderix.ishop.common.ConstantsKt.LAST_TOTAL_PAY
import ir.braderix.ishop.common.ConstantsKt.LAST_TOTAL_PAY_BEFORE_PAYMENT
import ir.braderix.ishop.common.ConstantsKt.LAST_USE_WALLET
import ir.braderix.ishop.common.ConstantsKt.WALLET_USED_AMOUNT
import ir.braderix.ishop.databinding.FragmentPaymentBinding
import ir.braderix.ishop.entities.Cart
import ir.braderix.ishop.entities.pay.PayObject
import ir.braderix.ishop.entities.pay.PaymentMethod
import ir.braderix.ishop.entities.pay.Shipping
import ir.braderix.ishop.ui.main.MainActivity

/**
 * Pay method, shipping (and through it the delivery slot), discount code and wallet use for the
 * cart; the choices and totals go into the LAST_* globals the invoice reads.
 */
class PaymentFragment : BaseFragment() {
    companion object {
        /** -1 once a delivery slot was chosen, -2 while the slot chooser is open without one. */
        var IS_TIME_SELECTED = 0
    }

    lateinit var binding: FragmentPaymentBinding
    private lateinit var mViewModel: PaymentFragmentViewModel
    private lateinit var payAdapter: PayMethodAdapter
    private lateinit var shipAdapter: ShippingAdapter

    init {
        // The injection runs at construction, before appDataBase is read in onViewCreated.
        getComponent().inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mViewModel = ViewModelProviders.of(this)[PaymentFragmentViewModel::class.java]
        // a new checkout starts with nothing chosen
        if (savedInstanceState == null) {
            // A restore from saved state skips this reset and keeps the globals. The Continue
            // check reads an id of 0 as nothing chosen.
            IS_TIME_SELECTED = 0
            LAST_PAYMENT_METHOD_ID = PaymentMethod()
            LAST_SHIPPING_ID = Shipping()
            DELIVERY_PRICE = 0
            LAST_DISCOUNT_CODE = ""
            DISCOUNT_CODE_PERCENT = 0.0
            LAST_USE_WALLET = 0
        }
        baseObserver(this, mViewModel.observer, object : RequestConnectionResult<PayObject> {
            override fun onProgress(progress: Boolean) = setProgressView(binding.mainView, progress, 2)
            override fun onSuccess(data: PayObject) {
                // The PayObject is stored before setData so that calculate() can read it.
                mViewModel.payObject = data
                setData(data)
            }
        })
        baseObserver(this, mViewModel.observerDiscount, object : RequestConnectionResult<Msg> {
            override fun onProgress(progress: Boolean) = setProgressView(binding.mainView, progress)
            override fun onSuccess(data: Msg) {
                // A status other than 1 only shows the message as an error; no code is applied and
                // the totals stay as they were.
                if (data.status != 1) return eToast(data.msg)
                mViewModel.isCodeActive.set(true)
                // The entered code becomes LAST_DISCOUNT_CODE only after the response accepts it.
                LAST_DISCOUNT_CODE = mViewModel.code
                DISCOUNT_CODE_PERCENT = data.percent
                sToast(data.msg)
                calculate()
            }
        })
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_payment, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.viewModel = mViewModel
        (activity as MainActivity).lockDrawer()
        binding.txtToolbar.setOnClickListener { back() }
        payAdapter = PayMethodAdapter(object : RecyclerViewItemClick {
            override fun <T> onItemClick(position: Int, view: View, item: T) {
                // Comparing by identity marks exactly the tapped object as selected and clears all
                // the others.
                mViewModel.payObject?.paymentMethods?.forEach { it.isSelected = it === item }
                LAST_PAYMENT_METHOD_ID = item as PaymentMethod
                calculate()
            }
        })
        shipAdapter = ShippingAdapter(object : RecyclerViewItemClick {
            override fun <T> onItemClick(position: Int, view: View, item: T) {
                mViewModel.payObject?.shipping?.forEach { it.isSelected = it === item }
                LAST_SHIPPING_ID = item as Shipping
                // The shipping price becomes the delivery cost that calculate() adds.
                DELIVERY_PRICE = item.price
                calculate()
                // the slot chooser marks the chosen PayTime on this same Shipping
                navTo(R.id.timeToSendChooserFragment, extraArguments(item, "ARG_PARCELABLE_1"))
            }
        })
        binding.rvPayMethods.layoutManager = LinearLayoutManager(requireContext())
        binding.rvPayMethods.adapter = payAdapter
        binding.rvShipping.layoutManager = LinearLayoutManager(requireContext())
        binding.rvShipping.adapter = shipAdapter
        // The toggle only records the choice as 1 or 0. How much the wallet covers is worked out
        // in calculate().
        binding.toggle.setOnCheckedChangeListener { _, checked ->
            LAST_USE_WALLET = if (checked) 1 else 0
            calculate()
        }
        binding.btnCheckDiscountAdd.setOnClickListener { mViewModel.checkCode() }
        binding.btnCheckDiscountDelete.setOnClickListener {
            // Removing the code clears its text and its percent, so calculate() applies no code
            // discount.
            mViewModel.isCodeActive.set(false)
            LAST_DISCOUNT_CODE = ""
            DISCOUNT_CODE_PERCENT = 0.0
            calculate()
        }
        binding.btnContinue.setOnClickListener {
            when {
                // Checked in order: a missing pay method is reported first. Next comes a missing
                // shipping method, or a slot not confirmed (IS_TIME_SELECTED other than -1).
                LAST_PAYMENT_METHOD_ID.id == 0 -> eToast("روش پرداخت را انتخاب کنید")
                LAST_SHIPPING_ID.id == 0 || IS_TIME_SELECTED != -1 -> eToast("روش و زمان ارسال را انتخاب کنید")
                else -> navTo(R.id.factorFragment)
            }
        }
        val data = mViewModel.payObject
        // With a PayObject already loaded, the lists are redrawn from it and no request is made.
        if (data != null) return setData(data)
        // cartList is rebuilt from scratch, so loading again never duplicates entries.
        mViewModel.cartList.clear()
        appDataBase.shopDao().all.forEach { mViewModel.cartList.add(Cart(it.productId, it.qty)) }
        mViewModel.getData()
    }

    private fun setData(data: PayObject) {
        payAdapter.list.clear()
        payAdapter.addToList(data.paymentMethods)
        shipAdapter.list.clear()
        shipAdapter.addToList(data.shipping)
        binding.txtWallet.text = data.wallet.priceFormat()
        // The toggle is restored from LAST_USE_WALLET. If that changes its state, the listener
        // fires and stores the same value back.
        binding.toggle.isChecked = LAST_USE_WALLET == 1
        calculate()
    }

    /**
     * The totals as the server prices an order: the products after their own discounts, less the
     * code's percent (for a method that takes codes), plus delivery, less what the wallet covers.
     */
    private fun calculate() {
        // Nothing is computed before the PayObject arrives. Choices made earlier take effect when
        // setData calls this.
        val data = mViewModel.payObject ?: return
        // The code's percent counts only when the chosen method has hasDiscount equal to 1.
        val percent = if (LAST_PAYMENT_METHOD_ID.hasDiscount == 1) DISCOUNT_CODE_PERCENT else 0.0
        LAST_TOTAL_PAY_BEFORE_PAYMENT = data.totalPayable
        LAST_TOTAL_PAY = data.totalPayable + DELIVERY_PRICE
        // The discount applies to the product total only, not to delivery, and is truncated to a
        // whole number. For example, totalPayable 100000, delivery 15000 and 10 percent give
        // 115000 − 10000 = 105000.
        val due = LAST_TOTAL_PAY - (data.totalPayable * percent / 100).toInt()
        // A negative balance counts as 0, and the amount used is capped at what is due. For
        // example, a wallet of 30000 against 105000 uses 30000, while a wallet of 200000 uses only
        // 105000.
        WALLET_USED_AMOUNT = if (LAST_USE_WALLET == 1) minOf(maxOf(data.wallet, 0), due) else 0
        // This is what remains after the wallet: 75000 in the first example, and 0 when the wallet
        // covers everything.
        LAST_PAY_AMOUNT = due - WALLET_USED_AMOUNT
        binding.txtPayAmount.text = LAST_PAY_AMOUNT.priceFormat()
    }
}
