/*
 * Turns content uris into multipart parts for upload.
 */
package ir.braderix.extensions.network

import android.net.Uri
import ir.braderix.extensions.app.application
import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody

/** The content behind this uri as the multipart form part [partName]. */
fun Uri.createPartFromUri(partName: String): MultipartBody.Part {
    val resolver = application.contentResolver
    // The whole content is read into memory. The !! throws when the resolver opens no stream.
    val bytes = resolver.openInputStream(this)!!.use { it.readBytes() }
    val body = RequestBody.create(MediaType.parse(resolver.getType(this) ?: "image/*"), bytes)
    // The file name is the uri's last path segment, or partName when there is none.
    return MultipartBody.Part.createFormData(partName, lastPathSegment ?: partName, body)
}
