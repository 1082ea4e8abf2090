package ir.braderix.extensions.android

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Parcelable
import androidx.fragment.app.Fragment
import androidx.navigation.NavOptions
import androidx.navigation.fragment.NavHostFragment

/*
 * Navigation between the destinations of the fragment's navigation graph, by destination id.
 */

fun Fragment.back() {
    NavHostFragment.findNavController(this).navigateUp()
}

@JvmName("backOf")
fun back(fragment: Fragment) = fragment.back()

/**
 * Opens [destinationId] with [bundle]; with [keepCurrent] false the current screen leaves the back
 * stack, so going back skips it.
 */
fun Fragment.navTo(destinationId: Int, bundle: Bundle? = null, keepCurrent: Boolean = true) {
    val controller = NavHostFragment.findNavController(this)
    val options = if (keepCurrent) null
    else NavOptions.Builder().setPopUpTo(controller.currentDestination!!.id, true).build()
    controller.navigate(destinationId, bundle, options)
}

@JvmName("navToOf")
fun navTo(fragment: Fragment, destinationId: Int, bundle: Bundle? = null) = fragment.navTo(destinationId, bundle)

/** Opens [destinationId] in place of the current screen. */
fun Fragment.navWithUp(destinationId: Int) = navTo(destinationId, null, false)

/** A bundle holding [value] under [key]. */
fun Fragment.extraArguments(value: Any?, key: String): Bundle = Bundle().apply {
    when (value) {
        is String -> putString(key, value)
        is Int -> putInt(key, value)
        is Parcelable -> putParcelable(key, value)
        is java.io.Serializable -> putSerializable(key, value)
    }
}

@JvmName("extraArgumentsOf")
fun extraArguments(fragment: Fragment, value: Any?, key: String) = fragment.extraArguments(value, key)

fun Fragment.finish() = requireActivity().finish()

fun Fragment.finishAffinity() = requireActivity().finishAffinity()

/** Opens [url] in the app that views it. */
fun Fragment.startAction(url: String) = startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))

@JvmName("startActionOf")
fun startAction(fragment: Fragment, url: String) = fragment.startAction(url)

private const val PICK_IMAGE = 7301

/** Asks the user for an image; the answer comes to [pickImageOnActivityResult]. */
fun Fragment.pickImage() =
    startActivityForResult(Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), PICK_IMAGE)

fun Fragment.pickImageOnActivityResult(requestCode: Int, data: Intent?, callback: PickImageCallback) {
    if (requestCode != PICK_IMAGE) return
    val uri = data?.data
    if (uri != null) callback.onSuccess(uri) else callback.onFail(Exception("no image picked"))
}

/** Uses [lang] for the resources of this activity. */
fun Activity.setLanguage(lang: String) {
    val locale = java.util.Locale(lang)
    java.util.Locale.setDefault(locale)
    val configuration = resources.configuration
    configuration.setLocale(locale)
    @Suppress("DEPRECATION")
    resources.updateConfiguration(configuration, resources.displayMetrics)
}
