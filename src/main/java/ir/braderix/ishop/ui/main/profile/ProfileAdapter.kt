/*
 * Builds a fixed six-row menu entirely in code, with no layout file. Each row is a padded
 * AppCompatTextView created on the spot. A click hands the position, the clicked view and that
 * row's Profile to the caller's RecyclerViewItemClick. The list never changes after construction,
 * so the item count and the positions stay stable for the adapter's lifetime.
 */
package ir.braderix.ishop.ui.main.profile

import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView
import ir.braderix.core.interfaces.RecyclerViewItemClick
import ir.braderix.extensions.android.dp2px
import ir.braderix.ishop.common.ConstantsKt.CHANGE_NUMBER
import ir.braderix.ishop.common.ConstantsKt.EDIT_INFO
import ir.braderix.ishop.common.ConstantsKt.FAVORITE_LIST
import ir.braderix.ishop.common.ConstantsKt.MY_ADDRESSES
import ir.braderix.ishop.common.ConstantsKt.NOTIFICATION
import ir.braderix.ishop.common.ConstantsKt.WALLET
import ir.braderix.ishop.entities.Profile

/**
 * The rows of the profile menu; a tap hands the row's Profile to itemClick, whose tag names the
 * screen to open.
 */
class ProfileAdapter(private val itemClick: RecyclerViewItemClick) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * The order of this list is the order of the rows on screen. Adding a row takes only a new
     * entry with its own constant.
     */
    private val list = listOf(
        Profile("کیف پول", 0, WALLET),
        Profile("پیام ها", 0, NOTIFICATION),
        Profile("علاقه مندی ها", 0, FAVORITE_LIST),
        Profile("ویرایش اطلاعات", 0, EDIT_INFO),
        Profile("تغییر شماره موبایل", 0, CHANGE_NUMBER),
        Profile("آدرس های من", 0, MY_ADDRESSES)
    )

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        object : RecyclerView.ViewHolder(AppCompatTextView(parent.context).apply {
            // dp2px turns the 16 dp side padding and 12 dp top and bottom padding into pixels for
            // the screen's density.
            setPadding(dp2px(16), dp2px(12), dp2px(16), dp2px(12))
        }) {}

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = list[position]
        (holder.itemView as AppCompatTextView).apply {
            text = item.title
            setOnClickListener { itemClick.onItemClick(position, it, item) }
        }
    }

    override fun getItemCount() = list.size
}
