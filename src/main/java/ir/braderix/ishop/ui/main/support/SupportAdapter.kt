/*
 * Binds each support ticket to item_support through data binding and forwards row taps.
 */
package ir.braderix.ishop.ui.main.support

import android.view.ViewGroup
import ir.braderix.core.base.BaseCoreAdapter
import ir.braderix.core.base.BaseHolder
import ir.braderix.core.interfaces.RecyclerViewItemClick
import ir.braderix.extensions.kotlin.inflate
import ir.braderix.ishop.R
import ir.braderix.ishop.databinding.ItemSupportBinding
import ir.braderix.ishop.entities.profile.support.Support

/** The tickets; a tap on a row hands its Support to itemClick. */
class SupportAdapter(private val itemClick: RecyclerViewItemClick) : BaseCoreAdapter<Support>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseHolder<Support> {
        val binding = parent.inflate<ItemSupportBinding>(R.layout.item_support)
        return object : BaseHolder<Support>(binding) {
            override fun bindUI(item: Support) {
                binding.data = item
                // Set again on each bind so the listener carries the current item. adapterPosition
                // is read when the tap happens.
                binding.root.setOnClickListener { itemClick.onItemClick(adapterPosition, it, item) }
                // Applies the new data at once, so a recycled row does not briefly show the
                // previous ticket.
                binding.executePendingBindings()
            }
        }
    }
}
