package ir.braderix.ishop.entities.home.net

import com.google.gson.annotations.SerializedName

/**
 * A home slide. appLink says what a tap opens: "1" category, "2" the product productId, "3" club.
 */
data class Slider(
    @SerializedName("image") var image: String = "",
    @SerializedName("appLink") var appLink: String = "",
    @SerializedName("category") var category: Category = Category(),
    @SerializedName("product_id") var productId: Int = 0
)
