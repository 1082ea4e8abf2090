/*
 * Holds four string fields for a user's checkout details, with Gson JSON key names, and lets them
 * pass through an Android Parcel. writeToParcel and the Parcel constructor handle the fields in
 * one fixed order, and CREATOR links the two for the platform.
 */
package ir.braderix.ishop.entities.profile.wallet

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlin.jvm.JvmField

data class UserCheckOutInfo(
    @SerializedName("name")
    var name: String = "",

    @SerializedName("bankName")
    var bankName: String = "",

    @SerializedName("shaba")
    var shaba: String = "",

    @SerializedName("bankCard")
    var bankCard: String = ""
) : Parcelable {
    /**
     * Reads must follow the write order in writeToParcel. A null read becomes the text "null"
     * through toString(), not an empty string.
     */
    constructor(source: Parcel) : this(
        source.readString().toString(),
        source.readString().toString(),
        source.readString().toString(),
        source.readString().toString()
    )

    override fun describeContents() = 0

    /**
     * Changing this order without changing the constructor would put values into the wrong fields.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeString(name)
        writeString(bankName)
        writeString(shaba)
        writeString(bankCard)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<UserCheckOutInfo> =
            object : Parcelable.Creator<UserCheckOutInfo> {
                override fun createFromParcel(source: Parcel): UserCheckOutInfo =
                    UserCheckOutInfo(source)

                override fun newArray(size: Int): Array<UserCheckOutInfo?> = arrayOfNulls(size)
            }
    }
}
