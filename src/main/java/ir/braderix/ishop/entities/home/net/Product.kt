/*
 * A list product passed between screens as a Parcelable and observable for binding. writeToParcel
 * writes all twelve constructor properties in declaration order. The Parcel constructor reads them
 * back in that same order and hands them to the primary constructor by position. Only these
 * properties are carried, so observers registered through BaseObservable do not reach the copy,
 * and equals and hashCode also depend on these twelve values alone.
 */
package ir.braderix.ishop.entities.home.net

import android.os.Parcel
import android.os.Parcelable
import androidx.databinding.BaseObservable
import com.google.gson.annotations.SerializedName
import kotlin.jvm.JvmField

/**
 * A product as lists show it. status is 1 when it can be bought; prices are whole units.
 */
data class Product(
    @SerializedName("id") var id: Int = 0,
    @SerializedName("name") var name: String = "",
    @SerializedName("image") var image: String = "",
    @SerializedName("price") var price: Int = 0,
    @SerializedName("discounted") var discounted: Int = 0,
    @SerializedName("clubDiscounted") var clubDiscounted: Int = 0,
    @SerializedName("hasDiscount") var hasDiscount: Int = 0,
    @SerializedName("hasClub") var hasClub: Int = 0,
    @SerializedName("status") var status: Int = 0,
    @SerializedName("step") var step: Double = 1.0,
    @SerializedName("methodName") var methodName: String = "",
    @SerializedName("maxCanBuy") var maxCanBuy: Int = 0
) : BaseObservable(), Parcelable {
    /**
     * Arguments are positional: the read order must match both writeToParcel and the declaration
     * order. For instance, swapping hasDiscount and hasClub here would quietly swap their values.
     * A null string becomes the text "null".
     */
    constructor(source: Parcel) : this(
        source.readInt(),
        source.readString().toString(),
        source.readString().toString(),
        source.readInt(),
        source.readInt(),
        source.readInt(),
        source.readInt(),
        source.readInt(),
        source.readInt(),
        source.readDouble(),
        source.readString().toString(),
        source.readInt()
    )

    /**
     * Returns 0 because no file descriptors are written.
     */
    override fun describeContents() = 0

    /**
     * Twelve writes, one per property, with step as the only double; any new property needs a
     * write here and a read at the matching spot in the Parcel constructor.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeInt(id)
        writeString(name)
        writeString(image)
        writeInt(price)
        writeInt(discounted)
        writeInt(clubDiscounted)
        writeInt(hasDiscount)
        writeInt(hasClub)
        writeInt(status)
        // step is written as a double and must be read with readDouble, or every value after it
        // shifts.
        writeDouble(step)
        writeString(methodName)
        writeInt(maxCanBuy)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Product> = object : Parcelable.Creator<Product> {
            // Rebuilds the product with no observers attached.
            override fun createFromParcel(source: Parcel): Product = Product(source)

            // Gives the platform an empty array of the asked size to fill.
            override fun newArray(size: Int): Array<Product?> = arrayOfNulls(size)
        }
    }
}
