/*
 * Holds the subject and detail text of a new support message, checks that neither is empty, and
 * sends both through the injected ProfileRepository. The constructor injects the repository and
 * base-class fields through the component, so they are set before any other method runs. The view
 * reads the submission outcome from getObserver, a LiveData built on first read from the
 * repository's getSupportAddOc stream and tied to this view model's bag.
 */
package ir.braderix.ishop.ui.main.support.support_new;

import androidx.lifecycle.LiveData;

import ir.braderix.core.application.BaseMutableLiveData;
import ir.braderix.core.entities.Outcome;
import ir.braderix.extensions.android.ToastExtKt;
import ir.braderix.extensions.reacivex.OutcomePublishMapperKt;
import ir.braderix.ishop.base.BaseFragmentViewModel;
import ir.braderix.ishop.entities.profile.support.Support;
import ir.braderix.ishop.repository.ProfileRepository;

import javax.inject.Inject;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

import org.jetbrains.annotations.NotNull;

public final class SupportNewFragmentViewModel extends BaseFragmentViewModel {

    // Property reference backing the lazy "observer" delegate
    public static final KProperty[] $$delegatedProperties = {Reflection.property1(new PropertyReference1Impl(
            Reflection.getOrCreateKotlinClass(SupportNewFragmentViewModel.class), "observer",
            "getObserver()Landroidx/lifecycle/LiveData;"))};

    @NotNull
    public String subject = "";
    @NotNull
    public String detail = "";

    @NotNull
    public final Lazy observer$delegate = LazyKt.lazy(new Function0() {
        public final BaseMutableLiveData invoke() {
            return OutcomePublishMapperKt.toLiveData(
                    getRepository().getSupportAddOc()
                    , SupportNewFragmentViewModel.this.getBag());
        }
    });

    @NotNull
    public final LiveData<Outcome<Support>> getObserver() {
        return (LiveData) this.observer$delegate.getValue();
    }

    @Inject
    @NotNull
    public ProfileRepository repository;

    @NotNull
    public final ProfileRepository getRepository() {
        ProfileRepository repository = this.repository;
        // Throws an uninitialized-property exception instead of returning null when injection has
        // not run.
        if (repository == null) {
            Intrinsics.throwUninitializedPropertyAccessException("repository");
        }

        return repository;
    }

    public final void setRepository(@NotNull ProfileRepository repository) {
        Intrinsics.checkParameterIsNotNull(repository, "<set-?>");
        this.repository = repository;
    }

    @NotNull
    public final String getSubject() {
        return subject;
    }

    public final void setSubject(@NotNull String subject) {
        Intrinsics.checkParameterIsNotNull(subject, "<set-?>");
        this.subject = subject;
    }

    @NotNull
    public final String getDetail() {
        return detail;
    }

    public final void setDetail(@NotNull String detail) {
        Intrinsics.checkParameterIsNotNull(detail, "<set-?>");
        this.detail = detail;
    }

    public SupportNewFragmentViewModel() {
        // Injection must happen here, before any caller can reach getRepository, getObserver or
        // getData, or those would throw on the unset repository.
        this.getComponent().inject(this);
    }

    public final void getData() {
        // Subject is checked first, so with both fields empty only the subject toast shows and
        // nothing is sent; a value of only spaces has non-zero length and passes.
        if (this.subject.length() == 0) {
            ToastExtKt.eToast("عنوان پیام نمی تواند خالی  باشد");
        } else if (detail.length() == 0) {
            ToastExtKt.eToast("متن پیام نمی تواند خالی باشد");
        } else {
            // Reads the field directly and repeats the same null guard that getRepository applies.
            ProfileRepository repository = this.repository;
            if (repository == null) {
                Intrinsics.throwUninitializedPropertyAccessException("repository");
            }

            // The bag is passed along with the two strings, the same bag the observer LiveData is
            // built with.
            repository.supportAdd(this.subject, this.detail, this.getBag());
        }

    }
}
