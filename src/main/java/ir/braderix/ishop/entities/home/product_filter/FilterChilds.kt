package ir.braderix.ishop.entities.home.product_filter

import androidx.databinding.BaseObservable
import com.google.gson.annotations.SerializedName

/**
 * One value of a filter; its id goes into filter_id of filterProduct when checked.
 */
data class FilterChilds(
    @SerializedName("id") var id: Int = 0,
    @SerializedName("name") var name: String = ""
) : BaseObservable() {
    /**
     * It sits outside the constructor, so equals, hashCode and copy ignore it. Each assignment
     * calls notifyChange so bound views redraw.
     */
    var isChecked: Boolean = false
        set(value) {
            field = value
            notifyChange()
        }
}
