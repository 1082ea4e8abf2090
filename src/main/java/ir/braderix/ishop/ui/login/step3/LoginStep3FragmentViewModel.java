package ir.braderix.ishop.ui.login.step3;

import androidx.databinding.ObservableBoolean;
import androidx.lifecycle.LiveData;

import ir.braderix.core.application.BaseMutableLiveData;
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
import kotlin.Metadata;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

import org.jetbrains.annotations.NotNull;

@Metadata(bv = {1, 0, 3}, d1 = {"\u00006\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000e\n\u0002\b\u0006\n\u0002\u0018\u0002\n\u0002\b\u0006\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\b\n\u0002\u0018\u0002\n\u0002\b\n\u0018\u00002\u00020\u0001B\u0002\b\u0016J\u0006\u0010\u0003\u001a\u00020\u0002R\"\u0010\u0005\u001a\u00020\u00048\u0006@\u0006X\u0086\u000e\u00a2\u0006\u0012\n\u0004\b\u0005\u0010\u0006\u001a\u0004\b\u0007\u0010\b\"\u0004\b\t\u0010\nR\"\u0010\f\u001a\u00020\u000b8\u0006@\u0006X\u0086\u000e\u00a2\u0006\u0012\n\u0004\b\f\u0010\r\u001a\u0004\b\u000e\u0010\u000f\"\u0004\b\u0010\u0010\u0011R)\u0010\u0019\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u00140\u00130\u00128F@\u0006X\u0086\u0084\u0002\u00a2\u0006\f\n\u0004\b\u0015\u0010\u0016\u001a\u0004\b\u0017\u0010\u0018R\"\u0010\u001a\u001a\u00020\u00048\u0006@\u0006X\u0086\u000e\u00a2\u0006\u0012\n\u0004\b\u001a\u0010\u0006\u001a\u0004\b\u001b\u0010\b\"\u0004\b\u001c\u0010\nR\"\u0010\u001e\u001a\u00020\u001d8\u0006@\u0006X\u0087.\u00a2\u0006\u0012\n\u0004\b\u001e\u0010\u001f\u001a\u0004\b \u0010!\"\u0004\b\"\u0010#R\"\u0010$\u001a\u00020\u00048\u0006@\u0006X\u0086\u000e\u00a2\u0006\u0012\n\u0004\b$\u0010\u0006\u001a\u0004\b%\u0010\b\"\u0004\b&\u0010\n\u00a8\u0006'"}, d2 = {"Lir/braderix/ishop/ui/login/step3/LoginStep3FragmentViewModel;", "Lir/braderix/ishop/base/BaseFragmentViewModel;", "Lkotlin/Unit;", "register", "", "name", "Ljava/lang/String;", "getName", "()Ljava/lang/String;", "setName", "(Ljava/lang/String;)V", "Landroidx/databinding/ObservableBoolean;", "observeBoolean", "Landroidx/databinding/ObservableBoolean;", "getObserveBoolean", "()Landroidx/databinding/ObservableBoolean;", "setObserveBoolean", "(Landroidx/databinding/ObservableBoolean;)V", "Landroidx/lifecycle/LiveData;", "Lir/braderix/core/entities/Outcome;", "Lir/braderix/core/entities/Msg;", "observerRegister$delegate", "Lkotlin/Lazy;", "getObserverRegister", "()Landroidx/lifecycle/LiveData;", "observerRegister", "referral", "getReferral", "setReferral", "Lir/braderix/ishop/repository/LoginRepository;", "repository", "Lir/braderix/ishop/repository/LoginRepository;", "getRepository", "()Lir/braderix/ishop/repository/LoginRepository;", "setRepository", "(Lir/braderix/ishop/repository/LoginRepository;)V", "sate", "getSate", "setSate", "app_release"}, k = 1, mv = {1, 1, 15})
public final class LoginStep3FragmentViewModel extends BaseFragmentViewModel {
    public static final KProperty[] $$delegatedProperties = {Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(LoginStep3FragmentViewModel.class), "observerRegister", "getObserverRegister()Landroidx/lifecycle/LiveData;"))};
    @NotNull
    public String name = "";
    @NotNull
    public ObservableBoolean observeBoolean = new ObservableBoolean(true);
    @NotNull
    public final Lazy observerRegister$delegate;
    @NotNull
    public String referral = "";
    @Inject
    @NotNull
    public LoginRepository repository;
    @NotNull
    public String sate = "";

    // Builds the register live data on first access.
    final class ObserverRegister extends Lambda<BaseMutableLiveData<Outcome<Msg>>> implements Function0<BaseMutableLiveData<Outcome<Msg>>> {
        ObserverRegister() {
            super(0);
        }

        @Override
        @NotNull
        public final BaseMutableLiveData<Outcome<Msg>> invoke() {
            return OutcomePublishMapperKt.toLiveData(LoginStep3FragmentViewModel.this.getRepository().getRegisterOc(), LoginStep3FragmentViewModel.this.getBag());
        }
    }

    public LoginStep3FragmentViewModel() {
        this.observerRegister$delegate = LazyKt.lazy(new ObserverRegister());
        getComponent().inject(this);
    }

    @NotNull
    public final String getName() {
        return this.name;
    }

    @NotNull
    public final ObservableBoolean getObserveBoolean() {
        return this.observeBoolean;
    }

    @NotNull
    public final LiveData<Outcome<Msg>> getObserverRegister() {
        return (LiveData) this.observerRegister$delegate.getValue();
    }

    @NotNull
    public final String getReferral() {
        return this.referral;
    }

    @NotNull
    public final LoginRepository getRepository() {
        LoginRepository loginRepository = this.repository;
        if (loginRepository == null) {
            Intrinsics.throwUninitializedPropertyAccessException("repository");
        }
        return loginRepository;
    }

    @NotNull
    public final String getSate() {
        return this.sate;
    }

    public final void register() {
        String message;
        if (!this.observeBoolean.get()) {
            message = "\u0642\u0648\u0627\u0646\u06cc\u0646 \u0648 \u0636\u0648\u0627\u0628\u0637 \u0631\u0627 \u0645\u0637\u0627\u0644\u0639\u0647 \u0648 \u0628\u067e\u0630\u06cc\u0631\u06cc\u062f";
        } else if (this.name.length() == 0) {
            message = "\u0646\u0627\u0645 \u0646\u0645\u06cc \u062a\u0648\u0627\u0646\u062f \u062e\u0627\u0644\u06cc \u0628\u0627\u0634\u062f";
        } else if (this.referral.length() <= 0 || StringExtKt.isMobile(this.referral)) {
            LoginRepository loginRepository = this.repository;
            if (loginRepository == null) {
                Intrinsics.throwUninitializedPropertyAccessException("repository");
            }
            loginRepository.register(this.name, this.referral, getBag());
            return;
        } else {
            message = "\u0634\u0645\u0627\u0631\u0647 \u0647\u0645\u0631\u0627 \u0645\u0639\u062a\u0628\u0631 \u0646\u06cc\u0633\u062a";
        }
        ToastExtKt.eToast(message);
    }

    public final void setName(@NotNull String name) {
        Intrinsics.checkParameterIsNotNull(name, "<set-?>");
        this.name = name;
    }

    public final void setObserveBoolean(@NotNull ObservableBoolean observableBoolean) {
        Intrinsics.checkParameterIsNotNull(observableBoolean, "<set-?>");
        this.observeBoolean = observableBoolean;
    }

    public final void setReferral(@NotNull String referral) {
        Intrinsics.checkParameterIsNotNull(referral, "<set-?>");
        this.referral = referral;
    }

    public final void setRepository(@NotNull LoginRepository loginRepository) {
        Intrinsics.checkParameterIsNotNull(loginRepository, "<set-?>");
        this.repository = loginRepository;
    }

    public final void setSate(@NotNull String sate) {
        Intrinsics.checkParameterIsNotNull(sate, "<set-?>");
        this.sate = sate;
    }
}
