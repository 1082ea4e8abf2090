/*
 * Gson-mapped contact data joining one titled location with the list of call-us entries read from
 * result.
 */
package ir.braderix.ishop.entities.more

import com.google.gson.annotations.SerializedName
import ir.braderix.core.entities.CallUs
import ir.braderix.core.entities.LocationWithTitle

data class Contact(
    @SerializedName("location")
    var location: LocationWithTitle = LocationWithTitle(),
    @SerializedName("result")
    var result: List<CallUs> = listOf()
)
