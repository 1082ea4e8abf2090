/*
 * Shows a screen for editing the user's info by binding its layout to EditInfoFragmentViewModel
 * and reacting to that view model's request results. The view model is created and observed in
 * onCreate, before any view exists. The binding is inflated in onCreateView and receives the view
 * model in onViewCreated. On success, the stored "USER_INFO" object takes the new name, is shown
 * in the MainActivity drawer header and is saved again, and then the screen closes.
 */
package ir.braderix.ishop.ui.main.profile.edit_info

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProviders
import ir.braderix.core.base.RequestConnectionResult
import ir.braderix.core.entities.Msg
import ir.braderix.core.entities.UserInfo
import ir.braderix.extensions.android.back
import ir.braderix.extensions.android.loadFromSp
import ir.braderix.extensions.android.saveToSp
import ir.braderix.extensions.android.sToast
import ir.braderix.extensions.base.fragment.baseObserver
import ir.braderix.extensions.base.fragment.setProgressView
import ir.braderix.ishop.R
import ir.braderix.ishop.base.BaseFragment
import ir.braderix.ishop.databinding.FragmentEditInfoBinding
import ir.braderix.ishop.ui.main.MainActivity

class EditInfoFragment : BaseFragment() {
    /**
     * Assigned only in onCreateView, so reading it before then throws.
     */
    lateinit var binding: FragmentEditInfoBinding
    private lateinit var mViewModel: EditInfoFragmentViewModel

    /**
     * dataObserver to observe on data and update ui by data
     */
    fun dataObserver() {
        baseObserver(
            this,
            mViewModel.getObserver(),
            object : RequestConnectionResult<Msg> {
                override fun onSuccess(data: Msg) {
                    sToast(data.msg)
                    // The cast throws if the value stored under "USER_INFO" is not a UserInfo.
                    var userInfo =loadFromSp("USER_INFO") as UserInfo
                    // If the bound name is null, the header and stored info stay unchanged, but
                    // the screen still closes. The host activity must be a MainActivity for the
                    // header update.
                    mViewModel.getName().get()?.let {
                        userInfo.fullname = it
                        (activity as MainActivity).setHeaderInDrawer(userInfo)
                        saveToSp("USER_INFO", userInfo)
                    }
                    back(this@EditInfoFragment)
                }

                override fun onFailed(errorMessage: String) {

                }

                override fun onProgress(isProgress: Boolean) {
                    // Looks up mainView from the fragment's current view on each progress change
                    // and toggles the progress display on it.
                    this@EditInfoFragment.setProgressView(
                        requireView().findViewById<ConstraintLayout>(R.id.mainView), isProgress
                    )
                }
            })
    }
    /**
     * onCreate
     * @param savedInstanceState is a Bundle Object
     * @return return nothing
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mViewModel =
            ViewModelProviders.of(this).get(EditInfoFragmentViewModel::class.java)
        // Registered once per fragment instance here rather than once per created view.
        dataObserver()
    }
    /**
     * onCreateView
     * @param inflater  is LayoutInflater object
     * @param container is Container ViewGroup object
     * @param savedInstanceState is Bundle object
     * @return return  View
     */
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_edit_info, container, false)
        return binding.root
    }
    /**
     * onViewCreated
     * @param view             is Fragment View
     * @param savedInstanceState is Bundle Object
     * @return return  nothing
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Gives the layout access to the view model, whose name field is read on success.
        binding.viewModel = mViewModel
        // Tapping the toolbar title goes back without sending anything.
        requireView().findViewById<AppCompatTextView>(R.id.txtToolbar).setOnClickListener {
            back(this)
        }
    }
}
