package ir.braderix.ishop.entities.pay

import androidx.databinding.BaseObservable
import com.google.gson.annotations.SerializedName

/**
 * A way to pay. online is 1 when paying goes through the bank's page; hasDiscount is 1 when the
 * method takes discount codes.
 */
data class PaymentMethod(
    @SerializedName("id") var id: Int = 0,
    @SerializedName("name") var name: String = "",
    @SerializedName("image") var image: String = "",
    @SerializedName("online") var online: Int = 0,
    @SerializedName("hasDiscount") var hasDiscount: Int = 0
) : BaseObservable() {
    /**
     * It is neither parcelled nor in the constructor, so the selection lives only in this
     * instance. Setting it notifies bound views.
     */
    var isSelected: Boolean = false
        set(value) {
            field = value
            notifyChange()
        }
}
