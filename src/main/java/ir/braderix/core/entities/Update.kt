/*
 * Carries update details that Gson reads from the JSON keys link, msg and method into renamed
 * properties.
 */
package ir.braderix.core.entities

import com.google.gson.annotations.SerializedName

data class Update(
    @SerializedName("link")
    var updateLink: String = "",
    @SerializedName("msg")
    var updateMessage: String = "",
    @SerializedName("method")
    var updateType: Int = 1
)
