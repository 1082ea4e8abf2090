/*
 * Holds one notification of the user, read from JSON and passed between screens in a Parcel.
 * writeToParcel sends id, title, message and createdAt, and the Parcel constructor reads them back
 * in that order.
 */
package ir.braderix.ishop.entities.profile

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlin.jvm.JvmField

/**
 * One notification of the user.
 */
data class ProfileMessages(
    @SerializedName("id") var id: Int = 0,
    @SerializedName("title") var title: String = "",
    @SerializedName("message") var message: String = "",
    @SerializedName("created_at") var createdAt: String = ""
) : Parcelable {
    /**
     * Any string read as null turns into the text "null" through toString(), so the three string
     * fields are never null after unparceling.
     */
    constructor(source: Parcel) : this(
        source.readInt(),
        source.readString().toString(),
        source.readString().toString(),
        source.readString().toString()
    )

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeInt(id)
        writeString(title)
        writeString(message)
        writeString(createdAt)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ProfileMessages> =
            object : Parcelable.Creator<ProfileMessages> {
                override fun createFromParcel(source: Parcel): ProfileMessages =
                    ProfileMessages(source)

                override fun newArray(size: Int): Array<ProfileMessages?> = arrayOfNulls(size)
            }
    }
}
