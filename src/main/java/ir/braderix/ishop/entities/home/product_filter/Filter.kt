package ir.braderix.ishop.entities.home.product_filter

import com.google.gson.annotations.SerializedName

/**
 * A filter of a category (a brand, a kind...) and the values it offers.
 */
data class Filter(
    @SerializedName("id") var id: Int = 0,
    @SerializedName("name") var name: String = "",
    @SerializedName("childs") var childs: List<FilterChilds> = arrayListOf()
)
