/*
 * Builds one row per Faq. The item goes into the row's binding and the row's tap is forwarded with
 * position, view and item. executePendingBindings applies the item at once, so a recycled row does
 * not briefly show the previous question.
 */
package ir.braderix.ishop.ui.main.questions.question_list

import android.view.ViewGroup
import ir.braderix.core.base.BaseCoreAdapter
import ir.braderix.core.base.BaseHolder
import ir.braderix.core.interfaces.RecyclerViewItemClick
import ir.braderix.extensions.kotlin.inflate
import ir.braderix.ishop.R
import ir.braderix.ishop.databinding.ItemQuestionBinding
import ir.braderix.ishop.entities.more.Faq

/** The questions of one category; a tap on a row hands its Faq to itemClick. */
class QuestionRvAdapter(private val itemClick: RecyclerViewItemClick) : BaseCoreAdapter<Faq>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseHolder<Faq> {
        val binding = parent.inflate<ItemQuestionBinding>(R.layout.item_question)
        return object : BaseHolder<Faq>(binding) {
            override fun bindUI(item: Faq) {
                binding.data = item
                // adapterPosition is read when the row is tapped, so it gives the row's current
                // place.
                binding.root.setOnClickListener { itemClick.onItemClick(adapterPosition, it, item) }
                binding.executePendingBindings()
            }
        }
    }
}
