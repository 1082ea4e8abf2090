/*
 * Holds the first login step's state: mobile holds the number, and observeBoolean says whether the
 * rules are accepted, starting as true. login checks the rules flag first and then the number's
 * format, and only then asks LoginRepository to log in; senCode asks it to send a code to the same
 * number. Server results reach the screen through observer, a LiveData built lazily from the
 * repository's getLoginOc stream and bound to the view model's bag.
 */
package ir.braderix.ishop.ui.login.step1;

import androidx.databinding.ObservableBoolean;
import androidx.lifecycle.LiveData;

import ir.braderix.core.entities.Msg;
import ir.braderix.core.entities.Outcome;
import ir.braderix.extensions.android.ToastExtKt;
import ir.braderix.extensions.kotlin.StringExtKt;
import ir.braderix.extensions.reacivex.OutcomePublishMapperKt;
import ir.braderix.ishop.base.BaseFragmentViewModel;
import ir.braderix.ishop.repository.LoginRepository;

import javax.inject.Inject;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

/**
 * First login step: checks the mobile number with the server, then asks it to send the code.
 */
public final class LoginStep1FragmentViewModel extends BaseFragmentViewModel {
    @NotNull
    public String mobile = "";
    @NotNull
    public ObservableBoolean observeBoolean = new ObservableBoolean(true);
    @NotNull
    public final Lazy<LiveData<Outcome<Msg>>> observer$delegate;
    @Inject
    @NotNull
    public LoginRepository repository;

    public LoginStep1FragmentViewModel() {
        // Built on first access, after the repository has been injected below.
        this.observer$delegate = LazyKt.lazy(() -> OutcomePublishMapperKt.toLiveData(getRepository().getLoginOc(), getBag()));
        // Injection runs inside the constructor, so repository is set before any caller can reach
        // getObserver or login.
        getComponent().inject(this);
    }

    @NotNull
    public final String getMobile() {
        return this.mobile;
    }

    @NotNull
    public final ObservableBoolean getObserveBoolean() {
        return this.observeBoolean;
    }

    @NotNull
    public final LiveData<Outcome<Msg>> getObserver() {
        // The first call builds the LiveData and later calls return that same instance.
        return this.observer$delegate.getValue();
    }

    @NotNull
    public final LoginRepository getRepository() {
        LoginRepository loginRepository = this.repository;
        if (loginRepository == null) {
            // Throws when the injected repository is read before injection has run.
            Intrinsics.throwUninitializedPropertyAccessException("repository");
        }
        return loginRepository;
    }

    /**
     * Sends the mobile number only when the rules are accepted and the number is a mobile number;
     * otherwise it says why and sends nothing.
     */
    public final void login() {
        // Both failing branches set message, and it is shown once by the toast at the end.
        String message;
        // The rules flag is checked first: with the rules unaccepted and an invalid number, only
        // the first message is shown and nothing is sent.
        if (!this.observeBoolean.get()) {
            message = "\u0642\u0648\u0627\u0646\u06cc\u0646 \u0648 \u0636\u0648\u0627\u0628\u0637 \u0631\u0627 \u0645\u0637\u0627\u0644\u0639\u0647 \u0648 \u0628\u067e\u0630\u06cc\u0631\u06cc\u062f";
        } else if (StringExtKt.isMobile(this.mobile)) {
            // The request's subscription joins the view model's bag, and the method returns before
            // reaching the toast.
            getRepository().login(this.mobile, getBag());
            return;
        } else {
            message = "\u0634\u0645\u0627\u0631\u0647 \u0647\u0645\u0631\u0627 \u0645\u0639\u062a\u0628\u0631 \u0646\u06cc\u0633\u062a";
        }
        ToastExtKt.eToast(message);
    }

    public final void senCode() {
        // Sends whatever mobile holds now, without the format check that login makes.
        getRepository().sendCode(this.mobile, getBag());
    }

    public final void setMobile(@NotNull String mobile) {
        // Rejects null, which Kotlin callers cannot pass anyway.
        Intrinsics.checkParameterIsNotNull(mobile, "<set-?>");
        this.mobile = mobile;
    }
}
