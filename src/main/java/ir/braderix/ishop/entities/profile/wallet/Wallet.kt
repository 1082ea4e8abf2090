/*
 * Groups an integer currentWallet, checkout info, and payment and checkout lists for Gson, with
 * defaults used when keys are absent.
 */
package ir.braderix.ishop.entities.profile.wallet

import com.google.gson.annotations.SerializedName

data class Wallet(

    @SerializedName("currentWallet")
    var currentWallet: Int = 0,

    @SerializedName("userInfo")
    var userCheckOutInfo: UserCheckOutInfo = UserCheckOutInfo(),

    @SerializedName("payment")
    var payment: List<Payment> = arrayListOf(),

    @SerializedName("checkout")
    var checkoutList: List<CheckOut> = arrayListOf()
)
