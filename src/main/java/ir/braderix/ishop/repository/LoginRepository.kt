/*
 * Starts the sign-in requests by passing a RequestService call, its field and the caller's
 * CompositeDisposable to the base class's requestToNetwork. Every answer is a Msg, so a screen
 * tells the steps apart only by which field it observes.
 */
package ir.braderix.ishop.repository

import android.content.Context
import io.reactivex.disposables.CompositeDisposable
import ir.braderix.core.entities.Msg
import ir.braderix.extensions.base.outCome
import ir.braderix.ishop.base.BaseRepository
import ir.braderix.ishop.common.network.RequestService
import javax.inject.Inject

/**
 * The sign-in requests: check the mobile number, send or resend the SMS code, verify it, and
 * register the name. Each publishes into its own outCome field.
 */
class LoginRepository @Inject constructor(
    var requestService: RequestService,
    context: Context
) : BaseRepository(context) {

    fun login(mobile: String, bag: CompositeDisposable) {
        requestToNetwork(loginOc, requestService.login(mobile), bag)
    }

    fun sendCode(mobile: String, bag: CompositeDisposable) {
        requestToNetwork(sendCodeOc, requestService.sendCode(mobile), bag)
    }

    fun verifyCode(mobile: String, code: String, bag: CompositeDisposable) {
        requestToNetwork(verifyCodeOc, requestService.verifyCode(mobile, code), bag)
    }

    /**
     * Goes to a different service call and field than sendCode, so an observer of sendCodeOc sees
     * nothing from it.
     */
    fun resendCode(mobile: String, bag: CompositeDisposable) {
        requestToNetwork(reSendCodeOc, requestService.reSendCode(mobile), bag)
    }

    /**
     * Sends only the name and the referral code, with no mobile number.
     */
    fun register(fullname: String, referralCode: String, bag: CompositeDisposable) {
        requestToNetwork(registerOc, requestService.register(fullname, referralCode), bag)
    }

    var loginOc = outCome<Msg>()

    var sendCodeOc = outCome<Msg>()

    var verifyCodeOc = outCome<Msg>()

    var reSendCodeOc = outCome<Msg>()

    var registerOc = outCome<Msg>()
}
