/*
 * Binds each CategoryChild to a row that holds a nested list of its CategoryLevelThree children.
 * Every bind rebuilds the nested layout manager and adapter from item.children, so a recycled row
 * never keeps another category's children. Both levels report through the same itemClick, so the
 * listener tells them apart by the item's type.
 */
package ir.braderix.ishop.ui.main.category.child

import android.content.Context
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import ir.braderix.core.base.BaseCoreAdapter
import ir.braderix.core.base.BaseHolder
import ir.braderix.core.interfaces.RecyclerViewItemClick
import ir.braderix.extensions.kotlin.inflate
import ir.braderix.ishop.R
import ir.braderix.ishop.base.BaseAdapter
import ir.braderix.ishop.databinding.ItemCategoryChildType2Binding
import ir.braderix.ishop.databinding.ItemCategoryChildType2InnerBinding
import ir.braderix.ishop.entities.home.net.CategoryChild
import ir.braderix.ishop.entities.home.net.CategoryLevelThree

/**
 * Child categories, each with its own children listed under it; a tap on a row reaches
 * [itemClick] with the CategoryChild, a tap on one of its children with that CategoryLevelThree.
 */
class CategoryChildType2Adapter(val itemClick: RecyclerViewItemClick, val context: Context) :
    BaseAdapter<CategoryChild>() {
    init {
        component.inject(this)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseHolder<CategoryChild> {
        val binding: ItemCategoryChildType2Binding = parent.inflate(R.layout.item_category_child_type2)
        return object : BaseHolder<CategoryChild>(binding) {
            override fun bindUI(item: CategoryChild) {
                binding.setData(item)
                binding.executePendingBindings()
                imageLoader.load(item.image, binding.imageView)
                binding.root.setOnClickListener { itemClick.onItemClick(adapterPosition, it, item) }
                // A RecyclerView shows nothing without a layout manager; a new vertical one is
                // made on each bind from the context passed in.
                binding.rv.layoutManager = LinearLayoutManager(context)
                binding.rv.adapter = object : BaseCoreAdapter<CategoryLevelThree>() {
                    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseHolder<CategoryLevelThree> {
                        val inner: ItemCategoryChildType2InnerBinding = parent.inflate(R.layout.item_category_child_type2_inner)
                        return object : BaseHolder<CategoryLevelThree>(inner) {
                            override fun bindUI(item: CategoryLevelThree) {
                                inner.setData(item)
                                inner.executePendingBindings()
                                // This item is the inner CategoryLevelThree, shadowing the row's
                                // item, and adapterPosition here is its place in the inner list.
                                inner.root.setOnClickListener { itemClick.onItemClick(adapterPosition, it, item) }
                            }
                        }
                    }
                }.apply { addToList(item.children) }
                // Expanded only when there are children, e.g. 0 children keeps the nested list
                // collapsed; it is set on every bind because holders are reused.
                binding.expandableLayout.setExpanded(item.children.isNotEmpty(), false)
            }
        }
    }
}
