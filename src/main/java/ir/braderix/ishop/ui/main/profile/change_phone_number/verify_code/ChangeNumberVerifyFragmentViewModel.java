/*
 * Holds the phone number being changed and forwards resend and verify requests for it to the
 * profile repository, exposing the result of each request as LiveData of Outcome<Msg>. Both
 * request calls and both LiveData conversions receive the same getBag() value from the base class.
 */
package ir.braderix.ishop.ui.main.profile.change_phone_number.verify_code;

import androidx.lifecycle.LiveData;

import ir.braderix.core.entities.Msg;
import ir.braderix.core.entities.Outcome;
import ir.braderix.extensions.reacivex.OutcomePublishMapperKt;

import kotlin.LazyKt;

public final class ChangeNumberVerifyFragmentViewModel extends ir.braderix.ishop.base.BaseFragmentViewModel {
	@javax.inject.Inject
	public ir.braderix.ishop.repository.ProfileRepository repository;

	@org.jetbrains.annotations.NotNull
	public final ir.braderix.ishop.repository.ProfileRepository getRepository() {
		return repository;
	}

	public final void setRepository(@org.jetbrains.annotations.NotNull
	ir.braderix.ishop.repository.ProfileRepository repository) {
		this.repository = repository;
	}

	/**
	 * Starts empty, and resendCode and verifyCode send whatever value is here, so callers set it
	 * through setMobile first or the requests go out with "".
	 */
	@org.jetbrains.annotations.NotNull
	public java.lang.String mobile = "";

	@org.jetbrains.annotations.NotNull
	public final java.lang.String getMobile() {
		return mobile;
	}

	public final void setMobile(@org.jetbrains.annotations.NotNull
	java.lang.String mobile) {
		this.mobile = mobile;
	}

	@org.jetbrains.annotations.NotNull
	public final kotlin.Lazy observerResendCode$delegate;

	@org.jetbrains.annotations.NotNull
	public final androidx.lifecycle.LiveData<ir.braderix.core.entities.Outcome<ir.braderix.core.entities.Msg>> getObserverResendCode() {
		// The first call builds the LiveData from the repository's resend stream and getBag(), and
		// every later call returns that same instance.
		return (LiveData<Outcome<Msg>>) observerResendCode$delegate.getValue();
	}

	@org.jetbrains.annotations.NotNull
	public final kotlin.Lazy observerVerifyCode$delegate;

	@org.jetbrains.annotations.NotNull
	public final androidx.lifecycle.LiveData<ir.braderix.core.entities.Outcome<ir.braderix.core.entities.Msg>> getObserverVerifyCode() {
		return (LiveData<Outcome<Msg>>) observerVerifyCode$delegate.getValue();
	}

	public final void resendCode() {
		repository.resendCode(mobile, getBag());
	}

	public final void verifyCode(@org.jetbrains.annotations.NotNull
	java.lang.String code) {
		// The entered code is sent together with the stored mobile, and the result comes back
		// through getObserverVerifyCode(), not as a return value.
		repository.verifyCode(mobile, code, getBag());
	}

	public ChangeNumberVerifyFragmentViewModel() {
		super();
		// These lambdas run on the first getter call, not here, so reading getRepository() inside
		// them works even though inject(this) fills the repository only on the next line.
		observerResendCode$delegate = LazyKt.lazy(() -> OutcomePublishMapperKt.toLiveData(getRepository().getReSendCodeOc(), getBag()));
		observerVerifyCode$delegate = LazyKt.lazy(() -> OutcomePublishMapperKt.toLiveData(getRepository().getVerifyCodeOc(), getBag()));
		getComponent().inject(this);
	}
}
