package ir.braderix.ishop.entities.club

import com.google.gson.annotations.SerializedName

/**
 * A club plan on sale, or the plan the user holds (then expireDate is set).
 */
data class Plan(
    @SerializedName("id") var id: Int = 0,
    @SerializedName("title") var title: String = "",
    @SerializedName("description") var description: String = "",
    @SerializedName("discount") var discount: Int = 0,
    @SerializedName("price") var price: Int = 0,
    @SerializedName("time") var time: String = "",
    @SerializedName("expireDate") var expireDate: String = ""
)
