package ir.braderix.ishop.entities.order

import com.google.gson.annotations.SerializedName

/**
 * One product line of an order, priced as it was bought.
 */
data class OrderItem(
    @SerializedName("product_id") var productId: Int = 0,
    @SerializedName("name") var name: String = "",
    @SerializedName("image") var image: String = "",
    @SerializedName("qty") var qty: Int = 0,
    @SerializedName("price") var price: Int = 0,
    @SerializedName("payPrice") var payPrice: Int = 0,
    @SerializedName("unit") var unit: String = ""
)
