package ir.braderix.extensions.android.ui

import android.animation.Animator
import android.animation.AnimatorListenerAdapter

/** Runs the blocks [block] sets on the wrapper when this animator ends. */
fun Animator.addListener(block: AnimatorListenerWrapper.() -> Unit) {
    val wrapper = AnimatorListenerWrapper().apply(block)
    addListener(object : AnimatorListenerAdapter() {
        override fun onAnimationEnd(animation: Animator) {
            // Only the end is forwarded; nothing runs when onEnd is not set.
            wrapper.onEnd?.invoke()
        }
    })
}
