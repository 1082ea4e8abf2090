/*
 * Builds one notification row per ProfileMessages. The item is set on the row's binding and the
 * row's tap is forwarded with position, view and item. The bindings are then executed at once, so
 * a recycled row shows the new item right away instead of on the next frame.
 */
package ir.braderix.ishop.ui.main.profile.notification

import android.view.ViewGroup
import ir.braderix.core.base.BaseCoreAdapter
import ir.braderix.core.base.BaseHolder
import ir.braderix.core.interfaces.RecyclerViewItemClick
import ir.braderix.extensions.kotlin.inflate
import ir.braderix.ishop.R
import ir.braderix.ishop.databinding.ItemNotificationBinding
import ir.braderix.ishop.entities.profile.ProfileMessages

/** The notifications; a tap on a row hands its ProfileMessages to itemClick. */
class NotificationAdapter(private val itemClick: RecyclerViewItemClick) : BaseCoreAdapter<ProfileMessages>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseHolder<ProfileMessages> {
        val binding = parent.inflate<ItemNotificationBinding>(R.layout.item_notification)
        return object : BaseHolder<ProfileMessages>(binding) {
            override fun bindUI(item: ProfileMessages) {
                binding.data = item
                binding.root.setOnClickListener { itemClick.onItemClick(adapterPosition, it, item) }
                binding.executePendingBindings()
            }
        }
    }
}
