package ir.braderix.ishop.entities.profile

import com.google.gson.annotations.SerializedName

/**
 * A place found by the address search, with its position.
 */
data class SearchLocation(
    @SerializedName("address") var address: String = "",
    @SerializedName("lat") var lat: Double = 0.0,
    @SerializedName("lng") var lng: Double = 0.0
)
