package ir.braderix.core.entities

import com.google.gson.annotations.SerializedName

/**
 * One row of the contact page: a label and the number or address shown beside it.
 */
data class CallUs(
    @SerializedName("title") var title: String = "",
    @SerializedName("value") var value: String = ""
)
