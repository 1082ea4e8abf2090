/*
 * Writes message.toString() to logcat under the given tag.
 */
package ir.braderix.extensions.kotlin

import android.util.Log

fun d(message: Any?, tag: String) {
    Log.d(tag, message.toString())
}

fun e(message: Any?, tag: String) {
    Log.e(tag, message.toString())
}
