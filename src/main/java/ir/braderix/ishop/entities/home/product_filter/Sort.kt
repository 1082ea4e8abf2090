package ir.braderix.ishop.entities.home.product_filter

import com.google.gson.annotations.SerializedName as c_2

/**
 * Each field defaults to an empty string, so a payload missing "key" or "type" still yields a
 * usable Sort.
 */
data class Sort(
    @c_2("key")
    var key: String = "",
    @c_2("type")
    var type: String = ""
)
