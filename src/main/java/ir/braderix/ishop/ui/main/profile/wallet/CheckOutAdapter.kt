/*
 * Builds one row per withdrawal request. It writes each text view straight from the CheckOut item
 * and forwards row taps with position, view and item.
 */
package ir.braderix.ishop.ui.main.profile.wallet

import android.view.ViewGroup
import ir.braderix.core.base.BaseCoreAdapter
import ir.braderix.core.base.BaseHolder
import ir.braderix.core.interfaces.RecyclerViewItemClick
import ir.braderix.extensions.kotlin.inflate
import ir.braderix.ishop.R
import ir.braderix.ishop.databinding.ItemCheckOutBinding
import ir.braderix.ishop.entities.profile.wallet.CheckOut

/** The withdrawal requests; the row binding writes no view, so the texts are set here. */
class CheckOutAdapter(private val itemClick: RecyclerViewItemClick) : BaseCoreAdapter<CheckOut>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseHolder<CheckOut> {
        val binding = parent.inflate<ItemCheckOutBinding>(R.layout.item_check_out)
        return object : BaseHolder<CheckOut>(binding) {
            override fun bindUI(item: CheckOut) {
                binding.txtName.text = item.name
                binding.txtBankName.text = item.bankName
                binding.txtBankCard.text = item.bankCard
                binding.txtShaba.text = item.shaba
                binding.txtTime.text = item.createdAt
                // A statusId of 1 shows the pending label, and every other value shows the paid
                // label; for example, statusId 2 or 0 reads as paid.
                binding.txtState.text = if (item.statusId == 1) "در انتظار پرداخت" else "پرداخت شده"
                binding.root.setOnClickListener { itemClick.onItemClick(adapterPosition, it, item) }
            }
        }
    }
}
