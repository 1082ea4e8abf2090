package ir.braderix.ishop.ui.main.rules;

import androidx.lifecycle.LiveData;

import ir.braderix.core.application.BaseMutableLiveData;
import ir.braderix.core.entities.Outcome;
import ir.braderix.extensions.reacivex.OutcomePublishMapperKt;
import ir.braderix.ishop.base.BaseFragmentViewModel;
import ir.braderix.ishop.entities.more.Terms;
import ir.braderix.ishop.repository.MoreRepository;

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
   d1 = {"\u0000*\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0006\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u0007\u0018\u00002\u00020\u0001B\u0002\b\u0016J\u0006\u0010\u0003\u001a\u00020\u0002R\"\u0010\u0005\u001a\u00020\u00048\u0006@\u0006X\u0086\u000e¢\u0006\u0012\n\u0004\b\u0005\u0010\u0006\u001a\u0004\b\u0007\u0010\b\"\u0004\b\t\u0010\nR)\u0010\u0011\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u00040\f0\u000b8F@\u0006X\u0086\u0084\u0002¢\u0006\f\n\u0004\b\r\u0010\u000e\u001a\u0004\b\u000f\u0010\u0010R\"\u0010\u0013\u001a\u00020\u00128\u0006@\u0006X\u0087.¢\u0006\u0012\n\u0004\b\u0013\u0010\u0014\u001a\u0004\b\u0015\u0010\u0016\"\u0004\b\u0017\u0010\u0018¨\u0006\u0019"},
   d2 = {"Lir/braderix/ishop/ui/main/rules/RulesFragmentViewModel;", "Lir/braderix/ishop/base/BaseFragmentViewModel;", "Lkotlin/Unit;", "term", "Lir/braderix/ishop/entities/more/Terms;", "mTerm", "Lir/braderix/ishop/entities/more/Terms;", "getMTerm", "()Lir/braderix/ishop/entities/more/Terms;", "setMTerm", "(Lir/braderix/ishop/entities/more/Terms;)V", "Landroidx/lifecycle/LiveData;", "Lir/braderix/core/entities/Outcome;", "observer$delegate", "Lkotlin/Lazy;", "getObserver", "()Landroidx/lifecycle/LiveData;", "observer", "Lir/braderix/ishop/repository/MoreRepository;", "repository", "Lir/braderix/ishop/repository/MoreRepository;", "getRepository", "()Lir/braderix/ishop/repository/MoreRepository;", "setRepository", "(Lir/braderix/ishop/repository/MoreRepository;)V", "app_release"},
   k = 1,
   mv = {1, 1, 15}
)
public final class RulesFragmentViewModel extends BaseFragmentViewModel {
   public static final KProperty[] $$delegatedProperties = new KProperty[]{Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(RulesFragmentViewModel.class), "observer", "getObserver()Landroidx/lifecycle/LiveData;"))};
   @Inject
   @NotNull
   public MoreRepository repository;
   @NotNull
   public Terms mTerm = new Terms();
   @NotNull
   public final Lazy observer$delegate;

   public RulesFragmentViewModel() {
      this.getComponent().inject(this);
      this.observer$delegate = LazyKt.lazy(new Function0() {
         @NotNull
         public final BaseMutableLiveData invoke() {
            return OutcomePublishMapperKt.toLiveData(RulesFragmentViewModel.this.getRepository().getTermsOc(), RulesFragmentViewModel.this.getBag());
         }
      });
   }

   @NotNull
   public final Terms getMTerm() {
      return this.mTerm;
   }

   @NotNull
   public final LiveData<Outcome<Terms>> getObserver() {
      return (LiveData) this.observer$delegate.getValue();
   }

   @NotNull
   public final MoreRepository getRepository() {
      MoreRepository repository = this.repository;
      if (repository == null) {
         Intrinsics.throwUninitializedPropertyAccessException("repository");
      }

      return repository;
   }

   public final void setMTerm(@NotNull Terms mTerm) {
      Intrinsics.checkParameterIsNotNull(mTerm, "<set-?>");
      this.mTerm = mTerm;
   }

   public final void setRepository(@NotNull MoreRepository repository) {
      Intrinsics.checkParameterIsNotNull(repository, "<set-?>");
      this.repository = repository;
   }

   public final void term() {
      MoreRepository repository = this.repository;
      if (repository == null) {
         Intrinsics.throwUninitializedPropertyAccessException("repository");
      }

      repository.terms(this.getBag());
   }
}
