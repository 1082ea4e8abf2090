/*
 * Holds a delivery slot and whether the user picked it; setting selected calls notifyChange so
 * bound views redraw. In a Parcel it travels as id, title, then the pick as 1 or 0.
 */
package ir.braderix.ishop.entities.pay

import android.os.Parcel
import android.os.Parcelable
import androidx.databinding.BaseObservable
import com.google.gson.annotations.SerializedName
import kotlin.jvm.JvmField

/**
 * A delivery time slot of a shipping method. Java reads the selection as isSelected().
 */
data class PayTime(
    @SerializedName("id") var id: Int = 0,
    @SerializedName("title") var title: String = ""
) : BaseObservable(), Parcelable {
    /**
     * JvmName renames only the getter; from Java the setter is still setSelected.
     */
    @get:JvmName("isSelected")
    var selected: Boolean = false
        set(value) {
            field = value
            notifyChange()
        }

    constructor(source: Parcel) : this(source.readInt(), source.readString().toString()) {
        // Runs after the primary constructor, so the setter and its notifyChange fire once here;
        // any value but 1 means false.
        selected = source.readInt() == 1
    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeInt(id)
        writeString(title)
        writeInt(if (selected) 1 else 0)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PayTime> = object : Parcelable.Creator<PayTime> {
            override fun createFromParcel(source: Parcel): PayTime = PayTime(source)

            override fun newArray(size: Int): Array<PayTime?> = arrayOfNulls(size)
        }
    }
}
