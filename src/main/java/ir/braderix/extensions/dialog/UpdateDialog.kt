package ir.braderix.extensions.dialog

import androidx.fragment.app.Fragment
import com.afollestad.materialdialogs.MaterialDialog
import ir.braderix.core.entities.Update
import ir.braderix.extensions.android.startAction

/**
 * Offers the update the server announces: type 1 is none, 2 an optional update the user may close,
 * any other type one that cannot be closed, not even by its button.
 */
fun Fragment.update(update: Update) {
    // Type 1 shows no dialog at all.
    if (update.updateType == 1) return
    MaterialDialog(requireContext()).show {
        message(text = update.updateMessage)
        // The button opens the link in whatever app views it.
        positiveButton(text = "بروزرسانی") { startAction(update.updateLink) }
        cancelable(update.updateType == 2)
        // A forced update stays on show after its button, so the old version cannot go on.
        if (update.updateType != 2) noAutoDismiss()
    }
}
