package ir.braderix.ishop.ui.main.about_us;

import androidx.databinding.ObservableField;
import androidx.lifecycle.LiveData;

import ir.braderix.core.application.BaseMutableLiveData;
import ir.braderix.core.entities.Outcome;
import ir.braderix.extensions.reacivex.OutcomePublishMapperKt;
import ir.braderix.ishop.base.BaseFragmentViewModel;
import ir.braderix.ishop.entities.more.About;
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

@Metadata(mv = {1, 1, 15}, bv = {1, 0, 3}, k = 1, d1 = {"\u0000.\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0006\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u0007\u0018\u00002\u00020\u0001B\u0002\b\u0016J\u0006\u0010\u0003\u001a\u00020\u0002R(\u0010\u0006\u001a\b\u0012\u0004\u0012\u00020\u00050\u00048\u0006@\u0006X\u0086\u000e\u00a2\u0006\u0012\n\u0004\b\u0006\u0010\u0007\u001a\u0004\b\b\u0010\t\"\u0004\b\n\u0010\u000bR)\u0010\u0012\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u00050\r0\f8F@\u0006X\u0086\u0084\u0002\u00a2\u0006\f\n\u0004\b\u000e\u0010\u000f\u001a\u0004\b\u0010\u0010\u0011R\"\u0010\u0014\u001a\u00020\u00138\u0006@\u0006X\u0087.\u00a2\u0006\u0012\n\u0004\b\u0014\u0010\u0015\u001a\u0004\b\u0016\u0010\u0017\"\u0004\b\u0018\u0010\u0019\u00a8\u0006\u001a"}, d2 = {"Lir/braderix/ishop/ui/main/about_us/AboutUsFragmentViewModel;", "Lir/braderix/ishop/base/BaseFragmentViewModel;", "Lkotlin/Unit;", "about", "Landroidx/databinding/ObservableField;", "Lir/braderix/ishop/entities/more/About;", "mAbout", "Landroidx/databinding/ObservableField;", "getMAbout", "()Landroidx/databinding/ObservableField;", "setMAbout", "(Landroidx/databinding/ObservableField;)V", "Landroidx/lifecycle/LiveData;", "Lir/braderix/core/entities/Outcome;", "observer$delegate", "Lkotlin/Lazy;", "getObserver", "()Landroidx/lifecycle/LiveData;", "observer", "Lir/braderix/ishop/repository/MoreRepository;", "repository", "Lir/braderix/ishop/repository/MoreRepository;", "getRepository", "()Lir/braderix/ishop/repository/MoreRepository;", "setRepository", "(Lir/braderix/ishop/repository/MoreRepository;)V", "app_release"})
public final class AboutUsFragmentViewModel extends ir.braderix.ishop.base.BaseFragmentViewModel {
    public static final KProperty[] $$delegatedProperties = {Reflection.property1(new PropertyReference1Impl(
            Reflection.getOrCreateKotlinClass(AboutUsFragmentViewModel.class), "observer",
            "getObserver()Landroidx/lifecycle/LiveData;"))};
    @org.jetbrains.annotations.NotNull()
    @javax.inject.Inject()
    public ir.braderix.ishop.repository.MoreRepository repository;
    @org.jetbrains.annotations.NotNull()
    public final kotlin.Lazy observer$delegate;
    @org.jetbrains.annotations.NotNull()
    public androidx.databinding.ObservableField<ir.braderix.ishop.entities.more.About> mAbout = new ObservableField<>(new About());
    
    public final void about() {
        MoreRepository repository = this.repository;
        if (repository == null) {
            Intrinsics.throwUninitializedPropertyAccessException("repository");
        }
        repository.about(getBag());
    }
    
    @org.jetbrains.annotations.NotNull()
    public final ir.braderix.ishop.repository.MoreRepository getRepository() {
        MoreRepository repository = this.repository;
        if (repository == null) {
            Intrinsics.throwUninitializedPropertyAccessException("repository");
        }
        return repository;
    }
    
    public final void setRepository(@org.jetbrains.annotations.NotNull()
    ir.braderix.ishop.repository.MoreRepository repository) {
        Intrinsics.checkParameterIsNotNull(repository, "<set-?>");
        this.repository = repository;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final androidx.lifecycle.LiveData<ir.braderix.core.entities.Outcome<ir.braderix.ishop.entities.more.About>> getObserver() {
        return (LiveData<Outcome<About>>) observer$delegate.getValue();
    }
    
    @org.jetbrains.annotations.NotNull()
    public final androidx.databinding.ObservableField<ir.braderix.ishop.entities.more.About> getMAbout() {
        return mAbout;
    }
    
    public final void setMAbout(@org.jetbrains.annotations.NotNull()
    androidx.databinding.ObservableField<ir.braderix.ishop.entities.more.About> mAbout) {
        Intrinsics.checkParameterIsNotNull(mAbout, "<set-?>");
        this.mAbout = mAbout;
    }
    
    public AboutUsFragmentViewModel() {
        super();
        getComponent().inject(this);
        // Lazily maps the repository's about stream to live data
        observer$delegate = LazyKt.lazy(new Function0<BaseMutableLiveData<Outcome<About>>>() {
            @NotNull
            @Override
            public BaseMutableLiveData<Outcome<About>> invoke() {
                return OutcomePublishMapperKt.toLiveData(getRepository().getAboutOc(), getBag());
            }
        });
    }
}
