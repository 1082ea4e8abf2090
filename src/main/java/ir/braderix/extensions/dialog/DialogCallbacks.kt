/*
 * Listener interfaces through which the dialog helpers report the user's answer or the result of a
 * check.
 */
package ir.braderix.extensions.dialog

import android.graphics.Bitmap

interface ConnectionCheck {
    fun isConnected()
}

interface Retry {
    fun onRetry()
}

interface TwoState {
    fun onConfirmed()
    fun onCanceled()
}

interface PasswordDialogCallback {
    fun password(pass: String)
    fun accountNewPassword(pass: String)
    fun onDismiss()
}

interface SignatureDialogCallback {
    fun onSigned(signature: Bitmap)
    fun onDismiss()
}
