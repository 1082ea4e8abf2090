/*
 * Uploads a picked avatar image and exposes the outcome of that upload. loadImageProfile wraps the
 * Uri as a multipart part named "avatar" for the repository, and observer turns the repository's
 * msgUploadOc stream into LiveData tied to bag.
 */
package ir.braderix.ishop.ui.main.profile

import android.net.Uri
import androidx.lifecycle.LiveData
import ir.braderix.core.entities.Msg
import ir.braderix.core.entities.Outcome
import ir.braderix.extensions.network.createPartFromUri
import ir.braderix.extensions.reacivex.toLiveData
import ir.braderix.ishop.base.BaseFragmentViewModel
import ir.braderix.ishop.repository.ProfileRepository
import javax.inject.Inject

class ProfileFragmentViewModel : BaseFragmentViewModel() {
    init {
        getComponent().inject(this)
    }

    @Inject
    lateinit var repository: ProfileRepository

    /**
     * Lazy, so repository is already injected when the fragment first reads observer.
     */
    val observer: LiveData<Outcome<Msg>> by lazy {
        repository.msgUploadOc.toLiveData(bag)
    }


    fun loadImageProfile(imageUri: Uri) {
        val imagePart = imageUri.createPartFromUri("avatar")
        repository.uploadImageProfile(imagePart, bag)
    }
}
