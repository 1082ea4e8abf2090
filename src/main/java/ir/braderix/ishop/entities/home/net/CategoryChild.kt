/*
 * A second-level category that holds third-level categories. It is observable for binding and
 * passed between screens as a Parcelable. Its id, name, image and children list go through Parcel
 * in one fixed order, the same in writeToParcel and the Parcel constructor. Only these four
 * properties travel, so observers registered through BaseObservable are not carried into the copy.
 */
package ir.braderix.ishop.entities.home.net

import android.os.Parcel
import android.os.Parcelable
import androidx.databinding.BaseObservable
import com.google.gson.annotations.SerializedName
import kotlin.jvm.JvmField

data class CategoryChild(
    @SerializedName("id") var id: Int = 0,
    @SerializedName("name") var name: String = "",
    @SerializedName("image") var image: String = "",
    @SerializedName("children") var children: List<CategoryLevelThree> = arrayListOf()
) : BaseObservable(), Parcelable {
    /**
     * Reads in write order; a null name or image string becomes the text "null".
     */
    constructor(source: Parcel) : this(
        source.readInt(),
        source.readString().toString(),
        source.readString().toString(),
        source.createTypedArrayList(CategoryLevelThree.CREATOR)!!
    )

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeInt(id)
        writeString(name)
        writeString(image)
        // Each CategoryLevelThree writes itself here and is rebuilt by its CREATOR on the other
        // side.
        writeTypedList(children)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CategoryChild> = object : Parcelable.Creator<CategoryChild> {
            // Builds a fresh object with no observers attached.
            override fun createFromParcel(source: Parcel): CategoryChild = CategoryChild(source)

            override fun newArray(size: Int): Array<CategoryChild?> = arrayOfNulls(size)
        }
    }
}
