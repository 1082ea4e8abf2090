/*
 * Shows a MaterialDialog that hosts a signature pad and wires its three buttons to the caller's
 * callback. Sign passes the pad's bitmap to onSigned, then dismisses the dialog and calls
 * onDismiss. Cancel dismisses the dialog and calls onDismiss. Clear only wipes the pad.
 */
package ir.braderix.extensions.dialog

import androidx.appcompat.widget.AppCompatTextView
import androidx.fragment.app.Fragment

import com.github.gcacace.signaturepad.views.SignaturePad

import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.customview.customView
import com.afollestad.materialdialogs.customview.getCustomView

import ir.braderix.extensions.R

fun Fragment.signatureDialog(
    callback: SignatureDialogCallback,
    txtCancel: String = "Cancel",
    txtClear: String = "Clear",
    isCancelable: Boolean = false
) {
    // When the fragment has no context, the function returns without showing a dialog or calling
    // the callback.
    val dialog = context?.let { MaterialDialog(it).customView(R.layout.dialog_fragment_signiture, null, false, true) } ?: return
    dialog.show {
        // The dialog stays open until a button handler calls dismiss itself.
        noAutoDismiss()
        cancelable(isCancelable)
        cancelOnTouchOutside(isCancelable)
        // Cancelling by back press or outside touch is only possible when isCancelable is true,
        // and it still reports onDismiss.
        setOnCancelListener { callback.onDismiss() }
        getCustomView().findViewById<AppCompatTextView>(R.id.txtNo)?.text = txtCancel
        getCustomView().findViewById<AppCompatTextView>(R.id.txtClear)?.text = txtClear
        getCustomView().findViewById<AppCompatTextView>(R.id.txtClear)?.text = txtClear
        getCustomView().findViewById<AppCompatTextView>(R.id.txtSign)?.setOnClickListener {
            // If the pad or its bitmap is null, onSigned is skipped, but the dialog still closes
            // and onDismiss still fires after it.
            getCustomView().findViewById<SignaturePad>(R.id.signature_pad)?.signatureBitmap?.let {
                callback.onSigned(it)
            }
            dismiss()
            callback.onDismiss()
        }
        getCustomView().findViewById<SignaturePad>(R.id.signature_pad)?.setOnSignedListener(object :
            SignaturePad.OnSignedListener {
            override fun onStartSigning() {}
            override fun onSigned() {}
            override fun onClear() {}
        })
        getCustomView().findViewById<AppCompatTextView>(R.id.txtNo)?.setOnClickListener {
            dismiss()
            callback.onDismiss()
        }
        getCustomView().findViewById<AppCompatTextView>(R.id.txtClear)?.setOnClickListener {
            getCustomView().findViewById<SignaturePad>(R.id.signature_pad)?.clear()
        }
    }
}
