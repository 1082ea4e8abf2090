package ir.braderix.ishop.entities.order

import com.google.gson.annotations.SerializedName

/**
 * An order's detail: its header and its product lines.
 */
data class OrderObject(
    @SerializedName("order") var order: OrderListItem = OrderListItem(),
    @SerializedName("orderItem") var orderItem: List<OrderItem> = arrayListOf()
)
