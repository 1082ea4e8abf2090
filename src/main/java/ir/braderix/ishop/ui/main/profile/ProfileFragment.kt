/*
 * Shows the user's profile: the name, phone and avatar stored under the "USER_INFO"
 * shared-preference key, plus a list of menu rows that open other screens. Tapping
 * imgAddProfilePic starts image picking, and onActivityResult hands the chosen Uri to the view
 * model, which uploads it. The observer registered in onCreate then receives the outcome, writes
 * the new avatar back into "USER_INFO", refreshes the image and the drawer header, and navigates
 * back. onResume re-reads the stored user info on every return to the screen.
 */
package ir.braderix.ishop.ui.main.profile

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import ir.braderix.core.base.RequestConnectionResult
import ir.braderix.core.entities.Msg
import ir.braderix.core.entities.UserInfo
import ir.braderix.core.interfaces.RecyclerViewItemClick
import ir.braderix.extensions.android.back
import ir.braderix.extensions.android.loadFromSp
import ir.braderix.extensions.android.navTo
import ir.braderix.extensions.android.pickImage
import ir.braderix.extensions.android.pickImageOnActivityResult
import ir.braderix.extensions.android.PickImageCallback
import ir.braderix.extensions.android.saveToSp
import ir.braderix.extensions.android.eToast
import ir.braderix.extensions.base.fragment.baseObserver
import ir.braderix.extensions.base.fragment.setProgressView
import ir.braderix.ishop.R
import ir.braderix.ishop.base.BaseFragment
import ir.braderix.ishop.common.ConstantsKt.CHANGE_NUMBER
import ir.braderix.ishop.common.ConstantsKt.EDIT_INFO
import ir.braderix.ishop.common.ConstantsKt.FAVORITE_LIST
import ir.braderix.ishop.common.ConstantsKt.MY_ADDRESSES
import ir.braderix.ishop.common.ConstantsKt.NOTIFICATION
import ir.braderix.ishop.common.ConstantsKt.WALLET
import ir.braderix.ishop.databinding.FragmentProfileBinding
import ir.braderix.ishop.entities.Profile
import ir.braderix.ishop.ui.main.MainActivity
import kotlinx.android.synthetic.main.fragment_profile.*

class ProfileFragment : BaseFragment() {

    // Injection runs when the fragment is constructed, before any lifecycle callback.
    init {
        getComponent().inject(this)
    }

    // Assigned in onCreateView, so reading it earlier throws UninitializedPropertyAccessException.
    lateinit var binding: FragmentProfileBinding
    // Assigned in onCreate, which must run before uploadImageObserver and onViewCreated read it.
    private lateinit var mViewModel: ProfileFragmentViewModel
    private lateinit var mAdapter: ProfileAdapter


    // Chooses the destination from the row's Profile.tag, and ignores taps whose data is not a
    // Profile or whose tag matches none of the cases. It must run before rvProfile.adapter is
    // assigned.
    private fun setAdapter() {
        mAdapter = ProfileAdapter(object : RecyclerViewItemClick {
            override fun <T : Any?> onItemClick(position: Int, view: View, data: T) {
                if (data is Profile) {

                    when (data.tag) {
                        WALLET -> navTo(R.id.walletFragment)
                        NOTIFICATION -> navTo(R.id.notificationFragment)
                        FAVORITE_LIST -> navTo(R.id.favoritListFragment)
                        EDIT_INFO -> navTo(R.id.editInfoFragment)
                        CHANGE_NUMBER -> navTo(R.id.changePhoneNumberFragment)
                        MY_ADDRESSES -> navTo(R.id.myAddressesListFragment)

                        else -> {
                        }
                    }

                }
            }

        })
    }

    private fun setUserInfo() {
        // Reads the stored entry on every call with no caching, so the screen shows whatever was
        // saved last.
        val model = loadFromSp<UserInfo>("USER_INFO")


        txtName.text = model.fullname
        txtPhone.text = if (model.mobile.isNotEmpty()) model.mobile else ""

        // An empty avatar skips loading and leaves imgProfilePic showing whatever the layout
        // already holds.
        if (model.avatar.isNotEmpty())
            imageLoader.load(model.avatar, imgProfilePic)
    }

    private fun uploadImageObserver() {

        // Runs from onCreate, so the callback is set up once per fragment instance rather than
        // once per view creation.
        baseObserver(
            this,
            mViewModel.observer,
            object : RequestConnectionResult<Msg> {


                override fun onFailed(errorMessage: String) {
                    super.onFailed(errorMessage)
                }

                override fun onProgress(progress: Boolean) {
                    // Shows or hides the progress overlay on mainView while the upload runs.
                    setProgressView(mainView, progress)
                }


                override fun onSuccess(data: Msg) {

                    // Re-reads the stored entry and changes only the avatar, so the other saved
                    // fields are written back unchanged.
                    val userInfo = loadFromSp<UserInfo>("USER_INFO")
                    userInfo.avatar = data.avatar
                    saveToSp("USER_INFO", userInfo)

                    // Updates the image right away instead of waiting for the next onResume.
                    imageLoader.load(data.avatar, imgProfilePic)

                    (activity as MainActivity).setHeaderInDrawer(userInfo)

                    back()
                }

            })
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // The Uri passed to onSuccess starts the upload in the view model, and the result comes
        // back to the observer set up in uploadImageObserver.
        pickImageOnActivityResult(requestCode, data, object : PickImageCallback {
            override fun onSuccess(imageUri: Uri) {
                mViewModel.loadImageProfile(imageUri)
            }

            override fun onFail(error: Exception) {
                // A failed pick only shows an error toast, and no upload starts.
                eToast("خطا در دریافت عکس")
            }

        })
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The view model is scoped to this fragment, so an upload already in progress keeps
        // running across configuration changes.
        mViewModel = ViewModelProviders.of(this).get(ProfileFragmentViewModel::class.java)

        uploadImageObserver()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_profile,
            container,
            false
        )
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // Refreshes name, phone and avatar from storage every time the screen resumes.
        setUserInfo()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Exposes the view model to the data-binding layout.
        binding.viewModel = mViewModel

        // toolbarId comes from the synthetic layout import, so this must run after the view exists.
        (activity as MainActivity).setToolbarToDrawer(toolbarId, R.id.menuMain.toLong())


        setAdapter()

        rvProfile.layoutManager = LinearLayoutManager(context)
        rvProfile.adapter = mAdapter


        // The picker's result comes back through onActivityResult.
        imgAddProfilePic.setOnClickListener { pickImage() }


    }


}
