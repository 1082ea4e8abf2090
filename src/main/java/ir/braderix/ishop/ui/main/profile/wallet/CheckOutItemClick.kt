package ir.braderix.ishop.ui.main.profile.wallet

import android.view.View
import ir.braderix.core.interfaces.RecyclerViewItemClick

/**
 * Implements the click interface as a no-op so checkout rows ignore taps.
 */
class CheckOutItemClick : RecyclerViewItemClick {
    override fun <T : Any?> onItemClick(position: Int, view: View, item: T) {
        // Checkout items have no click action
    }
}
