package ir.braderix.utill.others

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.ViewCompat
import androidx.recyclerview.widget.RecyclerView
import ir.braderix.core.interfaces.RecyclerViewItemClick

/**
 * [itemCount] rows of [layoutId] standing in for a list that is still loading. A click on a row
 * reports its position and [extra]; a non-empty [transitionName] names each row's view, followed
 * by its position.
 */
class FakeAdapter(
    private val layoutId: Int,
    private val itemCount: Int,
    private val itemClick: RecyclerViewItemClick,
    private val transitionName: String = "",
    private val extra: Int? = null
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        object : RecyclerView.ViewHolder(LayoutInflater.from(parent.context).inflate(layoutId, parent, false)) {}

    override fun getItemCount() = itemCount

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // A transitionName of "item" gives "item0", "item1" and so on. An empty name sets nothing.
        if (transitionName.isNotEmpty()) ViewCompat.setTransitionName(holder.itemView, transitionName + position)
        // Reads adapterPosition at click time, so it follows moved rows. It is -1 (NO_POSITION)
        // while a row is being removed.
        holder.itemView.setOnClickListener { view: View -> itemClick.onItemClick(holder.adapterPosition, view, extra) }
    }
}
