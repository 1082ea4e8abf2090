package ir.braderix.ishop.entities.more

import com.google.gson.annotations.SerializedName as c_2

/**
 * Content defaults to an empty string when the payload omits the "content" field.
 */
data class About(
    @c_2("content")
    var content: String = ""
)
