/*
 * One product image, carried through Parcel as its url text and product id. writeToParcel writes
 * the two fields, and the Parcel constructor reads them back in the same order.
 */
package ir.braderix.ishop.entities.home.detail

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlin.jvm.JvmField

data class ImageDetail(
    @SerializedName("image") var image: String = "",
    @SerializedName("product_id") var productId: Int = 0
) : Parcelable {
    /**
     * A null string read from the parcel becomes the text "null" through toString().
     */
    constructor(source: Parcel) : this(source.readString().toString(), source.readInt())

    override fun describeContents() = 0

    /**
     * Write order must match the reads in the Parcel constructor: image first, then productId.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeString(image)
        writeInt(productId)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ImageDetail> = object : Parcelable.Creator<ImageDetail> {
            override fun createFromParcel(source: Parcel): ImageDetail = ImageDetail(source)

            override fun newArray(size: Int): Array<ImageDetail?> = arrayOfNulls(size)
        }
    }
}
