/*
 * Builds one row per found product. Each holder binds the Product to the row layout, writes its
 * name, loads its image through the base adapter's imageLoader and forwards row taps with
 * position, view and item.
 */
package ir.braderix.ishop.ui.main.home.search

import android.view.ViewGroup
import ir.braderix.core.base.BaseHolder
import ir.braderix.core.interfaces.RecyclerViewItemClick
import ir.braderix.extensions.kotlin.inflate
import ir.braderix.ishop.R
import ir.braderix.ishop.base.BaseAdapter
import ir.braderix.ishop.databinding.ItemProductSearchBinding
import ir.braderix.ishop.entities.home.net.Product

/** The products found by a search; a tap reaches [itemClick] with the Product. */
class ProductSearchAdapter(val itemClick: RecyclerViewItemClick) : BaseAdapter<Product>() {
    init {
        component.inject(this)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseHolder<Product> {
        val binding: ItemProductSearchBinding = parent.inflate(R.layout.item_product_search)
        return object : BaseHolder<Product>(binding) {
            override fun bindUI(item: Product) {
                binding.setData(item)
                binding.txtName.text = item.name
                imageLoader.load(item.image, binding.imageFruit)
                // adapterPosition is read when the tap happens, so it gives the row's current
                // place rather than the place it had when it was bound.
                binding.root.setOnClickListener { itemClick.onItemClick(adapterPosition, it, item) }
            }
        }
    }
}
