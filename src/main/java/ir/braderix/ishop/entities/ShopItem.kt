package ir.braderix.ishop.entities

import androidx.databinding.BaseObservable
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * One product in the local cart (table `shop`); the columns follow the schema in AppDataBase_Impl.
 * Observable, since the cart row's binding registers it.
 */
@Entity(tableName = "shop")
class ShopItem : BaseObservable() {
    var qty: Int = 0
    /**
     * productId is the primary key, so the table holds at most one row per product and qty carries
     * the count.
     */
    @PrimaryKey
    var productId: Int = 0
    var name: String = ""
    var discounted: Int = 0
    var image: String = ""
    var maxBuyCount: Int = 0
    var price: Int = 0
    var userPrice: String = ""
    var method: String = ""
    var step: Double = 0.0
    var amount: String = ""
}
