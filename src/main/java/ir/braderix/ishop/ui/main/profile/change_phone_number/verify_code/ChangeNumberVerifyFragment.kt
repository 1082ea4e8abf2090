/*
 * Checks the code sent to a new mobile number and, on success, writes that number into the stored
 * user info. onCreate gets the view model, reads the mobile passed under ARG_STRING_1 and
 * registers two observers, one for verifying the code and one for resending it. onViewCreated
 * starts a countdown of 120 at once, sends the entered pin to verifyCode and builds the prompt
 * text around the mobile. While the countdown emits, the resend button stays hidden; it reappears
 * when the countdown completes, and a successful resend starts the countdown again.
 */
package ir.braderix.ishop.ui.main.profile.change_phone_number.verify_code

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProviders
import androidx.navigation.fragment.findNavController
import ir.braderix.core.base.RequestConnectionResult
import ir.braderix.core.base.TimerObserver
import ir.braderix.core.entities.Msg
import ir.braderix.core.entities.UserInfo
import ir.braderix.extensions.android.back
import ir.braderix.extensions.android.invisiable
import ir.braderix.extensions.android.loadFromSp
import ir.braderix.extensions.android.saveToSp
import ir.braderix.extensions.android.sToast
import ir.braderix.extensions.android.visiable
import ir.braderix.extensions.base.startTimer
import ir.braderix.extensions.base.fragment.baseObserver
import ir.braderix.extensions.base.fragment.setProgressView
import ir.braderix.extensions.kotlin.attachString
import ir.braderix.ishop.R
import ir.braderix.ishop.base.BaseFragment
import ir.braderix.ishop.databinding.FragmentChangeNumberVerifyBinding
import ir.braderix.ishop.ui.main.MainActivity
import kotlinx.android.synthetic.main.fragment_change_number_verify.view.*

class ChangeNumberVerifyFragment : BaseFragment() {
    lateinit var binding: FragmentChangeNumberVerifyBinding
    private lateinit var mViewModel: ChangeNumberVerifyFragmentViewModel

    private fun resendCodeObserver() {
        baseObserver(
            this,
            mViewModel.observerResendCode,
            baseObserverCallback = object : RequestConnectionResult<Msg> {
                override fun onFailed(errorMessage: String) {
                    super.onFailed(errorMessage)
                }

                override fun onProgress(show: Boolean) {
                    // Passes 2 as an extra argument to setProgressView, while the verify observer
                    // uses the two-argument form.
                    setProgressView(requireView().mainView, show, 2)
                }

                override fun onSuccess(data: Msg) {
                    super.onSuccess(data)
                    // A successful resend restarts the countdown, which hides btnResend again
                    // until onComplete.
                    startTimer()
                }
            })
    }

    private fun startTimer() {
        // onEmit sets all three widgets' visibility on every tick, so the layout stays right after
        // a restart from the resend path. The timer is handed mViewModel.bag.
        mViewModel.startTimer(object : TimerObserver {
            override fun onComplete() {
                requireView().timerValue.invisiable()
                requireView().timerLabel.invisiable()
                requireView().btnResend.visiable()
            }

            override fun onEmit(time: String) {
                requireView().timerValue.visiable()
                requireView().timerLabel.visiable()
                requireView().btnResend.invisiable()
                requireView().timerValue.text = time
            }
        }, 120L, mViewModel.bag)
    }

    private fun verifyCodeObserver() {
        baseObserver(
            this,
            mViewModel.observerVerifyCode,
            baseObserverCallback = object : RequestConnectionResult<Msg> {
                override fun onFailed(errorMessage: String) {
                    super.onFailed(errorMessage)
                }

                override fun onProgress(show: Boolean) {
                    setProgressView(requireView().mainView, show)
                }

                override fun onSuccess(data: Msg) {
                    sToast(data.msg)
                    // The screen is left first, and then the stored UserInfo is loaded, given the
                    // mobile returned in the response and saved back under the same USER_INFO key.
                    findNavController().navigateUp()
                    back()
                    val userInfo = loadFromSp("USER_INFO") as UserInfo
                    userInfo.mobile = data.mobile
                    saveToSp("USER_INFO", userInfo)
                }
            })
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mViewModel =
            ViewModelProviders.of(this).get(ChangeNumberVerifyFragmentViewModel::class.java)
        try {
            // Either !! throws when arguments or the string is missing, and the empty catch
            // swallows it, so mobile keeps whatever value the view model already has.
            mViewModel.mobile = arguments!!.getString("ARG_STRING_1")!!
        } catch (e: Exception) {
        }
        // Registered in onCreate, so each runs once per fragment instance rather than once each
        // time the view is created.
        verifyCodeObserver()
        resendCodeObserver()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate<FragmentChangeNumberVerifyBinding>(
            inflater,
            R.layout.fragment_change_number_verify,
            container,
            false
        )
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.viewModel = mViewModel
        (activity as MainActivity).lockDrawer()
        requireView().txtToolbar.setOnClickListener {
            back()
        }
        // Starts right away because the previous screen's success path called senCode before
        // navigating here.
        startTimer()
        requireView().pinEntry.setOnPinEnteredListener {
            // Runs once the pin is fully entered; the result of verifyCode arrives through
            // observerVerifyCode.
            mViewModel.verifyCode(it.toString())
        }
        // attachString joins the prompt pieces and puts the mobile number between the two text
        // fragments.
        requireView().txt1.text = attachString(
            true,
            "کد ارسال شده به ",
            mViewModel.mobile,
            "را وارد کنید"
        )
    }
}
