package ir.braderix.extensions.android

import android.widget.Toast
import ir.braderix.extensions.app.application
import ir.braderix.extensions.app.topActivity

/** Tells the user that something went wrong. */
fun eToast(message: String) {
    // Uses the application when no activity is resumed. Errors stay longer than successes.
    Toast.makeText(topActivity ?: application, message, Toast.LENGTH_LONG).show()
}

/** Tells the user that something succeeded. */
fun sToast(message: String) {
    Toast.makeText(topActivity ?: application, message, Toast.LENGTH_SHORT).show()
}
