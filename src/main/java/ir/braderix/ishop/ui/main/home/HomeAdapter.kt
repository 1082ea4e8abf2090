/*
 * Shows one list of Any as several kinds of row: getItemViewType maps each element's class to a
 * view type, onCreateViewHolder builds the matching holder, and each holder casts the bound item
 * back to that class. Every row nests another adapter, made fresh on each bind and given the same
 * itemClick, so clicks from every level meet in one listener that must tell them apart by item
 * type.
 */
package ir.braderix.ishop.ui.main.home

import android.content.Context
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import ir.braderix.core.base.BaseCoreAdapter
import ir.braderix.core.base.BaseHolder
import ir.braderix.core.interfaces.RecyclerViewItemClick
import ir.braderix.extensions.kotlin.inflate
import ir.braderix.ishop.R
import ir.braderix.ishop.databinding.ItemHomeCategoriesBinding
import ir.braderix.ishop.databinding.ItemHomeProductsBinding
import ir.braderix.ishop.databinding.ItemHomeSliderBinding
import ir.braderix.ishop.databinding.ItemProductAboutBinding
import ir.braderix.ishop.entities.home.HomeType1
import ir.braderix.ishop.entities.home.HomeType2
import ir.braderix.ishop.entities.home.detail.AboutDetail
import ir.braderix.ishop.entities.home.net.HomeProduct
import ir.braderix.ishop.ui.main.home.adapter.CategoryAdapter
import ir.braderix.ishop.ui.main.home.adapter.ProductAdapter
import ir.braderix.ishop.ui.main.home.adapter.SliderAdapter
import ir.braderix.ishop.ui.main.home.adapter.SpecificationAdapter

/**
 * The rows of the home page and of the product page: a slider (HomeType1), the categories
 * (HomeType2), a product group (HomeProduct) or a block of specifications (AboutDetail). Clicks
 * inside a row reach [itemClick] with the clicked item; "see all" of the categories sends 1.
 */
class HomeAdapter(val context: Context, val itemClick: RecyclerViewItemClick) : BaseCoreAdapter<Any>() {

    /**
     * The list may hold only these classes and HomeProduct: anything else falls to 3 and fails the
     * HomeProduct cast when it is bound.
     */
    override fun getItemViewType(position: Int) = when (list[position]) {
        is HomeType1 -> 1
        is HomeType2 -> 2
        is AboutDetail -> 4
        else -> 3
    }

    /**
     * Horizontal and not reversed; it is set anew on every bind of the category and product rows.
     */
    private fun horizontal(rv: RecyclerView) {
        rv.layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
    }

    /**
     * Type 3 has no branch of its own; the else branch builds the product row.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseHolder<Any> = when (viewType) {
        1 -> {
            val binding: ItemHomeSliderBinding = parent.inflate(R.layout.item_home_slider)
            object : BaseHolder<Any>(binding) {
                override fun bindUI(item: Any) {
                    // A new SliderAdapter is made on each bind, so a reused holder pages the
                    // current row's slides.
                    binding.pager.adapter = SliderAdapter((item as HomeType1).sliders, itemClick)
                }
            }
        }
        2 -> {
            val binding: ItemHomeCategoriesBinding = parent.inflate(R.layout.item_home_categories)
            object : BaseHolder<Any>(binding) {
                override fun bindUI(item: Any) {
                    // After this cast, item is a HomeType2 for the rest of bindUI; an item of
                    // another class throws ClassCastException here.
                    item as HomeType2
                    binding.txtName.text = item.title
                    binding.txtSeeAll.setOnClickListener { itemClick.onItemClick(adapterPosition, it, 1) }
                    horizontal(binding.rvCategories)
                    binding.rvCategories.adapter = CategoryAdapter(itemClick).apply { addToList(item.categories) }
                }
            }
        }
        4 -> {
            val binding: ItemProductAboutBinding = parent.inflate(R.layout.item_product_about)
            object : BaseHolder<Any>(binding) {
                override fun bindUI(item: Any) {
                    item as AboutDetail
                    binding.setData(item)
                    binding.txtName.text = item.name
                    // Specifications are listed vertically, unlike the horizontal category and
                    // product rows.
                    binding.rvSpecification.layoutManager = LinearLayoutManager(context)
                    binding.rvSpecification.adapter = SpecificationAdapter(itemClick).apply { addToList(item.specifications) }
                }
            }
        }
        else -> {
            val binding: ItemHomeProductsBinding = parent.inflate(R.layout.item_home_products)
            object : BaseHolder<Any>(binding) {
                override fun bindUI(item: Any) {
                    item as HomeProduct
                    binding.setData(item)
                    binding.txtName.text = item.name
                    // Here the whole HomeProduct is passed, so the listener knows which group was
                    // asked for.
                    binding.txtSeeAll.setOnClickListener { itemClick.onItemClick(adapterPosition, it, item) }
                    horizontal(binding.rvProducts)
                    // The nested adapter is rebuilt with this row's products on each bind.
                    binding.rvProducts.adapter = ProductAdapter(itemClick).apply { addToList(item.products) }
                }
            }
        }
    }
}
