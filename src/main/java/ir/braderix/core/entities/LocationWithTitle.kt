package ir.braderix.core.entities

import com.google.gson.annotations.SerializedName

/**
 * A point on the map with the title shown on its marker.
 */
data class LocationWithTitle(
    @SerializedName("lat") var lat: Double = 0.0,
    @SerializedName("lng") var lng: Double = 0.0,
    @SerializedName("title") var title: String = ""
)
