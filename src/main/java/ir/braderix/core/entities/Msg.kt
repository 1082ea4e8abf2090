package ir.braderix.core.entities

import com.google.gson.annotations.SerializedName

/**
 * The reply of every call that answers with a message: the text, a status code and, depending on
 * the call, the token and user of a login, an avatar URL, a payment link, an order id or the
 * percent a discount code takes off.
 */
data class Msg(
    @SerializedName("msg") var msg: String = "",
    @SerializedName("status") var status: Int = 0,
    @SerializedName("token") var token: String = "",
    @SerializedName("user") var user: UserInfo = UserInfo(),
    @SerializedName("email") var email: String = "",
    @SerializedName("mobile") var mobile: String = "",
    @SerializedName("avatar") var avatar: String = "",
    @SerializedName("link") var link: String = "",
    @SerializedName("orderId") var orderId: Int = 0,
    @SerializedName("percent") var percent: Double = 0.0
)
