/*
 * Holds the wallet-increase amount the user types as the string cash, checks it in getData, and
 * sends it to the injected ProfileRepository's increase call together with this view model's bag.
 * The constructor fills the fields through getComponent().inject(this), so repository is set
 * before getData or getObserver can use it. The result stream is exposed through getObserver,
 * whose live data is built lazily on first access from the repository's getMsgCashOc source.
 * walletAmount is plain state kept only through its getter and setter.
 */
package ir.braderix.ishop.ui.main.profile.wallet.wallet_increase;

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
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

import org.jetbrains.annotations.NotNull;

public final class WalletIncreaseFragmentViewModel extends BaseFragmentViewModel {


    @NotNull
    public String cash = "";

    public WalletIncreaseFragmentViewModel() {
        super();
        // Without this injection repository stays null and getRepository throws
        // UninitializedPropertyAccessException.
        getComponent().inject(this);
    }

    /**
     * Example: "250" calls increase(250, bag), "0" shows an error toast, and input failing
     * isNumeric returns without any feedback.
     */
    public final void getData() {
        if (StringExtKt.isNumeric(this.cash)) {
            // A numeric string outside the int range is ignored like non-numeric input.
            int amount;
            try {
                amount = Integer.parseInt(cash);
            } catch (NumberFormatException e) {
                return;
            }
            // Zero is rejected here instead of being sent to the repository.
            if (amount != 0) {
                this.getRepository().increase(amount,this.getBag());
            } else {
                ToastExtKt.eToast("مقدار افزایش کیف پول نمی تواند صفر باشد");
            }
        }
    }

    @NotNull
    public final String getCash() {
        return cash;
    }


    @Inject
    @NotNull
    public ProfileRepository repository;
    public int walletAmount;

    @NotNull
    public final ProfileRepository getRepository() {
        ProfileRepository repository = this.repository;
        // This mirrors Kotlin lateinit access, failing loudly instead of returning null.
        if (repository == null) {
            Intrinsics.throwUninitializedPropertyAccessException("repository");
        }
        return repository;
    }

    public final void setRepository(@NotNull ProfileRepository repository) {
        Intrinsics.checkParameterIsNotNull(repository, "<set-?>");
        this.repository = repository;
    }

    public final int getWalletAmount() {
        return walletAmount;
    }

    public final void setWalletAmount(int walletAmount) {
        this.walletAmount = walletAmount;
    }

    @NotNull
    public final LiveData<Outcome<Msg>> getObserver() {
        // The first call runs ObserverInitializer once, and later calls return that same live data
        // instance.
        return (LiveData) this.observer$delegate.getValue();
    }


    public final void setCash(@NotNull String cash) {
        // Passing null throws at once, so cash stays non-null for getData's checks.
        Intrinsics.checkParameterIsNotNull(cash, "<set-?>");
        this.cash = cash;
    }


    /**
     * This is reflection metadata naming the observer delegated property and its getter signature.
     */
    public static final KProperty[] $$delegatedProperties = new KProperty[]{Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(WalletIncreaseFragmentViewModel.class), "observer", "getObserver()Landroidx/lifecycle/LiveData;"))};

    // Maps the repository's cash-increase results to live data bound to this view model's bag.
    class ObserverInitializer extends Lambda<BaseMutableLiveData<Outcome<Msg>>> implements Function0<BaseMutableLiveData<Outcome<Msg>>> {
        ObserverInitializer() {
            super(0);
        }


        @NotNull
        public final BaseMutableLiveData<Outcome<Msg>> invoke()  {

            // Because this runs on first getObserver and not at construction, the injected
            // repository is already in place.
            return OutcomePublishMapperKt.toLiveData(WalletIncreaseFragmentViewModel.this.getRepository().getMsgCashOc(),WalletIncreaseFragmentViewModel.this.getBag());
        }
    }


    @NotNull
    public final Lazy observer$delegate = LazyKt.lazy(new WalletIncreaseFragmentViewModel.ObserverInitializer());
}
