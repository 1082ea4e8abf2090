/*
 * Builds Material dialogs on a Fragment that collect passwords from custom layouts and pass them
 * to a PasswordDialogCallback. Each function keeps the typed text in local variables that
 * afterTextChanged listeners update. A tap on the confirm view checks those variables, then either
 * reports through the callback and dismisses, or shows an eToast message. Auto-dismiss is off, so
 * the dialog closes only through the explicit dismiss calls, or by cancelling when isCancelable is
 * true.
 */
package ir.braderix.extensions.dialog

import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.AppCompatTextView
import androidx.fragment.app.Fragment

import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.customview.customView
import com.afollestad.materialdialogs.customview.getCustomView

import ir.braderix.extensions.R
import ir.braderix.extensions.android.eToast
import ir.braderix.extensions.android.ui.afterTextChanged

fun Fragment.resetPasswordDialog(callback: PasswordDialogCallback, txtCancel: String = "Close", isCancelable: Boolean = true) {
    // If the fragment has no context, nothing is built or shown.
    context?.let { context ->
        var pass = ""
        // All three fields start empty, so tapping confirm before typing takes the fill-the-blanks
        // branch.
        var accountPass = ""
        var reAccountPass = ""
        // custom layout without vertical padding
        val dialog = MaterialDialog(context)
            .customView(R.layout.dialog_fragment_reset_password, null, false, true)
            .noAutoDismiss()
            .cancelable(isCancelable)
            .cancelOnTouchOutside(isCancelable)
        // Each listener overwrites its variable with the field's whole current text, so the click
        // handler reads the latest values without touching the views.
        dialog.getCustomView().findViewById<AppCompatEditText>(R.id.ePassword)?.afterTextChanged {
            pass = it
        }
        dialog.getCustomView().findViewById<AppCompatEditText>(R.id.eNewPassword)?.afterTextChanged {
            accountPass = it
        }
        dialog.getCustomView().findViewById<AppCompatEditText>(R.id.eNewPasswordRepeat)?.afterTextChanged {
            reAccountPass = it
        }
        dialog.getCustomView().findViewById<AppCompatTextView>(R.id.txtClose)?.setText(txtCancel)
        dialog.getCustomView().findViewById<AppCompatTextView>(R.id.txtResetPass)?.setOnClickListener {
            // All three fields must be non-empty, and the two new entries must then match exactly;
            // for example "abc" and "abc " differ by the trailing space, so they give the mismatch
            // toast.
            if (pass.isNotEmpty() && accountPass.isNotEmpty() && reAccountPass.isNotEmpty()) {
                if (accountPass == reAccountPass)
                        pass?.let {
                            // The current password is reported before the new one, and onDismiss
                            // fires after dismiss; the close button dismisses without calling
                            // onDismiss.
                            callback.password(pass)
                            callback.accountNewPassword(accountPass)
                            dialog?.dismiss().run {
                                callback.onDismiss()
                            }
                        }
                    else {
                    eToast("new password is not the same")
                }
            } else {
                    eToast("fill the blanks")
            }
        }
        dialog.getCustomView().findViewById<AppCompatTextView>(R.id.txtClose)?.setOnClickListener {
            dialog?.dismiss()
        }
        dialog.show()
    }
}
fun Fragment.showPasswordDialog(callback: PasswordDialogCallback, txtCancel: String = "Close", isCancelable: Boolean = true) {
    context?.let { context ->
        var pass = ""
        // custom layout without vertical padding
        val dialog = MaterialDialog(context)
            .customView(R.layout.dialog_fragment_show_password, null, false, true)
            .noAutoDismiss()
            .cancelable(isCancelable)
            .cancelOnTouchOutside(isCancelable)
        dialog.getCustomView().findViewById<AppCompatTextView>(R.id.txtClose)?.setText(txtCancel)
        dialog.getCustomView().findViewById<AppCompatEditText>(R.id.ePassword)?.afterTextChanged {
            pass = it
        }
        dialog.getCustomView().findViewById<AppCompatTextView>(R.id.txtShowPass)?.setOnClickListener {
            // Only emptiness is checked here, so any non-empty text goes to callback.password.
            if (pass.isNotEmpty())

                    pass?.let {
                        callback.password(pass)
                        dialog?.dismiss().run {
                            callback.onDismiss()
                        }
                    }
                 else
                        eToast("Password can not be empty")

            }
        dialog.getCustomView().findViewById<AppCompatTextView>(R.id.txtClose)?.setOnClickListener {
            dialog?.dismiss()
        }
        dialog.show()
    }
}
