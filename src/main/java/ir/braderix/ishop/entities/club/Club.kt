package ir.braderix.ishop.entities.club

import com.google.gson.annotations.SerializedName

/**
 * The club page: its text, whether the user is a member, the held plan and the plans on sale.
 */
data class Club(
    @SerializedName("text") var text: String = "",
    @SerializedName("hasClub") var hasClub: Int = 0,
    @SerializedName("userPlan") var userPlan: Plan = Plan(),
    @SerializedName("plans") var plans: List<Plan> = arrayListOf()
)
