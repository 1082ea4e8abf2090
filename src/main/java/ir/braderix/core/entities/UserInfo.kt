package ir.braderix.core.entities

import com.google.gson.annotations.SerializedName as c_2

/**
 * Counters and flags default to zero and strings to empty, so a partial response still builds a
 * complete object.
 */
data class UserInfo(
    @c_2("avatar") var avatar: String = "",
    @c_2("clubDiscount") var clubDiscount: Int = 0,
    @c_2("fullname") var fullname: String = "",
    @c_2("hasClub") var hasClub: Int = 0,
    @c_2("id") var id: Int = 0,
    @c_2("mobile") var mobile: String = "",
    @c_2("wallet") var wallet: Int = 0,
    @c_2("notificationCount") var notificationCount: Int = 0,
)
