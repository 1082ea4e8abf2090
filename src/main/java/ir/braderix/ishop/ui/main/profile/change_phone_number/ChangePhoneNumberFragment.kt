/*
 * Shows the screen for changing the phone number and moves on to the verification screen when the
 * view model's observer reports success, passing the entered mobile number along. onCreate gets
 * the view model and registers the observer before any view exists. onCreateView inflates the
 * data-binding layout, and onViewCreated gives the view model to the binding so the layout works
 * on its fields. While a request runs, progress is drawn over mainView, and failures go to the
 * callback's default handling.
 */
package ir.braderix.ishop.ui.main.profile.change_phone_number

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProviders
import ir.braderix.core.base.RequestConnectionResult
import ir.braderix.core.entities.Msg
import ir.braderix.extensions.android.back
import ir.braderix.extensions.android.extraArguments
import ir.braderix.extensions.android.navTo
import ir.braderix.extensions.base.fragment.baseObserver
import ir.braderix.extensions.base.fragment.setProgressView
import ir.braderix.ishop.R
import ir.braderix.ishop.base.BaseFragment
import ir.braderix.ishop.databinding.FragmentChangePhoneNumberBinding
import kotlinx.android.synthetic.main.fragment_change_phone_number.view.*

class ChangePhoneNumberFragment : BaseFragment() {
    // Assigned in onCreateView, so reading it before then throws because it is lateinit.
    lateinit var binding: FragmentChangePhoneNumberBinding
    private lateinit var mViewModel: ChangePhoneNumberFragmentViewModel

    private fun dataObserver() {
        baseObserver(
            this,
            mViewModel.observer,
            baseObserverCallback = object : RequestConnectionResult<Msg> {
                override fun onFailed(errorMessage: String) {
                    super.onFailed(errorMessage)
                }

                override fun onProgress(show: Boolean) {
                    // requireView throws when the fragment has no view, so this callback depends
                    // on progress events arriving only while the view exists.
                    setProgressView(requireView().mainView, show)
                }

                override fun onSuccess(data: Msg) {
                    // senCode is called before navigating, and mobile is passed under the key
                    // ARG_STRING_1, which ChangeNumberVerifyFragment reads back in its onCreate.
                    mViewModel.senCode()
                    navTo(
                        R.id.changeNumberVerifyFragment,
                        extraArguments(mViewModel.mobile, "ARG_STRING_1"),
                        false
                    )
                }
            })
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Scoped to this fragment, so one instance outlives configuration changes and feeds both
        // the observer and the binding.
        mViewModel =
            ViewModelProviders.of(this).get(ChangePhoneNumberFragmentViewModel::class.java)
        dataObserver()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate<FragmentChangePhoneNumberBinding>(
            inflater,
            R.layout.fragment_change_phone_number,
            container,
            false
        )
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Set here because mViewModel is already initialised in onCreate and binding only in
        // onCreateView.
        binding.viewModel = mViewModel
        requireView().txtToolbar.setOnClickListener {
            back()
        }
    }
}
