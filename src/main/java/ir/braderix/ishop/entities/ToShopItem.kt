package ir.braderix.ishop.entities

import ir.braderix.extensions.kotlin.priceFormat
import ir.braderix.ishop.entities.home.detail.ProductDescription

/**
 * The basket row of a product page: count as qty, and as discounted the unit price the user pays
 * (club price with a club, the discounted price with a discount, else the list price).
 */
fun toShopItem(description: ProductDescription): ShopItem = ShopItem().apply {
    productId = description.id
    qty = description.count
    name = description.name
    image = description.image
    price = description.price
    // A nonzero hasClub wins over a discount. hasDiscount counts only when it equals 1.
    discounted = when {
        description.hasClub != 0 -> description.clubDiscounted
        description.hasDiscount == 1 -> description.discounted
        else -> description.price
    }
    maxBuyCount = description.maxCanBuy
    step = description.step
    method = description.methodName
    // For example, qty 3 and discounted 12000 give priceFormat(36000).
    userPrice = priceFormat(qty * discounted)
    // For example, qty 3 and step 0.5 give "1.5 " plus method, while qty 2 and step 1.0 give "2",
    // not "2.0".
    amount = "${(qty * step).toString().removeSuffix(".0")} $method"
}
