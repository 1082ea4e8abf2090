/*
 * Gson-mapped FAQ entry that Android can also pass through a Parcel; the Parcel constructor must
 * read fields in writeToParcel's order.
 */
package ir.braderix.ishop.entities.more

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlin.jvm.JvmField

data class Faq(
    @SerializedName("answer")
    var answer: String = "",
    @SerializedName("faq_category_id")
    var faqCategoryId: Int = 0,
    @SerializedName("id")
    var id: Int = 0,
    @SerializedName("question")
    var question: String = "dcscsdcscd"
):Parcelable {
    /**
     * Order is answer, category id, id, question; a null string read back becomes the text "null".
     */
    constructor(source: Parcel) : this(
        source.readString().toString(),
        source.readInt(),
        source.readInt(),
        source.readString().toString()
    )

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeString(answer)
        writeInt(faqCategoryId)
        writeInt(id)
        writeString(question)
    }

    companion object {
        /**
         * JvmField makes CREATOR a static field, which Android looks up to rebuild Faq objects.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<Faq> = object : Parcelable.Creator<Faq> {
            override fun createFromParcel(source: Parcel): Faq = Faq(source)

            override fun newArray(size: Int): Array<Faq?> = arrayOfNulls(size)
        }
    }
}
