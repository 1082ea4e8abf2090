/*
 * Binds each Filter to a row whose badge counts its checked values; because the count is taken on
 * bind, notifyDataSetChanged refreshes every badge after the checks change.
 */
package ir.braderix.ishop.ui.main.home.filter

import android.view.ViewGroup
import ir.braderix.core.base.BaseHolder
import ir.braderix.core.interfaces.RecyclerViewItemClick
import ir.braderix.extensions.kotlin.inflate
import ir.braderix.ishop.R
import ir.braderix.ishop.base.BaseAdapter
import ir.braderix.ishop.databinding.ItemFilterCategoryBinding
import ir.braderix.ishop.entities.home.product_filter.Filter

/** The filters of a category, each with the number of its checked values; a tap sends the Filter. */
class ProductFilterCategoryAdapter(val itemClick: RecyclerViewItemClick) : BaseAdapter<Filter>() {
    init {
        component.inject(this)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseHolder<Filter> {
        val binding: ItemFilterCategoryBinding = parent.inflate(R.layout.item_filter_category)
        return object : BaseHolder<Filter>(binding) {
            override fun bindUI(item: Filter) {
                binding.setData(item)
                binding.filterCategoryName.text = item.name
                // For example, a filter with 5 values, 2 of them checked, shows 2.
                binding.badge.setNumber(item.childs.count { it.isChecked }, false)
                // The tap is caught on layoutMain and sends this row's Filter.
                binding.layoutMain.setOnClickListener { itemClick.onItemClick(adapterPosition, it, item) }
            }
        }
    }
}
