package ir.braderix.ishop.entities.more

import com.google.gson.annotations.SerializedName

/**
 * The rules page, as HTML shown in a web view.
 */
data class Terms(
    @SerializedName("content") var content: String = ""
)
