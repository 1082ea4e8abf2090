package ir.braderix.ishop.entities.pay

import com.google.gson.annotations.SerializedName

/**
 * The payment page for a cart: pay and delivery methods, the cart's totals before and after the
 * products' own discounts, and the user's wallet.
 */
data class PayObject(
    @SerializedName("paymentMethods") var paymentMethods: List<PaymentMethod> = arrayListOf(),
    @SerializedName("shipping") var shipping: List<Shipping> = arrayListOf(),
    @SerializedName("totalPrice") var totalPrice: Int = 0,
    @SerializedName("totalPayable") var totalPayable: Int = 0,
    @SerializedName("wallet") var wallet: Int = 0
)
