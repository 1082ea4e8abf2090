/*
 * First step of the login flow. A view model scoped to this fragment holds the mobile number
 * entered through data binding, and its observer reports the request result here. On success the
 * fragment calls senCode and then moves to the step-two screen, passing the mobile under the key
 * "ARG_STRING_1", which step two reads back in its onCreate. The observer is registered in
 * onCreate, before the view exists, so onProgress relies on requireView finding mainView whenever
 * a progress change arrives.
 */
package ir.braderix.ishop.ui.login.step1

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProviders
import ir.braderix.core.base.RequestConnectionResult
import ir.braderix.core.entities.Msg
import ir.braderix.extensions.android.extraArguments
import ir.braderix.extensions.android.navTo
import ir.braderix.extensions.android.startAction
import ir.braderix.extensions.base.fragment.baseObserver
import ir.braderix.extensions.base.fragment.setProgressView
import ir.braderix.ishop.R
import ir.braderix.ishop.base.BaseFragment
import ir.braderix.ishop.databinding.FragmentLoginStep1Binding

class LoginStep1Fragment : BaseFragment() {

    private lateinit var mViewModel: LoginStep1FragmentViewModel
    lateinit var binding: FragmentLoginStep1Binding

    private fun dataObserver() {
        // Success, progress and failure callbacks for the view model's observer all arrive through
        // this object; onFailed only defers to the interface's default handling.
        baseObserver(this, mViewModel.observer, object : RequestConnectionResult<Msg> {
            override fun onSuccess(data: Msg) {
                // senCode is called before navigating, so it runs only after a successful result.
                mViewModel.senCode()
                navTo(
                    R.id.loginStep2Fragment,
                    extraArguments(
                        mViewModel.mobile,
                        "ARG_STRING_1"
                    ),
                    false
                )
            }

            override fun onProgress(inProgress: Boolean) {
                setProgressView(requireView().findViewById(R.id.mainView), inProgress, 2)
            }

            override fun onFailed(errorMessage: String) {
                super.onFailed(errorMessage)
            }
        })
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // ViewModelProviders.of(this) ties the view model to this fragment, so it outlives view
        // recreation and configuration changes.
        mViewModel = ViewModelProviders.of(this).get(LoginStep1FragmentViewModel::class.java)
        dataObserver()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_login_step1, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Binding expressions in the layout resolve against this view model, so it must be set
        // before the user interacts with the view.
        binding.viewModel = mViewModel
        binding.link.setOnClickListener {
            startAction("http://storefront.example/termsandconditions")
        }
    }


}
