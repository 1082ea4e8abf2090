/*
 * Dialog and connectivity helpers that report back through the listener interfaces.
 */
package ir.braderix.extensions.dialog

import android.content.Context
import android.net.ConnectivityManager
import androidx.fragment.app.Fragment
import com.afollestad.materialdialogs.MaterialDialog
import ir.braderix.extensions.app.application

/** Asks [message] as a yes/no question and answers through [interfaceObject]. */
fun Fragment.twoState(interfaceObject: TwoState, message: String) {
    // requireContext throws if the fragment is not attached. Each button calls exactly one of the
    // two TwoState methods.
    MaterialDialog(requireContext()).show {
        message(text = message)
        positiveButton(text = "بله") { interfaceObject.onConfirmed() }
        negativeButton(text = "خیر") { interfaceObject.onCanceled() }
    }
}

/**
 * The JvmName avoids a clash with the extension's static signature.
 */
@JvmName("twoStateOf")
fun twoState(fragment: Fragment, interfaceObject: TwoState, message: String) =
    fragment.twoState(interfaceObject, message)

/** Calls [callback] when the device has a network connection. */
fun connectionCheck(callback: ConnectionCheck) {
    // Without an active connection, and also when activeNetworkInfo is null, the callback is never
    // called.
    val manager = application.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    @Suppress("DEPRECATION")
    if (manager.activeNetworkInfo?.isConnected == true) callback.isConnected()
}
