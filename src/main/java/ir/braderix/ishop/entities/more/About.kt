/*
 * Gson-mapped holder for about-page content text, empty by default.
 */
package ir.braderix.ishop.entities.more

import com.google.gson.annotations.SerializedName

data class About(
    @SerializedName("content")
    var content: String = ""
)
