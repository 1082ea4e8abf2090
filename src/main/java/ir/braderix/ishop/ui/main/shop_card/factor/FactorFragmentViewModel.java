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

import o.b.a;

import p.p2.t.c1;
import p.p2.t.h1;
import p.p2.t.i0;
import p.p2.t.j0;
import p.t_2;
import p.v2.l_2;
import p.w_2;

import v.g.a.e_2;

public final class FactorFragmentViewModel extends BaseFragmentViewModel {
    public static final l_2[] $$delegatedProperties = {h1.a(new c1(h1.b(FactorFragmentViewModel.class), "observer",
            "getObserver()Landroidx/lifecycle/LiveData;")),
            h1.a(new c1(h1.b(FactorFragmentViewModel.class), "observerCheckOrder",
            "getObserverCheckOrder()Landroidx/lifecycle/LiveData;"))};
    @a
    @e_2
    public HomeRepository repository;
    public int orderId;
    @e_2
    public List<Cart> cartList = new ArrayList<>();

    // Lazily maps the repository's add-order outcome into live data
    final class ObserverInitializer extends j0<BaseMutableLiveData<Outcome<Msg>>>
            implements p.p2.s.a<BaseMutableLiveData<Outcome<Msg>>> {
        ObserverInitializer() {
            super(0);
        }

        @Override
        @e_2
        public final BaseMutableLiveData<Outcome<Msg>> invoke() {
            // Runs only on the first getObserver() call; the mapping is tied to getBag(), so the
            // repository must already be injected by then.
            return OutcomePublishMapperKt.toLiveData(getRepository().getMsgAddOrderOc(), getBag());
        }
    }

    /**
     * The initializer runs at most once per view model, and every later call returns the same live
     * data.
     */
    @e_2
    public final t_2 observer$delegate = w_2.a(new ObserverInitializer());

    @e_2
    public final LiveData<Outcome<Msg>> getObserver() {
        t_2 delegate = this.observer$delegate;
        l_2 property = $$delegatedProperties[0];
        // The property entry is read but not used; only the delegate decides the value.
        return (LiveData) delegate.getValue();
    }

    // Lazily maps the repository's check-order outcome into live data
    final class ObserverCheckOrderInitializer extends j0<BaseMutableLiveData<Outcome<Msg>>>
            implements p.p2.s.a<BaseMutableLiveData<Outcome<Msg>>> {
        ObserverCheckOrderInitializer() {
            super(0);
        }

        @Override
        @e_2
        public final BaseMutableLiveData<Outcome<Msg>> invoke() {
            // Same deferred setup as the add-order observer, but over the check-order outcome.
            return OutcomePublishMapperKt.toLiveData(getRepository().getMsgCheckOrderOc(), getBag());
        }
    }

    @e_2
    public final t_2 observerCheckOrder$delegate = w_2.a(new ObserverCheckOrderInitializer());

    @e_2
    public final LiveData<Outcome<Msg>> getObserverCheckOrder() {
        t_2 delegate = this.observerCheckOrder$delegate;
        l_2 property = $$delegatedProperties[1];
        return (LiveData) delegate.getValue();
    }


    /**
     * Injection runs in the constructor, so the repository is set before any observer or request
     * method can be used.
     */
    public FactorFragmentViewModel() {
        getComponent().inject(this);
    }

    /**
     * Sends the order using the values last stored in ConstantsKt together with this model's
     * cartList.
     */
    public final void getData() {
        // Stays 0 when no pay time is selected; if several are selected, the last one in the list
        // wins.
        int PAY_TIME_ID = 0;
        for (PayTime payTime : ConstantsKt.getLAST_SHIPPING_ID().getPayTimes()) {
            if (payTime.isSelected()) {
                PAY_TIME_ID = payTime.getId();
            }
        }
        HomeRepository repository = this.repository;
        // i0.k reports the unset repository; the call below still needs a non-null repository.
        if (repository == null) {
            i0.k("repository");
        }
        repository.addOrder(ConstantsKt.getLAST_ADDRESS_ID_SHOP(),
                ConstantsKt.getLAST_PAYMENT_METHOD_ID().getId(),
                ConstantsKt.getLAST_SHIPPING_ID().getId(),
                PAY_TIME_ID,
                cartList,
                ConstantsKt.getLAST_DISCOUNT_CODE(),
                ConstantsKt.getLAST_USE_WALLET(), getBag());
    }

    public final void checkOrder() {
        // An orderId of 0 means there is no order yet, so nothing is sent.
        if (orderId != 0) {
            HomeRepository repository = this.repository;
            if (repository == null) {
                i0.k("repository");
            }
            repository.checkOrder(orderId, getBag());
        }
    }


    @e_2
    public final HomeRepository getRepository() {
        HomeRepository homeRepository = this.repository;
        if (homeRepository != null) {
            return homeRepository;
        } else {
            // i0.k is expected to throw; the throw null only satisfies the compiler's return path.
            i0.k("repository");
            throw null;
        }
    }

    public final void setRepository(@e_2 HomeRepository homeRepository) {
        // Rejects null arguments, because the field is declared non-null.
        i0.f(homeRepository, "<set-?>");
        this.repository = homeRepository;
    }

    public final int getOrderId() {
        return orderId;
    }

    public final void setOrderId(int orderId) {
        this.orderId = orderId;
    }

    @e_2
    public final List<Cart> getCartList() {
        return cartList;
    }

    /**
     * Replaces the list reference rather than copying it, so later changes by the caller show up
     * here.
     */
    public final void setCartList(@e_2 List<Cart> list) {
        i0.f(list, "<set-?>");
        this.cartList = list;
    }
}
