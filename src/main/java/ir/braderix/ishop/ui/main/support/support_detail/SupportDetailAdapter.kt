/*
 * Shows the messages of one ticket and picks a layout for each message from its type. ADMIN_TYPE
 * gets the manager layout, and any other type gets the user layout. The adapter never changes list
 * or notifies itself, so whoever fills list must notify it.
 */
package ir.braderix.ishop.ui.main.support.support_detail

import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import ir.braderix.core.base.BaseHolder
import ir.braderix.extensions.kotlin.inflate
import ir.braderix.ishop.R
import ir.braderix.ishop.common.ConstantsKt.ADMIN_TYPE
import ir.braderix.ishop.databinding.ItemTicketDetailBinding
import ir.braderix.ishop.databinding.ItemTicketDetailManagerBinding
import ir.braderix.ishop.entities.profile.support.SupportDetail

/** A ticket's messages, newest first: the user's in item_ticket_detail, the shop's in item_ticket_detail_manager. */
class SupportDetailAdapter : RecyclerView.Adapter<BaseHolder<SupportDetail>>() {

    var list: MutableList<SupportDetail> = mutableListOf()

    /**
     * The raw message type is the view type, so onCreateViewHolder receives this same value.
     */
    override fun getItemViewType(position: Int) = list[position].type

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseHolder<SupportDetail> {
        // Example: a message of ADMIN_TYPE is inflated from item_ticket_detail_manager; a message
        // of any other type uses item_ticket_detail.
        val binding = parent.inflate<ViewDataBinding>(
            if (viewType == ADMIN_TYPE) R.layout.item_ticket_detail_manager else R.layout.item_ticket_detail
        )
        return object : BaseHolder<SupportDetail>(binding) {
            override fun bindUI(item: SupportDetail) {
                // The binding is always one of these two classes, so exactly one of the two
                // assignments runs.
                if (binding is ItemTicketDetailManagerBinding) binding.data = item
                if (binding is ItemTicketDetailBinding) binding.data = item
                // Applies the data at once, so a recycled row never shows the previous message.
                binding.executePendingBindings()
            }
        }
    }

    override fun onBindViewHolder(holder: BaseHolder<SupportDetail>, position: Int) = holder.bindUI(list[position])

    override fun getItemCount() = list.size
}
