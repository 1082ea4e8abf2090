/*
 * Holds one FAQ group with its id, name and questions, read from JSON and passed between Android
 * components in a Parcel. writeToParcel and the Parcel constructor use the same order: id, name,
 * then the Faq list through Faq's own parceling.
 */
package ir.braderix.ishop.entities.more

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlin.jvm.JvmField

data class FaqCategory(
    @SerializedName("id") var id: Int = 0,
    @SerializedName("name") var name: String = "",
    @SerializedName("faqs") var faqs: List<Faq> = arrayListOf()
) : Parcelable {
    /**
     * A null string read back becomes the text "null" through toString(), while a null list makes
     * !! throw.
     */
    constructor(source: Parcel) : this(
        source.readInt(),
        source.readString().toString(),
        source.createTypedArrayList(Faq.CREATOR)!!
    )

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeInt(id)
        writeString(name)
        writeTypedList(faqs)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<FaqCategory> = object : Parcelable.Creator<FaqCategory> {
            override fun createFromParcel(source: Parcel): FaqCategory = FaqCategory(source)

            override fun newArray(size: Int): Array<FaqCategory?> = arrayOfNulls(size)
        }
    }
}
