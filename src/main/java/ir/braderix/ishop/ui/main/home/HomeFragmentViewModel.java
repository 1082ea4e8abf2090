package ir.braderix.ishop.ui.main.home;

import androidx.lifecycle.LiveData;

import ir.braderix.core.application.BaseMutableLiveData;
import ir.braderix.core.entities.Outcome;
import ir.braderix.extensions.reacivex.OutcomePublishMapperKt;
import ir.braderix.ishop.base.BaseFragmentViewModel;
import ir.braderix.ishop.entities.home.net.HomeMain;
import ir.braderix.ishop.repository.HomeRepository;

import javax.inject.Inject;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KProperty;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Metadata(bv = {1, 0, 3}, d1 = {"\u0000*\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0006\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u0007\u0018\u00002\u00020\u0001B\u0002\b\u0016J\u0006\u0010\u0003\u001a\u00020\u0002R$\u0010\u0005\u001a\u0004\u0018\u00010\u00048\u0006@\u0006X\u0086\u000e\u00a2\u0006\u0012\n\u0004\b\u0005\u0010\u0006\u001a\u0004\b\u0007\u0010\b\"\u0004\b\t\u0010\nR)\u0010\u0011\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u00040\f0\u000b8F@\u0006X\u0086\u0084\u0002\u00a2\u0006\f\n\u0004\b\r\u0010\u000e\u001a\u0004\b\u000f\u0010\u0010R\"\u0010\u0013\u001a\u00020\u00128\u0006@\u0006X\u0087.\u00a2\u0006\u0012\n\u0004\b\u0013\u0010\u0014\u001a\u0004\b\u0015\u0010\u0016\"\u0004\b\u0017\u0010\u0018\u00a8\u0006\u0019"}, d2 = {"Lir/braderix/ishop/ui/main/home/HomeFragmentViewModel;", "Lir/braderix/ishop/base/BaseFragmentViewModel;", "Lkotlin/Unit;", "reqMain", "Lir/braderix/ishop/entities/home/net/HomeMain;", "homeMain", "Lir/braderix/ishop/entities/home/net/HomeMain;", "getHomeMain", "()Lir/braderix/ishop/entities/home/net/HomeMain;", "setHomeMain", "(Lir/braderix/ishop/entities/home/net/HomeMain;)V", "Landroidx/lifecycle/LiveData;", "Lir/braderix/core/entities/Outcome;", "observer$delegate", "Lkotlin/Lazy;", "getObserver", "()Landroidx/lifecycle/LiveData;", "observer", "Lir/braderix/ishop/repository/HomeRepository;", "repository", "Lir/braderix/ishop/repository/HomeRepository;", "getRepository", "()Lir/braderix/ishop/repository/HomeRepository;", "setRepository", "(Lir/braderix/ishop/repository/HomeRepository;)V", "app_release"}, k = 1, mv = {1, 1, 15})
public final class HomeFragmentViewModel extends BaseFragmentViewModel {
    public static final KProperty[] $$delegatedProperties;
    @Nullable
    public HomeMain homeMain;
    // Built on first access from the repository's home outcome stream
    @NotNull
    public final Lazy observer$delegate = LazyKt.lazy(new Function0<BaseMutableLiveData<Outcome<HomeMain>>>() {
        @Override
        public BaseMutableLiveData<Outcome<HomeMain>> invoke() {
            return OutcomePublishMapperKt.toLiveData(HomeFragmentViewModel.this.getRepository().getHomeMainOc(), HomeFragmentViewModel.this.getBag());
        }
    });
    @Inject
    @NotNull
    public HomeRepository repository;

    public HomeFragmentViewModel() {
        super();
        getComponent().inject(this);
    }

    static {
        $$delegatedProperties = new KProperty[]{Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(HomeFragmentViewModel.class), "observer", "getObserver()Landroidx/lifecycle/LiveData;"))};
    }

    @Nullable
    public final HomeMain getHomeMain() {
        return this.homeMain;
    }

    public final void setHomeMain(@Nullable HomeMain homeMain) {
        this.homeMain = homeMain;
    }

    @NotNull
    public final HomeRepository getRepository() {
        HomeRepository homeRepository = this.repository;
        if (homeRepository == null) {
            Intrinsics.throwUninitializedPropertyAccessException("repository");
        }
        return homeRepository;
    }

    public final void setRepository(@NotNull HomeRepository homeRepository) {
        Intrinsics.checkParameterIsNotNull(homeRepository, "<set-?>");
        this.repository = homeRepository;
    }

    @NotNull
    public final LiveData<Outcome<HomeMain>> getObserver() {
        return (LiveData) this.observer$delegate.getValue();
    }

    public final void reqMain() {
        HomeRepository homeRepository = this.repository;
        if (homeRepository == null) {
            Intrinsics.throwUninitializedPropertyAccessException("repository");
        }
        homeRepository.home(10, getBag());
    }
}
