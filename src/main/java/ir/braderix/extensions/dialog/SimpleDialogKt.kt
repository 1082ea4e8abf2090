package ir.braderix.extensions.dialog

import android.graphics.drawable.Drawable

import androidx.fragment.app.Fragment

import c.b.q_2

import g.a.b.d_2

fun Fragment.simpleDialog(
    title: String = "",
    message: String = "",
    @q_2 drawableRes: Int? = null,
    cornersRadius: Float = 7f
) {
    // requireContext throws if the fragment is detached, unlike signatureDialog.
    val dialog = d_2(requireContext()).a(cornersRadius)
    dialog.apply {
        a(null, title)
        a(null, message, null)
        // With no drawableRes the icon call is skipped.
        drawableRes?.let {
            a(it, null as Drawable?)
        }
    }
    dialog.show()
}
