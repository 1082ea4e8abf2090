/*
 * Builds and shows a plain MaterialDialog from a Fragment, with the given title, message and
 * corner radius.
 */
package ir.braderix.extensions.dialog

import android.graphics.drawable.Drawable

import androidx.fragment.app.Fragment

import androidx.annotation.DrawableRes

import com.afollestad.materialdialogs.MaterialDialog

fun Fragment.simpleDialog(
    title: String = "",
    message: String = "",
    @DrawableRes drawableRes: Int? = null,
    cornersRadius: Float = 7f
) {
    // requireContext throws when the fragment is detached, whereas signatureDialog returns
    // silently in that case.
    val dialog = MaterialDialog(requireContext()).cornerRadius(cornersRadius)
    dialog.apply {
        title(null, title)
        message(null, message, null)
        // An icon is added only when a drawable resource id is passed.
        drawableRes?.let {
            icon(it, null as Drawable?)
        }
    }
    dialog.show()
}
