package ir.braderix.ishop.entities

import com.google.gson.annotations.SerializedName

/**
 * One basket row as the order and price calls take it: the product and how many of it.
 */
data class Cart(
    @SerializedName("product_id") var productId: Int = 0,
    @SerializedName("qty") var qty: Int = 0
)
