/*
 * Second login step: verifies a PIN sent to the mobile number passed from step one, and offers a
 * resend after a countdown of 120. The view model exposes separate verify and resend observers,
 * both subscribed in onCreate, plus a timer that reports ticks back to this fragment. On a
 * verified code the token is saved, then a user with a non-empty fullname is marked as logged in
 * and sent to MainActivity, while any other user goes to step three with a marker string. A
 * successful resend restarts the countdown, and each tick swaps the timer views against the resend
 * button.
 */
package ir.braderix.ishop.ui.login.step2

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProviders
import com.alimuzaffar.lib.pin.PinEntryEditText
import ir.braderix.core.base.RequestConnectionResult
import ir.braderix.core.base.TimerObserver
import ir.braderix.core.entities.Msg
import ir.braderix.extensions.android.extraArguments
import ir.braderix.extensions.android.finish
import ir.braderix.extensions.android.invisiable
import ir.braderix.extensions.android.navTo
import ir.braderix.extensions.android.saveToSp
import ir.braderix.extensions.android.visiable
import ir.braderix.extensions.base.fragment.baseObserver
import ir.braderix.extensions.base.fragment.setProgressView
import ir.braderix.extensions.base.startTimer
import ir.braderix.extensions.kotlin.attachString
import ir.braderix.ishop.R
import ir.braderix.ishop.base.BaseFragment
import ir.braderix.ishop.databinding.FragmentLoginStep2Binding
import ir.braderix.ishop.ui.main.MainActivity

class LoginStep2Fragment : BaseFragment() {

    private lateinit var mViewModel: LoginStep2FragmentViewModel
    lateinit var binding: FragmentLoginStep2Binding

    private fun verifyCodeObserver() {
        baseObserver(this, mViewModel.observerVerifyCode, object : RequestConnectionResult<Msg> {
            override fun onSuccess(data: Msg) {
                // The token is saved before the branch, so it is stored for both complete and
                // incomplete profiles.
                saveToSp("dynamic.token", data.token)
                // A non-empty fullname counts as a finished profile; an empty fullname, for
                // example "", falls through to step three.
                if (data.user.fullname.length > 0) {
                    saveToSp("IS_LOGIN", true)
                    startActivity(Intent(activity, MainActivity::class.java))
                    finish()
                } else {
                    // Email is checked first: with email "" and any mobile value the argument is
                    // "EMAIL", with a non-empty email and mobile "" it is "MOBILE", and with both
                    // present it is "".
                    navTo(
                        R.id.loginStep3Fragment,
                        if (data.email.isEmpty())
                            extraArguments("EMAIL", "ARG_STRING_1")
                        else if (data.mobile.isEmpty())
                            extraArguments("MOBILE", "ARG_STRING_1")
                        else
                            extraArguments("", "ARG_STRING_1"),
                        false
                    )
                }
            }

            override fun onProgress(inProgress: Boolean) {
                setProgressView(requireView().findViewById(R.id.mainView), inProgress, 2)
            }

            override fun onFailed(errorMessage: String) {
                super.onFailed(errorMessage)
            }
        })
    }

    private fun resendCodeObserver() {
        baseObserver(this, mViewModel.observerResendCode, object : RequestConnectionResult<Msg> {
            override fun onSuccess(data: Msg) {
                // The interface's default success handling runs before the countdown restarts.
                super.onSuccess(data)
                startTimer()
            }

            override fun onProgress(inProgress: Boolean) {
                setProgressView(requireView().findViewById(R.id.mainView), inProgress, 2)
            }

            override fun onFailed(errorMessage: String) {
                super.onFailed(errorMessage)
            }
        })
    }

    /**
     * Passes a length of 120 and the view model's bag to the view model's timer, and toggles views
     * on each tick.
     */
    private fun startTimer() {
        mViewModel.startTimer(object : TimerObserver {
            // While the count runs, the countdown value and its label are shown, resend is hidden,
            // and the emitted time string is written as-is.
            override fun onEmit(time: String) {
                visiable(requireView().findViewById(R.id.timerValue))
                visiable(requireView().findViewById(R.id.timerLabel))
                invisiable(requireView().findViewById(R.id.btnResend))
                requireView().findViewById<TextView>(R.id.timerValue).text = time
            }

            // When the count ends, the visibility is reversed so the user can request a new code.
            override fun onComplete() {
                invisiable(requireView().findViewById(R.id.timerValue))
                invisiable(requireView().findViewById(R.id.timerLabel))
                visiable(requireView().findViewById(R.id.btnResend))
            }
        }, 120, mViewModel.bag)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mViewModel = ViewModelProviders.of(this).get(LoginStep2FragmentViewModel::class.java)
        // If the argument is missing, the !! throws and the empty catch swallows it, so mobile
        // keeps whatever value the view model already had.
        try {
            mViewModel.mobile = arguments?.getString("ARG_STRING_1")!!
        } catch (e: Exception) {
        }
        // Both observers are registered once per fragment creation, not each time the view is
        // recreated.
        verifyCodeObserver()
        resendCodeObserver()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_login_step2, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.viewModel = mViewModel
        // The countdown starts as soon as the view exists, matching the code just sent from step
        // one.
        startTimer()
        // The listener receives the entered PIN, which is converted to a string and sent to
        // verifyCode.
        requireView().findViewById<PinEntryEditText>(R.id.pinEntry).setOnPinEnteredListener {
            mViewModel.verifyCode(it.toString())
        }
        // The prompt is built from fixed text around the mobile number read in onCreate.
        requireView().findViewById<AppCompatTextView>(R.id.txt1).text =
            attachString(true, "کد ارسال شده به ", mViewModel.mobile, "را وارد کنید")
    }


}
