/*
 * Adapts a fixed list of CallUs entries; each row is an AppCompatTextView built in code without a
 * layout file, showing the title and value joined by a colon.
 */
package ir.braderix.ishop.ui.main.contact_us

import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView
import ir.braderix.core.entities.CallUs
import ir.braderix.extensions.android.dp2px

/** The rows of the contact page, each its title and value. */
class CallUsAdapter(private val list: List<CallUs>) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        object : RecyclerView.ViewHolder(AppCompatTextView(parent.context).apply {
            // Puts 16 dp on the left and right and 12 dp on the top and bottom, converted to
            // pixels by dp2px.
            setPadding(dp2px(16), dp2px(12), dp2px(16), dp2px(12))
        }) {}

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder.itemView as AppCompatTextView).text = "${list[position].title}: ${list[position].value}"
    }

    override fun getItemCount() = list.size
}
