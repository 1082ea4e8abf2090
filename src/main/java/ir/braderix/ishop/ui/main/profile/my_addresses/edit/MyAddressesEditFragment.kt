/*
 * Shows a form for adding or editing a saved address, bound to MyAddressesEditFragmentViewModel
 * through data binding. The shared flag IS_LOCATION_ADD picks the mode. In edit mode, the address
 * passed in the arguments goes into the view model before the view is built. Observer results
 * drive a progress overlay, and a success sets SHOULD_GO_BACK_TO_SEARCH_LIST and navigates back.
 */
package ir.braderix.ishop.ui.main.profile.my_addresses.edit

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProviders
import com.google.android.material.button.MaterialButton
import ir.braderix.core.base.RequestConnectionResult
import ir.braderix.extensions.android.back
import ir.braderix.extensions.base.fragment.baseObserver
import ir.braderix.extensions.base.fragment.setProgressView
import ir.braderix.ishop.R
import ir.braderix.ishop.base.BaseFragment
import ir.braderix.ishop.common.ConstantsKt.IS_LOCATION_ADD
import ir.braderix.ishop.common.ConstantsKt.SHOULD_GO_BACK_TO_SEARCH_LIST
import ir.braderix.ishop.databinding.FragmentMyAddressesEditBinding
import ir.braderix.ishop.entities.profile.MyAddress

class MyAddressesEditFragment : BaseFragment() {

    lateinit var binding: FragmentMyAddressesEditBinding

    lateinit var mViewModel: MyAddressesEditFragmentViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Scoped to this fragment, so the view model and any address already set in it survive
        // configuration changes.
        mViewModel = ViewModelProviders.of(this).get(MyAddressesEditFragmentViewModel::class.java)
        // If arguments is null, the exception from !! is swallowed and nothing is set. A missing
        // key sets null instead.
        if (!IS_LOCATION_ADD) {
            try {
                val mAddress = arguments!!.getParcelable<MyAddress>("ARG_PARCELABLE_1")
                mViewModel.addresses.set(mAddress)
            } catch (e: java.lang.Exception) {
            }
        }
        // Registered before the view exists. Because onProgress calls requireView, a progress
        // event must not arrive before onCreateView returns.
        observer()
        // Reset on each creation, so the flag is true only after a save in this screen succeeds.
        SHOULD_GO_BACK_TO_SEARCH_LIST = false
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding =
            DataBindingUtil.inflate(
                inflater,
                R.layout.fragment_my_addresses_edit,
                container,
                false
            )
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The layout's bindings read the address from this view model.
        binding.viewModel = mViewModel

        requireView().findViewById<AppCompatTextView>(R.id.txtToolbar).setOnClickListener(
            object : View.OnClickListener {
                override fun onClick(v: View?) {
                    this@MyAddressesEditFragment.back()
                }
            })
        // The same mode-dependent title is shown on both the register button and the toolbar.
        val txtTitle: String
        if (IS_LOCATION_ADD) {
            txtTitle = "ثبت آدرس"
            requireView().findViewById<MaterialButton>(R.id.btnRegister).text = txtTitle
        } else {
            txtTitle = "ویرایش آدرس"
            requireView().findViewById<MaterialButton>(R.id.btnRegister).text = txtTitle
        }
        requireView().findViewById<AppCompatTextView>(R.id.txtToolbar).text = txtTitle
    }

    fun observer() {
        baseObserver(this, mViewModel.observer, object : RequestConnectionResult<MyAddress> {
            override fun onFailed(errorMessage: String) {
                super.onFailed(errorMessage)
            }

            override fun onProgress(progress: Boolean) {

                this@MyAddressesEditFragment.setProgressView(
                    requireView().findViewById<ConstraintLayout>(R.id.mainView),
                    progress
                )

            }

            override fun onSuccess(data: MyAddress) {
                // Set before back(), so the screen returned to sees it already true.
                SHOULD_GO_BACK_TO_SEARCH_LIST = true
                this@MyAddressesEditFragment.back()
            }
        }
        )
    }

}
