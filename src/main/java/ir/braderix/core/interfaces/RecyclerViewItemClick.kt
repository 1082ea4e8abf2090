package ir.braderix.core.interfaces

import android.view.View

/**
 * A click on a list row: its position, the clicked view and the row's item.
 */
interface RecyclerViewItemClick {
    /**
     * T is chosen at each call, not fixed for the listener.
     */
    fun <T> onItemClick(position: Int, view: View, item: T)
}
