/*
 * One named specification value read by Gson, tied to its category by specificationCategoryId,
 * with zero and empty-string defaults.
 */
package ir.braderix.ishop.entities.home.detail

import com.google.gson.annotations.SerializedName

data class Specification(
    @SerializedName("id")
    var id: Int = 0,

    @SerializedName("name")
    var name: String = "",

    @SerializedName("specification_category_id")
    var specificationCategoryId: Int = 0,

    @SerializedName("value")
    var value: String = ""

)
