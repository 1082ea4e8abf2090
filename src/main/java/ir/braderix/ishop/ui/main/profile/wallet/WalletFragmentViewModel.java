/*
 * Holds the wallet screen's state: a list of payments, a wallet, and a profile repository that the
 * constructor injects before anything else. getData asks the repository for one page of wallet
 * entries. The observer property lazily turns the repository's wallet outcome source into live
 * data tied to the view model's bag. Both paths read the repository, so both depend on the
 * constructor having injected it first.
 */
package ir.braderix.ishop.ui.main.profile.wallet;

import androidx.lifecycle.LiveData;

import ir.braderix.core.application.BaseMutableLiveData;
import ir.braderix.core.entities.Outcome;
import ir.braderix.extensions.reacivex.OutcomePublishMapperKt;
import ir.braderix.ishop.base.BaseFragmentViewModel;
import ir.braderix.ishop.entities.profile.wallet.Payment;
import ir.braderix.ishop.entities.profile.wallet.Wallet;
import ir.braderix.ishop.repository.ProfileRepository;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

import org.jetbrains.annotations.NotNull;

public final class WalletFragmentViewModel extends BaseFragmentViewModel {
    /**
     * Kotlin reflection record for the one delegated property, observer, carrying its getter's JVM
     * signature.
     */
    public static final KProperty[] $$delegatedProperties = {Reflection.property1(new PropertyReference1Impl(
            Reflection.getOrCreateKotlinClass(WalletFragmentViewModel.class), "observer",
            "getObserver()Landroidx/lifecycle/LiveData;"))};

    /**
     * Starts as an empty list instead of null, and setList rejects null replacements.
     */
    @NotNull
    public List<Payment> list = new ArrayList();
    @NotNull
    public Wallet wallet = new Wallet();
    @Inject
    @NotNull
    public ProfileRepository repository;
    /**
     * Holds the initializer rather than the live data itself, so the live data is built on the
     * first getObserver call and then reused.
     */
    @NotNull
    public final Lazy<BaseMutableLiveData<Outcome<Wallet>>> observer$delegate;

    @NotNull
    public final LiveData<Outcome<Wallet>> getObserver() {
        return this.observer$delegate.getValue();
    }

    /**
     * Throws an uninitialized-property error if the repository was never injected; otherwise it
     * forwards both paging values unchanged, together with the bag.
     */
    public final void getData(int page, int itemPerPage) {
        ProfileRepository repository = this.repository;
        if (repository == null) {
            Intrinsics.throwUninitializedPropertyAccessException("repository");
        }

        repository.walletList(page, itemPerPage, this.getBag());
    }

    @NotNull
    public final List<Payment> getList() {
        return this.list;
    }

    public final void setList( @NotNull List<Payment> list) {
        Intrinsics.checkParameterIsNotNull(list, "<set-?>");
        this.list = list;
    }

    @NotNull
    public final Wallet getWallet() {
        return this.wallet;
    }

    public final void setWallet( @NotNull Wallet wallet) {
        Intrinsics.checkParameterIsNotNull(wallet, "<set-?>");
        this.wallet = wallet;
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

    /**
     * Injection has to come first, because the lazy initializer reads the repository through
     * getRepository, which throws while the field is still null.
     */
    public WalletFragmentViewModel() {
        this.getComponent().inject(this);
        this.observer$delegate = LazyKt.lazy(new ObserverInitializer());
    }

    // Builds the wallet live data on first access to the observer.
    final class ObserverInitializer extends Lambda<BaseMutableLiveData<Outcome<Wallet>>>
            implements Function0<BaseMutableLiveData<Outcome<Wallet>>> {
        @NotNull
        @Override
        public final BaseMutableLiveData<Outcome<Wallet>> invoke() {
            // Reading through getRepository means a missing repository fails with a named
            // uninitialized-property error instead of a plain null pointer.
            return OutcomePublishMapperKt.toLiveData(WalletFragmentViewModel.this.getRepository().getWalletOc(),
                    WalletFragmentViewModel.this.getBag());
        }

        ObserverInitializer() {
            super(0);
        }
    }
}
