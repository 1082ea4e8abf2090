/*
 * Binds each Category to a tile: it sets the binding, loads the image into imageView and forwards
 * a tap anywhere on the tile.
 */
package ir.braderix.ishop.ui.main.home.adapter

import android.view.ViewGroup
import ir.braderix.core.base.BaseHolder
import ir.braderix.core.interfaces.RecyclerViewItemClick
import ir.braderix.extensions.kotlin.inflate
import ir.braderix.ishop.R
import ir.braderix.ishop.base.BaseAdapter
import ir.braderix.ishop.databinding.ItemHomeCategoriesInnerBinding
import ir.braderix.ishop.entities.home.net.Category

/** Category tiles (home row and category grid); a tap reaches [itemListener] with the Category. */
class CategoryAdapter(val itemListener: RecyclerViewItemClick) : BaseAdapter<Category>() {
    init {
        component.inject(this)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseHolder<Category> {
        val binding: ItemHomeCategoriesInnerBinding = parent.inflate(R.layout.item_home_categories_inner)
        return object : BaseHolder<Category>(binding) {
            override fun bindUI(item: Category) {
                binding.setData(item)
                // Forces the binding to apply now, before the next frame, so a reused tile shows
                // the new Category at once.
                binding.executePendingBindings()
                imageLoader.load(item.image, binding.imageView)
                // The Category sent is the one from the last bind; adapterPosition is read at tap
                // time.
                binding.root.setOnClickListener { itemListener.onItemClick(adapterPosition, it, item) }
            }
        }
    }
}
