package ir.braderix.ishop.entities.profile.support

import com.google.gson.annotations.SerializedName

/**
 * One message of a ticket; type is USER_TYPE (1) for the user's and ADMIN_TYPE (2) for the shop's.
 */
data class SupportDetail(
    @SerializedName("id") var id: Int = 0,
    @SerializedName("message") var message: String = "",
    @SerializedName("type") var type: Int = 0,
    @SerializedName("created_at") var createdAt: String = ""
)
