/*
 * Holds an order's header read from JSON and carries it between Android components in a Parcel.
 * writeToParcel and the Parcel constructor must follow one order: id, createdAt, name, statusId,
 * then the five totals from totalPay to totalPayable. A new field has to be added at the same
 * place in both.
 */
package ir.braderix.ishop.entities.order

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlin.jvm.JvmField

/**
 * An order's header: its number, date, status (name and id 1..7) and totals.
 */
data class OrderListItem(
    @SerializedName("id") var id: Int = 0,
    @SerializedName("created_at") var createdAt: String = "",
    @SerializedName("name") var name: String = "",
    @SerializedName("status_id") var statusId: Int = 0,
    @SerializedName("totalPay") var totalPay: Int = 0,
    @SerializedName("totalDiscount") var totalDiscount: Int = 0,
    @SerializedName("totalWallet") var totalWallet: Int = 0,
    @SerializedName("totalGift") var totalGift: Int = 0,
    @SerializedName("totalPayable") var totalPayable: Int = 0
) : Parcelable {
    /**
     * The reads fill the constructor by position, so swapping two of the Int totals would raise no
     * error but would put one amount into another field.
     */
    constructor(source: Parcel) : this(
        source.readInt(),
        source.readString().toString(),
        source.readString().toString(),
        source.readInt(),
        source.readInt(),
        source.readInt(),
        source.readInt(),
        source.readInt(),
        source.readInt()
    )

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeInt(id)
        writeString(createdAt)
        writeString(name)
        writeInt(statusId)
        writeInt(totalPay)
        writeInt(totalDiscount)
        writeInt(totalWallet)
        writeInt(totalGift)
        writeInt(totalPayable)
    }

    /**
     * JvmField makes CREATOR a static field, which is where Android looks for it when unparceling.
     */
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<OrderListItem> = object : Parcelable.Creator<OrderListItem> {
            override fun createFromParcel(source: Parcel): OrderListItem = OrderListItem(source)

            override fun newArray(size: Int): Array<OrderListItem?> = arrayOfNulls(size)
        }
    }
}
