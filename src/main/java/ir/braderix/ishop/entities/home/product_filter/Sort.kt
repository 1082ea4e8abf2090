/*
 * Gson-mapped sort option pairing a key with a type, both defaulting empty.
 */
package ir.braderix.ishop.entities.home.product_filter

import com.google.gson.annotations.SerializedName

data class Sort(
    @SerializedName("key")
    var key: String = "",
    @SerializedName("type")
    var type: String = ""
)
