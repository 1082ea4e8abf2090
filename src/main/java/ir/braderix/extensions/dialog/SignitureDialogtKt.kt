package ir.braderix.extensions.dialog

import androidx.appcompat.widget.AppCompatTextView
import androidx.fragment.app.Fragment

import com.github.gcacace.signaturepad.views.SignaturePad

import g.a.b.d_2
import g.a.b.n.a

import ir.braderix.extensions.R

/**
 * Shows a signature pad dialog; every close path calls onDismiss after dismissing, and onSigned
 * fires only when the pad yields a bitmap.
 */
fun Fragment.signatureDialog(
    callback: SignatureDialogCallback,
    txtCancel: String = "Cancel",
    txtClear: String = "Clear",
    isCancelable: Boolean = false
) {
    // Does nothing when the fragment is detached and has no context.
    val dialog = context?.let { d_2(it).a(R.layout.dialog_fragment_signiture, null, false, true) } ?: return
    dialog.show {
        r()
        b(isCancelable)
        a(isCancelable)
        a().findViewById<AppCompatTextView>(R.id.txtNo)?.text = txtCancel
        a().findViewById<AppCompatTextView>(R.id.txtClear)?.text = txtClear
        a().findViewById<AppCompatTextView>(R.id.txtClear)?.text = txtClear
        a().findViewById<AppCompatTextView>(R.id.txtSign)?.setOnClickListener {
            // A missing pad or bitmap skips onSigned, but the dialog still closes.
            a().findViewById<SignaturePad>(R.id.signature_pad)?.signatureBitmap?.let {
                callback.onSigned(it)
            }
            dismiss()
            callback.onDismiss()
        }
        // The listener methods are left empty, so signing events only affect the pad itself.
        a().findViewById<SignaturePad>(R.id.signature_pad)?.setOnSignedListener(object :
            SignaturePad.b_2 {
            override fun onStartSigning() {}
            override fun onSigned() {}
            override fun onClear() {}
        })
        a().findViewById<AppCompatTextView>(R.id.txtNo)?.setOnClickListener {
            dismiss()
            callback.onDismiss()
        }
        // Clear keeps the dialog open and calls onDismiss never.
        a().findViewById<AppCompatTextView>(R.id.txtClear)?.setOnClickListener {
            a().findViewById<SignaturePad>(R.id.signature_pad)?.a()
        }
    }
}
