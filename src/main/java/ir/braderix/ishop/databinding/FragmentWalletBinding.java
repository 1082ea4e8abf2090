/*
 * Holds typed references to the wallet screen's views, the wallet view model, and static
 * factories. The views cover two recycler lists with their buttons, empty-state texts and
 * containers. The static inflate and bind methods resolve to R.layout.fragment_wallet through
 * ViewDataBinding, which builds the concrete subclass. That subclass passes every view into the
 * constructor. Field declarations are split around the constructor, but all are final and set
 * there, so their order in the source has no effect.
 */
package ir.braderix.ishop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.mikelau.views.shimmer.ShimmerRecyclerViewX;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import ir.braderix.ishop.R;
import ir.braderix.ishop.ui.main.profile.wallet.WalletFragmentViewModel;

public abstract class FragmentWalletBinding extends ViewDataBinding {
    @NonNull
    public final AppBarLayout appbarId;
    @NonNull
    public final MaterialButton btnCheckOut;
    @NonNull
    public final MaterialButton btnIncrease;
    @NonNull
    public final AppCompatTextView eDiscountCode;
    @NonNull
    public final ConstraintLayout layoutCheckOut;
    @NonNull
    public final ConstraintLayout layoutWallet;
    /**
     * Typed here as CoordinatorLayout. The wallet subclass fills it from the root slot 0.
     */
    @NonNull
    public final CoordinatorLayout mainView;
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    @NonNull
    public final ShimmerRecyclerViewX rvCheckOut;
    @NonNull
    public final ShimmerRecyclerViewX rvWallet;
    /**
     * Set only through the subclass's setViewModel and may be null. Read back with getViewModel.
     */
    @Bindable
    public WalletFragmentViewModel mViewModel;
    @NonNull
    public final Toolbar toolbarId;

    @NonNull
    public final AppCompatTextView txtEmptyListCheckOut;

    /**
     * Sixteen view arguments follow _localFieldCount and must be passed in exactly this order.
     * Several share a type: six AppCompatTextView, and two each of MaterialButton,
     * ConstraintLayout and ShimmerRecyclerViewX. A swapped pair still compiles and silently puts
     * views in the wrong fields.
     */
    public FragmentWalletBinding(Object _bindingComponent, View _root, int _localFieldCount
            , AppBarLayout appbarId
            , MaterialButton btnCheckOut
            , MaterialButton btnIncrease
            , AppCompatTextView eDiscountCode
            , ConstraintLayout layoutCheckOut
            , ConstraintLayout layoutWallet
            , CoordinatorLayout mainView
            , SmartRefreshLayout refreshLayout
            , ShimmerRecyclerViewX rvCheckOut
            , ShimmerRecyclerViewX rvWallet
            , Toolbar toolbarId
            , AppCompatTextView txtEmptyListCheckOut
            , AppCompatTextView txtEmptyListWallet
            , AppCompatTextView txtToolbar
            , AppCompatTextView watchCheckoutList
            , AppCompatTextView watchWalletList
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbarId = appbarId;
        this.btnCheckOut = btnCheckOut;
        this.btnIncrease = btnIncrease;
        this.eDiscountCode = eDiscountCode;
        this.layoutCheckOut = layoutCheckOut;
        this.layoutWallet = layoutWallet;
        this.mainView = mainView;
        this.refreshLayout = refreshLayout;
        this.rvCheckOut = rvCheckOut;
        this.rvWallet = rvWallet;
        this.toolbarId = toolbarId;
        this.txtEmptyListCheckOut = txtEmptyListCheckOut;
        this.txtEmptyListWallet = txtEmptyListWallet;
        this.txtToolbar = txtToolbar;
        this.watchCheckoutList = watchCheckoutList;
        this.watchWalletList = watchWalletList;
    }

    /**
     * Declared below the constructor but still assigned in it, as every final field must be.
     */
    @NonNull
    public final AppCompatTextView txtEmptyListWallet;

    @NonNull
    public final AppCompatTextView txtToolbar;

    @NonNull
    public final AppCompatTextView watchCheckoutList;

    @NonNull
    public final AppCompatTextView watchWalletList;

    @NonNull
    public static FragmentWalletBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses DataBindingUtil's default component, which is null unless one has been set.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    public WalletFragmentViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Implemented by the concrete wallet binding. Taking a nullable argument lets callers detach
     * the model.
     */
    public abstract void setViewModel(@Nullable WalletFragmentViewModel ViewModel);

    @NonNull
    public static FragmentWalletBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot true adds the inflated view to root. false with a non-null root only
        // borrows its layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentWalletBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast relies on fragment_wallet resolving to a FragmentWalletBinding subclass.
        return (FragmentWalletBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_wallet, root, attachToRoot, bindingComponent);
    }

    public static FragmentWalletBinding bind(@NonNull View view) {
        // Expects a view inflated from fragment_wallet. A view from another layout fails the cast.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentWalletBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (FragmentWalletBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.fragment_wallet);
    }

    @Deprecated
    @NonNull
    public static FragmentWalletBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent, so the root gets no layout parameters from a container.
        return (FragmentWalletBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_wallet, null, false, bindingComponent);
    }

}
