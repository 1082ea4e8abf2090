package ir.braderix.ishop.ui.main.home.adapter

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import ir.braderix.core.base.BaseHolder
import ir.braderix.core.interfaces.RecyclerViewItemClick
import ir.braderix.extensions.android.gone
import ir.braderix.extensions.android.visiable
import ir.braderix.extensions.kotlin.inflate
import ir.braderix.extensions.kotlin.priceFormat
import ir.braderix.ishop.R
import ir.braderix.ishop.base.BaseAdapter
import ir.braderix.ishop.databinding.ItemHomeProductsInnerBinding
import ir.braderix.ishop.entities.home.net.Product

/** The products of a home group; a tap reaches [itemClick] with the Product. */
class ProductAdapter(val itemClick: RecyclerViewItemClick) : BaseAdapter<Product>() {
    init {
        // Fills imageLoader before any bind uses it.
        component.inject(this)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseHolder<Product> {
        val binding: ItemHomeProductsInnerBinding = parent.inflate(R.layout.item_home_products_inner)
        return object : BaseHolder<Product>(binding) {
            override fun bindUI(item: Product) {
                binding.setData(item)
                binding.txtName.text = item.name
                showPrices(item, binding.txtPrice, binding.txtBasePrice, binding.viewBasePrice)
                imageLoader.load(item.image, binding.imageView)
                binding.root.setOnClickListener { itemClick.onItemClick(adapterPosition, it, item) }
            }
        }
    }
}

/**
 * The price a product is sold at in [price] (club price for members, else the discounted one) and
 * the struck list price in [basePrice] only when it differs.
 */
fun showPrices(item: Product, price: TextView, basePrice: TextView, strike: View) {
    // The club price wins over the discount, and a flag counts only when it is exactly 1. Example:
    // price 100000, discounted 90000, clubDiscounted 80000, hasClub 1 and hasDiscount 1 shows
    // 80000 with 100000 struck.
    val sold = if (item.hasClub == 1) item.clubDiscounted else if (item.hasDiscount == 1) item.discounted else item.price
    price.text = priceFormat(sold)
    basePrice.text = priceFormat(item.price, false)
    // Equal values hide the struck price and its line. This holds even when a flag is set but its
    // price equals the list price.
    if (sold == item.price) {
        basePrice.gone()
        strike.gone()
    } else {
        basePrice.visiable()
        strike.visiable()
    }
}
