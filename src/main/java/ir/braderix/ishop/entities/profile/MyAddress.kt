/*
 * Holds a saved delivery address with its id, map position and the receiver's mobile and name,
 * read from JSON and passed in a Parcel. Unlike the other parceled entities here, it starts with
 * the address string. Both writer and reader then use id, lat, lng, receiverMobile, receiverName.
 */
package ir.braderix.ishop.entities.profile

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlin.jvm.JvmField

data class MyAddress(
    @SerializedName("address") var address: String = "",
    @SerializedName("id") var id: Int = 0,
    @SerializedName("lat") var lat: Double = 0.0,
    @SerializedName("lng") var lng: Double = 0.0,
    @SerializedName("receiver_mobile") var receiverMobile: String = "",
    @SerializedName("receiver_name") var receiverName: String = ""
) : Parcelable {
    /**
     * The last two reads are both strings and fill receiverMobile then receiverName by position,
     * so swapping them would exchange the two values without any error.
     */
    constructor(source: Parcel) : this(
        source.readString().toString(),
        source.readInt(),
        source.readDouble(),
        source.readDouble(),
        source.readString().toString(),
        source.readString().toString()
    )

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeString(address)
        writeInt(id)
        writeDouble(lat)
        writeDouble(lng)
        writeString(receiverMobile)
        writeString(receiverName)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<MyAddress> = object : Parcelable.Creator<MyAddress> {
            override fun createFromParcel(source: Parcel): MyAddress = MyAddress(source)

            override fun newArray(size: Int): Array<MyAddress?> = arrayOfNulls(size)
        }
    }
}
