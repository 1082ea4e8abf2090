/*
 * Holds a support ticket's header, read from JSON and passed in a Parcel as id, subject, status
 * and createdAt, and read back in that same order. status travels as a plain Int, so any value the
 * server sends survives the round trip, not only 1 and 2.
 */
package ir.braderix.ishop.entities.profile.support

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlin.jvm.JvmField

/**
 * A support ticket; status is 1 while it waits for the shop and 2 once answered.
 */
data class Support(
    @SerializedName("id") var id: Int = 0,
    @SerializedName("subject") var subject: String = "",
    @SerializedName("status") var status: Int = 0,
    @SerializedName("created_at") var createdAt: String = ""
) : Parcelable {
    constructor(source: Parcel) : this(
        source.readInt(),
        source.readString().toString(),
        source.readInt(),
        source.readString().toString()
    )

    override fun describeContents() = 0

    /**
     * Ints and strings alternate, so dropping or reordering one write shifts every later field on
     * reading.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeInt(id)
        writeString(subject)
        writeInt(status)
        writeString(createdAt)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Support> = object : Parcelable.Creator<Support> {
            override fun createFromParcel(source: Parcel): Support = Support(source)

            override fun newArray(size: Int): Array<Support?> = arrayOfNulls(size)
        }
    }
}
