/*
 * Maps a named group of products from JSON and makes it Parcelable. writeToParcel writes the id,
 * then the name, then the product list, and the Parcel constructor reads them back in that same
 * order.
 */
package ir.braderix.ishop.entities.home.net

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlin.jvm.JvmField

data class HomeProduct(
    @SerializedName("id")
    var id: Int = 0,
    @SerializedName("name")
    var name: String = "",
    @SerializedName("products")
    var products: MutableList<Product> = mutableListOf()
) : Parcelable {
    /**
     * Read order must mirror writeToParcel exactly; the !! throws if the product list comes back
     * null.
     */
    constructor(source: Parcel) : this(
        source.readInt(),
        source.readString().toString(),
        source.createTypedArrayList(Product.CREATOR)!!
    )

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(id)
        dest.writeString(name)
        dest.writeTypedList(products)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<HomeProduct> = object : Parcelable.Creator<HomeProduct> {
            override fun createFromParcel(source: Parcel): HomeProduct {
                return HomeProduct(source)
            }

            override fun newArray(size: Int): Array<HomeProduct?> {
                return arrayOfNulls(size)
            }
        }
    }
}
