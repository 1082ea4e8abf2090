/*
 * Builds one wish-list row per Product. It binds the item, writes the formatted discounted price
 * and base price, and loads the image. The row and its delete icon share one itemClick, so the
 * listener tells them apart by the view it receives.
 */
package ir.braderix.ishop.ui.main.profile.favorit_list

import android.view.ViewGroup
import ir.braderix.core.base.BaseHolder
import ir.braderix.core.interfaces.RecyclerViewItemClick
import ir.braderix.extensions.kotlin.inflate
import ir.braderix.extensions.kotlin.priceFormat
import ir.braderix.ishop.R
import ir.braderix.ishop.base.BaseAdapter
import ir.braderix.ishop.databinding.ItemFavoriteBinding
import ir.braderix.ishop.entities.home.net.Product

/** The wished products; a tap on a row or on its delete icon reaches [itemClick] with that view. */
class WishListAdapter(val itemClick: RecyclerViewItemClick) : BaseAdapter<Product>() {
    init {
        component.inject(this)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseHolder<Product> {
        val binding: ItemFavoriteBinding = parent.inflate(R.layout.item_favorite)
        return object : BaseHolder<Product>(binding) {
            override fun bindUI(item: Product) {
                binding.setData(item)
                // Flushing the bindings first means whatever the layout binds is applied before
                // the explicit price texts below are written.
                binding.executePendingBindings()
                binding.txtPrice.text = priceFormat(item.discounted)
                binding.txtBasePrice.text = priceFormat(item.price, false)
                imageLoader.load(item.image, binding.imageView)
                binding.root.setOnClickListener { itemClick.onItemClick(adapterPosition, it, item) }
                // The position, item and listener are the same as for a row tap; only the view
                // argument differs.
                binding.imageDelete.setOnClickListener { itemClick.onItemClick(adapterPosition, it, item) }
            }
        }
    }
}
