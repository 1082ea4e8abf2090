/*
 * Holds a delivery method with its price, its slots and whether the user picked it; changing
 * isSelected calls notifyChange for bound views. In a Parcel it goes as id, name, price, the
 * PayTime list, then the pick, and the constructor reads it back in that order.
 */
package ir.braderix.ishop.entities.pay

import android.os.Parcel
import android.os.Parcelable
import androidx.databinding.BaseObservable
import com.google.gson.annotations.SerializedName
import kotlin.jvm.JvmField

/**
 * A delivery method with its price and the time slots it offers.
 */
data class Shipping(
    @SerializedName("id") var id: Int = 0,
    @SerializedName("name") var name: String = "",
    @SerializedName("price") var price: Int = 0,
    @SerializedName("payTimes") var payTimes: List<PayTime> = arrayListOf()
) : BaseObservable(), Parcelable {
    var isSelected: Boolean = false
        set(value) {
            field = value
            notifyChange()
        }

    constructor(source: Parcel) : this(
        source.readInt(),
        source.readString().toString(),
        source.readInt(),
        source.createTypedArrayList(PayTime.CREATOR)!!
    ) {
        // Read last because it is written after the whole slot list; only 1 means picked.
        isSelected = source.readInt() == 1
    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeInt(id)
        writeString(name)
        writeInt(price)
        // Each PayTime writes its own id, title and pick, so the chosen slot also survives the
        // round trip.
        writeTypedList(payTimes)
        writeInt(if (isSelected) 1 else 0)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Shipping> = object : Parcelable.Creator<Shipping> {
            override fun createFromParcel(source: Parcel): Shipping = Shipping(source)

            override fun newArray(size: Int): Array<Shipping?> = arrayOfNulls(size)
        }
    }
}
