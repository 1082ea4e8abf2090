/*
 * Holds one wallet checkout record as Gson reads it from JSON, binding snake_case keys such as
 * created_at and status_id to camelCase properties.
 */
package ir.braderix.ishop.entities.profile.wallet

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so missing JSON keys keep empty strings or zero.
 */
data class CheckOut (
    @SerializedName("amount") var amount: String = "",
    @SerializedName("bankCard") var bankCard: String = "",
    @SerializedName("bankName") var bankName: String = "",
    @SerializedName("created_at") var createdAt: String = "",
    @SerializedName("id") var id: Int = 0,
    @SerializedName("name") var name: String = "",
    @SerializedName("shaba") var shaba: String = "",
    @SerializedName("status_id") var statusId: Int = 0
)
