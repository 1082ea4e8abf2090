/*
 * Holds a user's profile, wallet and notification count as Gson reads them from JSON keys named
 * like the properties, with each property defaulting to an empty string or zero.
 */
package ir.braderix.core.entities

import com.google.gson.annotations.SerializedName

data class UserInfo(
    @SerializedName("avatar") var avatar: String = "",
    @SerializedName("clubDiscount") var clubDiscount: Int = 0,
    @SerializedName("fullname") var fullname: String = "",
    @SerializedName("hasClub") var hasClub: Int = 0,
    @SerializedName("id") var id: Int = 0,
    @SerializedName("mobile") var mobile: String = "",
    @SerializedName("wallet") var wallet: Int = 0,
    @SerializedName("notificationCount") var notificationCount: Int = 0,
)
