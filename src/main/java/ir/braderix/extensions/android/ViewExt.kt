/*
 * Visibility setters for views, and a conversion from dp to pixels, for Kotlin and Java callers.
 */
package ir.braderix.extensions.android

import android.content.res.Resources
import android.view.View

fun View.gone() {
    visibility = View.GONE
}

fun View.visiable() {
    visibility = View.VISIBLE
}

fun View.invisiable() {
    visibility = View.INVISIBLE
}

/**
 * The JvmName is needed because gone(view) and View.gone() would both compile to a static
 * gone(View) and clash.
 */
@JvmName("goneView")
fun gone(view: View) = view.gone()

@JvmName("visiableView")
fun visiable(view: View) = view.visiable()

@JvmName("invisiableView")
fun invisiable(view: View) = view.invisiable()

fun isInvisible(view: View) = view.invisiable()

/** [dp] density-independent pixels in pixels of this screen. */
fun dp2px(dp: Int): Int = (dp * Resources.getSystem().displayMetrics.density).toInt()

/**
 * The JvmName keeps this from clashing with dp2px(Int), which has the same static signature.
 */
@JvmName("dp2pxOf")
fun Int.dp2px(): Int = dp2px(this)
