package ir.braderix.ishop.ui.main.profile.change_phone_number;

import androidx.lifecycle.LiveData;

import ir.braderix.core.application.BaseMutableLiveData;
import ir.braderix.core.entities.Msg;
import ir.braderix.core.entities.Outcome;
import ir.braderix.extensions.android.ToastExtKt;
import ir.braderix.extensions.kotlin.StringExtKt;
import ir.braderix.extensions.reacivex.OutcomePublishMapperKt;
import ir.braderix.ishop.base.BaseFragmentViewModel;
import ir.braderix.ishop.repository.ProfileRepository;

import javax.inject.Inject;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Metadata;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

import org.jetbrains.annotations.NotNull;

@Metadata(
   bv = {1, 0, 3},
   d1 = {"\u00000\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u000e\n\u0002\b\u0006\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u0007\u0018\u00002\u00020\u0001B\u0002\b\u0016J\u0006\u0010\u0003\u001a\u00020\u0002J\u0006\u0010\u0004\u001a\u00020\u0002R\"\u0010\u0006\u001a\u00020\u00058\u0006@\u0006X\u0086\u000e\u00a2\u0006\u0012\n\u0004\b\u0006\u0010\u0007\u001a\u0004\b\b\u0010\t\"\u0004\b\n\u0010\u000bR)\u0010\u0013\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u000e0\r0\f8F@\u0006X\u0086\u0084\u0002\u00a2\u0006\f\n\u0004\b\u000f\u0010\u0010\u001a\u0004\b\u0011\u0010\u0012R\"\u0010\u0015\u001a\u00020\u00148\u0006@\u0006X\u0087.\u00a2\u0006\u0012\n\u0004\b\u0015\u0010\u0016\u001a\u0004\b\u0017\u0010\u0018\"\u0004\b\u0019\u0010\u001a\u00a8\u0006\u001b"},
   d2 = {"Lir/braderix/ishop/ui/main/profile/change_phone_number/ChangePhoneNumberFragmentViewModel;", "Lir/braderix/ishop/base/BaseFragmentViewModel;", "Lkotlin/Unit;", "login", "senCode", "", "mobile", "Ljava/lang/String;", "getMobile", "()Ljava/lang/String;", "setMobile", "(Ljava/lang/String;)V", "Landroidx/lifecycle/LiveData;", "Lir/braderix/core/entities/Outcome;", "Lir/braderix/core/entities/Msg;", "observer$delegate", "Lkotlin/Lazy;", "getObserver", "()Landroidx/lifecycle/LiveData;", "observer", "Lir/braderix/ishop/repository/ProfileRepository;", "repository", "Lir/braderix/ishop/repository/ProfileRepository;", "getRepository", "()Lir/braderix/ishop/repository/ProfileRepository;", "setRepository", "(Lir/braderix/ishop/repository/ProfileRepository;)V", "app_release"},
   k = 1,
   mv = {1, 1, 15}
)
public final class ChangePhoneNumberFragmentViewModel extends BaseFragmentViewModel {
   public static final KProperty[] $$delegatedProperties = new KProperty[]{Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(ChangePhoneNumberFragmentViewModel.class), "observer", "getObserver()Landroidx/lifecycle/LiveData;"))};
   @NotNull
   public String mobile = "";
   @Inject
   @NotNull
   public ProfileRepository repository;
   @NotNull
   public final Lazy observer$delegate;

   @NotNull
   public final String getMobile() {
      return this.mobile;
   }

   public final void setMobile(@NotNull String mobile) {
      Intrinsics.checkParameterIsNotNull(mobile, "<set-?>");
      this.mobile = mobile;
   }

   @NotNull
   public final LiveData<Outcome<Msg>> getObserver() {
      return (LiveData) this.observer$delegate.getValue();
   }

   @NotNull
   public final ProfileRepository getRepository() {
      ProfileRepository repository = this.repository;
      if (repository == null) {
         Intrinsics.throwUninitializedPropertyAccessException("repository");
      }

      return repository;
   }

   public final void setRepository(@NotNull ProfileRepository repository) {
      Intrinsics.checkParameterIsNotNull(repository, "<set-?>");
      this.repository = repository;
   }

   public final void senCode() {
      ProfileRepository repository = this.repository;
      if (repository == null) {
         Intrinsics.throwUninitializedPropertyAccessException("repository");
      }

      repository.sendCode(this.mobile, this.getBag());
   }

   public final void login() {
      if (this.mobile.length() == 0) {
         ToastExtKt.eToast("شماره خود را وارد کنید");
      } else {
         if (StringExtKt.isMobile(this.mobile)) {
            ProfileRepository repository = this.repository;
            if (repository == null) {
               Intrinsics.throwUninitializedPropertyAccessException("repository");
            }

            repository.changeNumber(this.mobile, this.getBag());
            return;
         }

         ToastExtKt.eToast("شماره مبایل وارد شده نادرست است");
      }

   }

   public ChangePhoneNumberFragmentViewModel() {
      this.getComponent().inject(this);
      this.observer$delegate = LazyKt.lazy(new Function0() {
         @NotNull
         public final BaseMutableLiveData invoke() {
            return OutcomePublishMapperKt.toLiveData(ChangePhoneNumberFragmentViewModel.this.getRepository().getMsgLoginOc(), ChangePhoneNumberFragmentViewModel.this.getBag());
         }
      });
   }
}
