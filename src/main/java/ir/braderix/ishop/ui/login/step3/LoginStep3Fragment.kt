/*
 * Runs the final login step: the fragment gets a fragment-scoped LoginStep3FragmentViewModel in
 * onCreate and subscribes to its observerRegister result there, before any view exists. Later,
 * onCreateView inflates the data-bound layout and onViewCreated hands the ViewModel to the
 * binding. A successful result stores the IS_LOGIN flag, opens MainActivity and calls finish().
 * Progress updates toggle a progress view over R.id.mainView, so they rely on the fragment's view
 * being present.
 */
package ir.braderix.ishop.ui.login.step3

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProviders
import ir.braderix.core.base.RequestConnectionResult
import ir.braderix.core.entities.Msg
import ir.braderix.extensions.android.finish
import ir.braderix.extensions.android.saveToSp
import ir.braderix.extensions.android.startAction
import ir.braderix.extensions.base.fragment.baseObserver
import ir.braderix.extensions.base.fragment.setProgressView
import ir.braderix.ishop.R
import ir.braderix.ishop.base.BaseFragment
import ir.braderix.ishop.databinding.FragmentLoginStep3Binding
import ir.braderix.ishop.ui.main.MainActivity

class LoginStep3Fragment : BaseFragment() {
    private lateinit var mViewModel: LoginStep3FragmentViewModel
    lateinit var binding: FragmentLoginStep3Binding

    private fun dataObserver() {
        // The observer is registered with the fragment as owner, so the callbacks below run for
        // results that observerRegister emits.
        this.baseObserver(this, mViewModel.observerRegister,
            object : RequestConnectionResult<Msg> {
                override fun onSuccess(data: Msg) {
                    // The login flag is written before MainActivity is started.
                    saveToSp("IS_LOGIN", true)
                    startActivity(Intent(activity, MainActivity::class.java))
                    finish()
                }

                override fun onFailed(errorMessage: String) {
                    // Failure handling is left entirely to the interface's default onFailed.
                    super.onFailed(errorMessage)
                }

                override fun onProgress(showProgress: Boolean) {
                    // requireView() throws IllegalStateException when the fragment has no view, so
                    // progress callbacks must only arrive between onCreateView and view
                    // destruction.
                    setProgressView(requireView().findViewById<ConstraintLayout>(R.id.mainView), showProgress)
                }
            })
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // ViewModelProviders.of(this) scopes the ViewModel to this fragment, so the same instance
        // and its observerRegister survive configuration changes.
        mViewModel = ViewModelProviders.of(this).get(LoginStep3FragmentViewModel::class.java)
        dataObserver()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToParent is false because the fragment manager attaches the returned root itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_login_step3, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The ViewModel is given to the binding here rather than in onCreateView, so the layout's
        // expressions can reach mViewModel.
        binding.viewModel = mViewModel
        binding.link.setOnClickListener {
            startAction("http://terms.example/termsandconditions")
        }
    }

}
