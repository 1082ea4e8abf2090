package ir.braderix.ishop.entities.home.detail

import com.google.gson.annotations.SerializedName

/**
 * One titled group of a product's specifications.
 */
data class AboutDetail(
    @SerializedName("name") var name: String = "",
    @SerializedName("specifications") var specifications: List<Specification> = arrayListOf()
)
