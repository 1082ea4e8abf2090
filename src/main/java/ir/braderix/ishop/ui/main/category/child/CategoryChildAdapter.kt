/*
 * Binds each CategoryChild to a tile: the binding gets the item, the image is loaded into
 * imageView, and a tap anywhere on the tile is forwarded.
 */
package ir.braderix.ishop.ui.main.category.child

import android.view.ViewGroup
import ir.braderix.core.base.BaseHolder
import ir.braderix.core.interfaces.RecyclerViewItemClick
import ir.braderix.extensions.kotlin.inflate
import ir.braderix.ishop.R
import ir.braderix.ishop.base.BaseAdapter
import ir.braderix.ishop.databinding.ItemCategoryChildBinding
import ir.braderix.ishop.entities.home.net.CategoryChild

/** Child category tiles; a tap reaches [itemClick] with the CategoryChild. */
class CategoryChildAdapter(val itemClick: RecyclerViewItemClick) : BaseAdapter<CategoryChild>() {
    init {
        component.inject(this)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseHolder<CategoryChild> {
        val binding: ItemCategoryChildBinding = parent.inflate(R.layout.item_category_child)
        return object : BaseHolder<CategoryChild>(binding) {
            override fun bindUI(item: CategoryChild) {
                binding.setData(item)
                // Applies setData at once rather than on the next frame, so a recycled tile never
                // briefly shows the previous category.
                binding.executePendingBindings()
                imageLoader.load(item.image, binding.imageView)
                // adapterPosition is read when the tile is tapped, giving the holder's position at
                // that moment.
                binding.root.setOnClickListener { itemClick.onItemClick(adapterPosition, it, item) }
            }
        }
    }
}
