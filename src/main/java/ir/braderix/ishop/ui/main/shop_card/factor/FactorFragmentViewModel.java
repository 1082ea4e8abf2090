/*
 * Sends an order request and an order check for the shop-card flow, and exposes their results as
 * LiveData. getData reads the selected address, payment method, shipping entry, discount code and
 * wallet flag from ConstantsKt, adds cartList, and calls HomeRepository.addOrder. checkOrder sends
 * orderId to HomeRepository.checkOrder. Results come back through observer and observerCheckOrder,
 * two lazily built live-data streams mapped from repository outcome sources with the view model's
 * bag. The constructor injects the fields itself, so the repository is set before any of these
 * methods can run.
 */
package ir.braderix.ishop.ui.main.shop_card.factor;

import androidx.lifecycle.LiveData;

import ir.braderix.core.application.BaseMutableLiveData;
import ir.braderix.core.entities.Msg;
import ir.braderix.core.entities.Outcome;
import ir.braderix.extensions.reacivex.OutcomePublishMapperKt;
import ir.braderix.ishop.base.BaseFragmentViewModel;
import ir.braderix.ishop.common.ConstantsKt;
import ir.braderix.ishop.entities.Cart;
import ir.braderix.ishop.entities.pay.PayTime;
import ir.braderix.ishop.repository.HomeRepository;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Lazy;
import kotlin.reflect.KProperty;
import kotlin.LazyKt;

import org.jetbrains.annotations.NotNull;

public final class FactorFragmentViewModel extends BaseFragmentViewModel {
    /**
     * Reflective references to the two lazily delegated properties, observer first and
     * observerCheckOrder second.
     */
    public static final KProperty[] $$delegatedProperties = {Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(FactorFragmentViewModel.class), "observer",
            "getObserver()Landroidx/lifecycle/LiveData;")),
            Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(FactorFragmentViewModel.class), "observerCheckOrder",
            "getObserverCheckOrder()Landroidx/lifecycle/LiveData;"))};
    @Inject
    @NotNull
    public HomeRepository repository;
    /**
     * Zero means no order to check, and checkOrder sends nothing in that case; the value arrives
     * through setOrderId.
     */
    public int orderId;
    /**
     * Starts empty and is only ever replaced whole by setCartList. getData passes this same list
     * to addOrder.
     */
    @NotNull
    public List<Cart> cartList = new ArrayList<>();

    // Lazily maps the repository's add-order outcome into live data
    final class ObserverInitializer extends Lambda<BaseMutableLiveData<Outcome<Msg>>>
            implements kotlin.jvm.functions.Function0<BaseMutableLiveData<Outcome<Msg>>> {
        ObserverInitializer() {
            super(0);
        }

        @Override
        @NotNull
        public final BaseMutableLiveData<Outcome<Msg>> invoke() {
            // getRepository throws if injection has not happened yet, so this runs only after the
            // constructor's inject call.
            return OutcomePublishMapperKt.toLiveData(getRepository().getMsgAddOrderOc(), getBag());
        }
    }

    @NotNull
    public final Lazy observer$delegate = LazyKt.lazy(new ObserverInitializer());

    @NotNull
    public final LiveData<Outcome<Msg>> getObserver() {
        // The stored value is a BaseMutableLiveData, so callers see it only through the read-only
        // LiveData type.
        return (LiveData) this.observer$delegate.getValue();
    }

    // Lazily maps the repository's check-order outcome into live data
    final class ObserverCheckOrderInitializer extends Lambda<BaseMutableLiveData<Outcome<Msg>>>
            implements kotlin.jvm.functions.Function0<BaseMutableLiveData<Outcome<Msg>>> {
        ObserverCheckOrderInitializer() {
            super(0);
        }

        @Override
        @NotNull
        public final BaseMutableLiveData<Outcome<Msg>> invoke() {
            return OutcomePublishMapperKt.toLiveData(getRepository().getMsgCheckOrderOc(), getBag());
        }
    }

    @NotNull
    public final Lazy observerCheckOrder$delegate = LazyKt.lazy(new ObserverCheckOrderInitializer());

    @NotNull
    public final LiveData<Outcome<Msg>> getObserverCheckOrder() {
        return (LiveData) this.observerCheckOrder$delegate.getValue();
    }


    public FactorFragmentViewModel() {
        // The component fills repository and the base fields here, before any getter or request
        // method can be called on the instance.
        getComponent().inject(this);
    }

    public final void getData() {
        // Stays 0 when no pay time is selected. If several are selected, the last one in list
        // order wins: with ids 3 (selected), 5 and 7 (selected), the result is 7.
        int PAY_TIME_ID = 0;
        for (PayTime payTime : ConstantsKt.getLAST_SHIPPING_ID().getPayTimes()) {
            if (payTime.isSelected()) {
                PAY_TIME_ID = payTime.getId();
            }
        }
        HomeRepository repository = this.repository;
        // This reports the unset repository; the call below still needs a non-null repository.
        if (repository == null) {
            Intrinsics.throwUninitializedPropertyAccessException("repository");
        }
        // Arguments are positional: address id, payment method id, shipping id, pay time id, cart,
        // discount code, wallet flag, bag.
        repository.addOrder(ConstantsKt.getLAST_ADDRESS_ID_SHOP(),
                ConstantsKt.getLAST_PAYMENT_METHOD_ID().getId(),
                ConstantsKt.getLAST_SHIPPING_ID().getId(),
                PAY_TIME_ID,
                cartList,
                ConstantsKt.getLAST_DISCOUNT_CODE(),
                ConstantsKt.getLAST_USE_WALLET(), getBag());
    }

    public final void checkOrder() {
        // Guards against checking before an order id has been set.
        if (orderId != 0) {
            HomeRepository repository = this.repository;
            if (repository == null) {
                Intrinsics.throwUninitializedPropertyAccessException("repository");
            }
            repository.checkOrder(orderId, getBag());
        }
    }


    @NotNull
    public final HomeRepository getRepository() {
        HomeRepository homeRepository = this.repository;
        if (homeRepository != null) {
            return homeRepository;
        } else {
            // It is expected to throw; the throw null only satisfies the compiler's return path.
            Intrinsics.throwUninitializedPropertyAccessException("repository");
            // The call above throws, so this line is never reached at run time; it only closes the
            // method's return path.
            throw null;
        }
    }

    public final void setRepository(@NotNull HomeRepository homeRepository) {
        // Rejects null with an exception before the field is written, which keeps the @NotNull
        // contract.
        Intrinsics.checkParameterIsNotNull(homeRepository, "<set-?>");
        this.repository = homeRepository;
    }

    public final int getOrderId() {
        return orderId;
    }

    public final void setOrderId(int orderId) {
        this.orderId = orderId;
    }

    @NotNull
    public final List<Cart> getCartList() {
        return cartList;
    }

    public final void setCartList(@NotNull List<Cart> list) {
        // Same null check as setRepository; the list is stored as given, so later changes the
        // caller makes to it show up in getData.
        Intrinsics.checkParameterIsNotNull(list, "<set-?>");
        this.cartList = list;
    }
}
