/*
 * Receives the result of pickImage through pickImageOnActivityResult: the chosen image's uri, or
 * an error when none was picked.
 */
package ir.braderix.extensions.android

import android.net.Uri

interface PickImageCallback {
    fun onSuccess(imageUri: Uri)
    fun onFail(error: Exception)
}
