package ir.braderix.ishop.ui.main.profile

import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView
import ir.braderix.core.interfaces.RecyclerViewItemClick
import ir.braderix.extensions.android.dp2px
import ir.braderix.ishop.entities.Profile

/**
 * The rows of the profile menu; a tap hands the row's Profile to itemClick, whose tag names the
 * screen to open.
 */
class ProfileAdapter(private val itemClick: RecyclerViewItemClick) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * A fixed list whose order is the menu order. Each row's Profile goes to the listener as is.
     */
    private val list = listOf(
        Profile("کیف پول", 0, 1),
        Profile("پیام ها", 0, 2),
        Profile("علاقه مندی ها", 0, 3),
        Profile("ویرایش اطلاعات", 0, 4),
        Profile("تغییر شماره موبایل", 0, 5),
        Profile("آدرس های من", 0, 6)
    )

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        object : RecyclerView.ViewHolder(AppCompatTextView(parent.context).apply {
            setPadding(dp2px(16), dp2px(12), dp2px(16), dp2px(12))
        }) {}

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = list[position]
        (holder.itemView as AppCompatTextView).apply {
            text = item.title
            // position is the one at bind time. The list never changes, so it stays valid.
            setOnClickListener { itemClick.onItemClick(position, it, item) }
        }
    }

    override fun getItemCount() = list.size
}
