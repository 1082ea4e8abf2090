/*
 * Shows a retry dialog from either a Fragment or an AppCompatActivity, with the same layout and
 * handlers in both versions. Tapping the No view dismisses the dialog and calls finishAffinity.
 * Tapping Retry starts connectionCheck and dismisses at once, and Retry.onRetry runs only if
 * connectionCheck later calls isConnected.
 */
package ir.braderix.extensions.dialog

import androidx.appcompat.widget.AppCompatTextView
import androidx.fragment.app.Fragment

import androidx.appcompat.app.AppCompatActivity
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.customview.customView
import com.afollestad.materialdialogs.customview.getCustomView

import ir.braderix.extensions.R
import ir.braderix.extensions.android.finishAffinity

fun Fragment.retry(retry: Retry, txtTitle: String = "Error in Communication") {
    // Without a context the Fragment version shows nothing; the Activity version uses itself as
    // the context.
    context?.let { context ->
        val dialog = MaterialDialog(context)
            .customView(R.layout.dialog_fragment_retry)
            .noAutoDismiss()
            .cancelable(false)
            .cancelOnTouchOutside(false)
        dialog.getCustomView().findViewById<AppCompatTextView>(R.id.txtTitle)?.setText(txtTitle)
        dialog.getCustomView().findViewById<AppCompatTextView>(R.id.txtNo)?.setOnClickListener {
            dialog?.dismiss()
            finishAffinity()
        }
        dialog.getCustomView().findViewById<AppCompatTextView>(R.id.txtRetry)?.setOnClickListener {
            connectionCheck(object : ConnectionCheck {
                override fun isConnected() {
                    retry.onRetry()
                }
            })
            // The dialog is dismissed right after connectionCheck is called, whether or not
            // isConnected has run yet; if isConnected never runs, onRetry is not called and the
            // dialog does not come back.
            dialog?.dismiss()
        }
        dialog.show()
    }
}
fun AppCompatActivity.retry(retry: Retry, txtTitle: String = "\u062e\u0637\u0627 \u062f\u0631 \u0628\u0631\u0642\u0631\u0627\u0631\u06cc \u0627\u0631\u062a\u0628\u0627\u0637") {
    val dialog = MaterialDialog(this)
        .customView(R.layout.dialog_fragment_retry)
        .noAutoDismiss()
        .cancelable(false)
        .cancelOnTouchOutside(false)
    dialog.getCustomView().findViewById<AppCompatTextView>(R.id.txtTitle)?.setText(txtTitle)
    dialog.getCustomView().findViewById<AppCompatTextView>(R.id.txtNo)?.setOnClickListener {
        dialog?.dismiss()
        finishAffinity()
    }
    dialog.getCustomView().findViewById<AppCompatTextView>(R.id.txtRetry)?.setOnClickListener {
        connectionCheck(object : ConnectionCheck {
            override fun isConnected() {
                retry.onRetry()
            }
        })
        dialog?.dismiss()
    }
    dialog.show()
}
