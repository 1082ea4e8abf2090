/*
 * Holds one wallet payment entry read by Gson; amount and isIncreased come as integers, not
 * strings.
 */
package ir.braderix.ishop.entities.profile.wallet

import com.google.gson.annotations.SerializedName

data class Payment(
    @SerializedName("amount") var amount: Int = 0,
    @SerializedName("isIncreased") var isIncreased: Int = 0,
    @SerializedName("payDate") var payDate: String = "",
    @SerializedName("title") var title: String = ""
)
