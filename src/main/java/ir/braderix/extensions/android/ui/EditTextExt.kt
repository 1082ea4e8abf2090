/*
 * Text-change listeners for EditText: one that fires on every edit, and a debounced one built on
 * top of it.
 */
package ir.braderix.extensions.android.ui

import android.app.Activity
import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText
import java.util.Timer
import kotlin.concurrent.schedule

/**
 * Only afterTextChanged forwards anything, and it passes the whole current text.
 */
fun EditText.afterTextChanged(block: (String) -> Unit) {
    addTextChangedListener(object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        override fun afterTextChanged(s: Editable?) {
            block(s.toString())
        }
    })
}

/**
 * Calls [block] on [activity]'s main thread once the text has stayed unchanged for [delay] ms.
 */
fun EditText.afterDelayTextChanged(block: (String) -> Unit, delay: Long, activity: Activity) {
    // A single timer variable is shared by every change. Each edit cancels the pending task and
    // starts a fresh Timer, because a cancelled Timer cannot schedule again. With delay 500, edits
    // at 0 and 300 ms give one call, at 800 ms, with the later text.
    var timer = Timer()
    afterTextChanged { text ->
        timer.cancel()
        timer = Timer()
        // The task runs on the Timer's own thread, so runOnUiThread moves the block to the main
        // thread.
        timer.schedule(delay) { activity.runOnUiThread { block(text) } }
    }
}
