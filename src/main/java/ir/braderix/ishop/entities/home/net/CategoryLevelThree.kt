/*
 * The deepest category level, holding only id, name and image. It is parceled in that fixed order
 * by writeToParcel and read back in the same order by the Parcel constructor. CategoryChild
 * parcels lists of these through CREATOR.
 */
package ir.braderix.ishop.entities.home.net

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlin.jvm.JvmField

data class CategoryLevelThree(
    @SerializedName("id") var id: Int = 0,
    @SerializedName("name") var name: String = "",
    @SerializedName("image") var image: String = ""
) : Parcelable {
    /**
     * The three reads mirror writeToParcel; a null string from the parcel turns into the text
     * "null".
     */
    constructor(source: Parcel) : this(
        source.readInt(),
        source.readString().toString(),
        source.readString().toString()
    )

    override fun describeContents() = 0

    /**
     * Changing this order, or adding a field here, needs the same change in the Parcel
     * constructor.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeInt(id)
        writeString(name)
        writeString(image)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CategoryLevelThree> =
            object : Parcelable.Creator<CategoryLevelThree> {
                override fun createFromParcel(source: Parcel): CategoryLevelThree =
                    CategoryLevelThree(source)

                // Supplies an empty array of the given size for the platform to fill.
                override fun newArray(size: Int): Array<CategoryLevelThree?> = arrayOfNulls(size)
            }
    }
}
