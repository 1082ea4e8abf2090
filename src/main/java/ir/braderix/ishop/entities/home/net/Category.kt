/*
 * A top-level category with its second-level children, passed between screens as a Parcelable.
 * writeToParcel writes id, name and image, then the children list through each child's own
 * writeToParcel. The Parcel constructor reads the same four values back in that order, rebuilding
 * the children with CategoryChild.CREATOR.
 */
package ir.braderix.ishop.entities.home.net

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlin.jvm.JvmField

data class Category(
    @SerializedName("id") var id: Int = 0,
    @SerializedName("name") var name: String = "",
    @SerializedName("image") var image: String = "",
    @SerializedName("children") var children: List<CategoryChild> = arrayListOf()
) : Parcelable {
    /**
     * Reads must follow the write order exactly; a null string comes back as the text "null"
     * through toString().
     */
    constructor(source: Parcel) : this(
        source.readInt(),
        source.readString().toString(),
        source.readString().toString(),
        source.createTypedArrayList(CategoryChild.CREATOR)!!
    )

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeInt(id)
        writeString(name)
        writeString(image)
        writeTypedList(children)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Category> = object : Parcelable.Creator<Category> {
            override fun createFromParcel(source: Parcel): Category = Category(source)

            // Gives the platform an empty array of the asked size to fill.
            override fun newArray(size: Int): Array<Category?> = arrayOfNulls(size)
        }
    }
}
