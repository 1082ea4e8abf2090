/*
 * Builds one row per wallet Payment by handing the item to the row's binding, which fills the
 * views; rows take no taps. executePendingBindings applies the item at once, so a recycled row
 * never shows the previous payment for a frame.
 */
package ir.braderix.ishop.ui.main.profile.wallet

import android.view.ViewGroup
import ir.braderix.core.base.BaseCoreAdapter
import ir.braderix.core.base.BaseHolder
import ir.braderix.extensions.kotlin.inflate
import ir.braderix.ishop.R
import ir.braderix.ishop.databinding.ItemTransactionBinding
import ir.braderix.ishop.entities.profile.wallet.Payment

/** The wallet's transactions: title, amount and date of each. */
class TransactionAdapter : BaseCoreAdapter<Payment>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseHolder<Payment> {
        val binding = parent.inflate<ItemTransactionBinding>(R.layout.item_transaction)
        return object : BaseHolder<Payment>(binding) {
            override fun bindUI(item: Payment) {
                binding.data = item
                binding.executePendingBindings()
            }
        }
    }
}
