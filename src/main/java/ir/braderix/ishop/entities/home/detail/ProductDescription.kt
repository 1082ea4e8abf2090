package ir.braderix.ishop.entities.home.detail

import androidx.databinding.BaseObservable
import com.google.gson.annotations.SerializedName

/**
 * The product of the detail page. count (how many are in the basket) and favorite (1 when in the
 * wish list) are bound, so setting them updates the page.
 */
data class ProductDescription(
    @SerializedName("id") var id: Int = 0,
    @SerializedName("name") var name: String = "",
    @SerializedName("description") var description: String = "",
    @SerializedName("image") var image: String = "",
    @SerializedName("images") var imageDetails: List<ImageDetail> = arrayListOf(),
    @SerializedName("status") var status: Int = 0,
    @SerializedName("price") var price: Int = 0,
    @SerializedName("discounted") var discounted: Int = 0,
    @SerializedName("clubDiscounted") var clubDiscounted: Int = 0,
    @SerializedName("hasClub") var hasClub: Int = 0,
    @SerializedName("hasDiscount") var hasDiscount: Int = 0,
    @SerializedName("step") var step: Double = 1.0,
    @SerializedName("methodName") var methodName: String = "",
    @SerializedName("maxCanBuy") var maxCanBuy: Int = 0
) : BaseObservable() {
    /**
     * count and favorite live outside the constructor, so they take no part in equals, hashCode,
     * copy or toString. Gson writes the field directly, so parsing fires no notifyChange.
     */
    @SerializedName("count")
    var count: Int = 0
        set(value) {
            field = value
            // notifyChange refreshes every bound property of this object, not only count.
            notifyChange()
        }

    @SerializedName("favorite")
    var favorite: Int = 0
        set(value) {
            field = value
            notifyChange()
        }
}
