package ir.braderix.ishop.ui.main.shop_card.payment

import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import ir.braderix.core.entities.Msg
import ir.braderix.core.entities.Outcome
import ir.braderix.extensions.reacivex.toLiveData
import ir.braderix.ishop.base.BaseFragmentViewModel
import ir.braderix.ishop.entities.Cart
import ir.braderix.ishop.entities.pay.PayObject
import ir.braderix.ishop.repository.HomeRepository
import javax.inject.Inject

class PaymentFragmentViewModel : BaseFragmentViewModel() {
    init {
        getComponent().inject(this)
    }

    @Inject
    lateinit var repository: HomeRepository

    /** The discount code as typed (two-way bound); isCodeActive once the server accepted it. */
    var code = ""
    val isCodeActive = ObservableField(false)
    /**
     * Refilled from the database whenever the view loads without a payObject. checkCode sends this
     * same list, so the code is checked against the cart that was priced.
     */
    val cartList: MutableList<Cart> = mutableListOf()

    /** The methods and totals of this cart, kept for a rebuilt view. */
    var payObject: PayObject? = null

    val observer: LiveData<Outcome<PayObject>> by lazy {
        repository.payMethodOc.toLiveData(bag)
    }

    val observerDiscount: LiveData<Outcome<Msg>> by lazy {
        repository.msgDiscountOc.toLiveData(bag)
    }

    /**
     * The result arrives on observer; payObject is set from it in the fragment.
     */
    fun getData() = repository.payMethod(cartList, bag)

    fun checkCode() = repository.checkDiscountCode(code, cartList, bag)
}
