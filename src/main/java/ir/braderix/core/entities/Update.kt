package ir.braderix.core.entities

import com.google.gson.annotations.SerializedName as c_2

/**
 * Each field maps to the JSON key in its annotation; defaults apply when a key is absent.
 */
data class Update(
    @c_2("link")
    var updateLink: String = "",
    @c_2("msg")
    var updateMessage: String = "",
    @c_2("method")
    var updateType: Int = 1
)
