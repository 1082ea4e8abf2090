package ir.braderix.ishop.entities.more

import com.google.gson.annotations.SerializedName as c_2
import ir.braderix.core.entities.CallUs
import ir.braderix.core.entities.LocationWithTitle

/**
 * Missing "location" or "result" fields fall back to an empty LocationWithTitle and an empty list,
 * never null.
 */
data class Contact(
    @c_2("location")
    var location: LocationWithTitle = LocationWithTitle(),
    @c_2("result")
    var result: List<CallUs> = listOf()
)
