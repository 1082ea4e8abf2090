/*
 * Binds each Plan: the binding gets the plan, price and discount are written straight into their
 * views, and only btnBuy forwards a tap.
 */
package ir.braderix.ishop.ui.main.club

import android.view.ViewGroup
import ir.braderix.core.base.BaseCoreAdapter
import ir.braderix.core.base.BaseHolder
import ir.braderix.core.interfaces.RecyclerViewItemClick
import ir.braderix.extensions.kotlin.inflate
import ir.braderix.extensions.kotlin.priceFormat
import ir.braderix.ishop.R
import ir.braderix.ishop.databinding.ItemClubBinding
import ir.braderix.ishop.entities.club.Plan

/** The plans on sale (the binding shows title and description); btnBuy hands its Plan to itemClick. */
class ClubAdapter(private val itemClick: RecyclerViewItemClick) : BaseCoreAdapter<Plan>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseHolder<Plan> {
        val binding = parent.inflate<ItemClubBinding>(R.layout.item_club)
        return object : BaseHolder<Plan>(binding) {
            override fun bindUI(item: Plan) {
                binding.data = item
                binding.txtPrice.text = priceFormat(item.price)
                // A discount of 15 shows as 15%.
                binding.txtDiscount.text = "${item.discount}%"
                // Sends this row's Plan, with adapterPosition read at tap time.
                binding.btnBuy.setOnClickListener { itemClick.onItemClick(adapterPosition, it, item) }
                // Runs after the direct writes and applies the binding's pending expressions now
                // instead of on the next frame.
                binding.executePendingBindings()
            }
        }
    }
}
