/*
 * Lists a store's products and edits the basket kept in the local shop table. Each row reads its
 * count from the basket map. At zero only the add button shows; above zero plus, minus and the
 * count replace it. Clicks are only forwarded here. changeBasket turns one step up or down into a
 * ShopItem row and inserts, updates or deletes that row in appDataBase.
 */
package ir.braderix.ishop.ui.main.store_pager.store

import android.view.ViewGroup
import ir.braderix.core.base.BaseHolder
import ir.braderix.core.interfaces.RecyclerViewItemClick
import ir.braderix.extensions.android.gone
import ir.braderix.extensions.android.visiable
import ir.braderix.extensions.android.eToast
import ir.braderix.extensions.kotlin.attachString
import ir.braderix.extensions.kotlin.checkFormat
import ir.braderix.extensions.kotlin.inflate
import ir.braderix.extensions.kotlin.priceFormat
import ir.braderix.ishop.R
import ir.braderix.ishop.base.BaseAdapter
import ir.braderix.ishop.base.BaseFragment
import ir.braderix.ishop.databinding.ItemStoreType1Binding
import ir.braderix.ishop.entities.ShopItem
import ir.braderix.ishop.entities.home.net.Product
import ir.braderix.ishop.ui.main.home.adapter.showPrices

/**
 * The products of a store with their quantity in the basket ([basket]: product id to count). A tap
 * on the row, the add button, plus or minus reaches [itemClick] with that view and the Product.
 */
class StoreAdapter(val itemClick: RecyclerViewItemClick) : BaseAdapter<Product>() {
    /**
     * Read only when a row is bound. Replacing the map changes the counts shown only after the
     * rows are bound again.
     */
    var basket: Map<Int, Int> = mapOf()

    init {
        component.inject(this)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseHolder<Product> {
        val binding: ItemStoreType1Binding = parent.inflate(R.layout.item_store_type1)
        return object : BaseHolder<Product>(binding) {
            override fun bindUI(item: Product) {
                binding.setData(item)
                binding.txtName.text = item.name
                binding.txtUnit.text = attachString(true, "هر", checkFormat(item.step), item.methodName)
                showPrices(item, binding.txtPrice, binding.txtBasePrice, binding.viewBasePrice)
                imageLoader.load(item.image, binding.imageViewFruit)
                // Example: with basket {7 to 2}, product 7 shows 2 with plus and minus. A product
                // missing from the map counts as 0 and shows only the add button.
                val qty = basket[item.id] ?: 0
                binding.txtQty.text = qty.toString()
                if (qty == 0) {
                    binding.btnAddToDB.visiable()
                    listOf(binding.imagePlus, binding.imageMinus, binding.txtQty).forEach { it.gone() }
                } else {
                    binding.btnAddToDB.gone()
                    listOf(binding.imagePlus, binding.imageMinus, binding.txtQty).forEach { it.visiable() }
                }
                // A product whose status is not 1 loses the add button, but one already in the
                // basket keeps plus and minus.
                if (item.status != 1) binding.btnAddToDB.gone()
                // The listeners are set again on every bind so they carry the current item.
                // adapterPosition is read at tap time.
                listOf(binding.viewGoToDetail, binding.btnAddToDB, binding.imagePlus, binding.imageMinus).forEach { view ->
                    view.setOnClickListener { itemClick.onItemClick(adapterPosition, it, item) }
                }
            }
        }
    }
}

/** Adds [by] (1 or -1) to the product's row of the basket; a count of 0 removes the row. */
fun BaseFragment.changeBasket(basket: Map<Int, Int>, item: Product, by: Int) {
    // Only increases are checked against maxCanBuy. With maxCanBuy 3 and 3 in the basket, +1 gives
    // 4, which shows the toast and writes nothing. Decreases always go through.
    val qty = (basket[item.id] ?: 0) + by
    if (by > 0 && item.maxCanBuy < qty) {
        eToast("به حداکثر تعداد قابل انتخاب رسیده اید")
        return
    }
    // When the product's hasClub is 1 its club price is the unit price. That price is stored as
    // discounted and used for the total.
    val paid = if (item.hasClub == 1) item.clubDiscounted else item.discounted
    // Example: qty 3, step 2 and paid 1000 give userPrice formatted from 3000 and amount from 6
    // with the unit name.
    val row = ShopItem().apply {
        productId = item.id; name = item.name; image = item.image; price = item.price; discounted = paid
        this.qty = qty; maxBuyCount = item.maxCanBuy; step = item.step; method = item.methodName
        userPrice = priceFormat(qty * paid); amount = attachString(true, checkFormat(qty * item.step), item.methodName)
    }
    // A count of 0 or below deletes the row instead of saving it.
    if (qty > 0) appDataBase.shopDao().insertOrUpdate(row) else appDataBase.shopDao().delete(row)
}
