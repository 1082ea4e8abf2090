package ir.braderix.ishop.entities.home.product_filter

import androidx.databinding.BaseObservable
import com.google.gson.annotations.SerializedName

/**
 * A sort order offered on the filter screen; key and type go into sortKey and sortType.
 */
data class SortType(
    @SerializedName("name") var name: String = "",
    @SerializedName("key") var key: String = "",
    @SerializedName("type") var type: String = ""
) : BaseObservable() {
    /**
     * As in FilterChilds, it is left out of equals and copy. notifyChange fires on every
     * assignment, even of the same value.
     */
    var isChecked: Boolean = false
        set(value) {
            field = value
            notifyChange()
        }
}
