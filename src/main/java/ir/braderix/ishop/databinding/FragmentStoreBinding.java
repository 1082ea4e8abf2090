/*
 * Exposes the nineteen views of the store product list layout as typed, non-null fields, along
 * with a bindable store view model. The static inflate and bind factories pass
 * R.layout.fragment_store to the data binding runtime. The runtime builds the concrete subclass
 * for that layout, and that subclass supplies every view to this constructor. The model itself is
 * attached separately through setViewModel once the binding exists.
 */
package ir.braderix.ishop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.mikelau.views.shimmer.ShimmerRecyclerViewX;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import ir.braderix.customlibs.badge.Badge;
import ir.braderix.ishop.R;
import ir.braderix.ishop.ui.main.store_pager.store.StoreFragmentViewModel;

public abstract class FragmentStoreBinding extends ViewDataBinding {

    @NonNull
    public final AppBarLayout appbarId;

    @NonNull
    public final Badge badgeBasket;

    @NonNull
    public final FloatingActionButton btnFilter;

    @NonNull
    public final AppCompatImageView chevronLeft;

    @NonNull
    public final AppCompatImageView imageBuy;

    @NonNull
    public final AppCompatImageView imageSort;

    @NonNull
    public final LinearLayout layoutExtra;

    @NonNull
    public final LinearLayout layoutTotalProfit;

    @NonNull
    public final ConstraintLayout mainView;

    @NonNull
    public final SmartRefreshLayout refreshLayout;

    @NonNull
    public final ShimmerRecyclerViewX rvProducts;

    @NonNull
    public final AppCompatTextView textBike;

    @NonNull
    public final AppCompatTextView textWallet;

    @NonNull
    public final Toolbar toolbarId;

    @NonNull
    public final AppCompatTextView txtEmptyList;

    @NonNull
    public final AppCompatTextView txtProfit;

    @NonNull
    public final AppCompatTextView txtToolbar;

    @NonNull
    public final View viewExtraTop;

    @NonNull
    public final View viewMiddleExtra;

    /**
     * Null until the concrete setViewModel stores a model. getViewModel reads this field directly.
     */
    @Bindable
    public StoreFragmentViewModel mViewModel;

    /**
     * Views are supplied in alphabetical order of field name. The concrete subclass pulls each one
     * from the slot its view id was mapped to, so this order and its casts must stay matched. The
     * third argument is the count of observable fields the runtime should watch.
     */
    public FragmentStoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppBarLayout appbarId, Badge badgeBasket, FloatingActionButton btnFilter,
        AppCompatImageView chevronLeft, AppCompatImageView imageBuy, AppCompatImageView imageSort,
        LinearLayout layoutExtra, LinearLayout layoutTotalProfit, ConstraintLayout mainView,
        SmartRefreshLayout refreshLayout, ShimmerRecyclerViewX rvProducts,
        AppCompatTextView textBike, AppCompatTextView textWallet, Toolbar toolbarId,
        AppCompatTextView txtEmptyList, AppCompatTextView txtProfit, AppCompatTextView txtToolbar,
        View viewExtraTop, View viewMiddleExtra) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbarId = appbarId;
        this.badgeBasket = badgeBasket;
        this.btnFilter = btnFilter;
        this.chevronLeft = chevronLeft;
        this.imageBuy = imageBuy;
        this.imageSort = imageSort;
        this.layoutExtra = layoutExtra;
        this.layoutTotalProfit = layoutTotalProfit;
        this.mainView = mainView;
        this.refreshLayout = refreshLayout;
        this.rvProducts = rvProducts;
        this.textBike = textBike;
        this.textWallet = textWallet;
        this.toolbarId = toolbarId;
        this.txtEmptyList = txtEmptyList;
        this.txtProfit = txtProfit;
        this.txtToolbar = txtToolbar;
        this.viewExtraTop = viewExtraTop;
        this.viewMiddleExtra = viewMiddleExtra;
    }

    /**
     * Implemented by the concrete class, which decides whether storing the model also triggers a
     * rebind.
     */
    public abstract void setViewModel(@Nullable StoreFragmentViewModel viewModel);

    @Nullable
    public StoreFragmentViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * With no parent given, the root is inflated unattached and with no layout params from a
     * container.
     */
    @NonNull
    public static FragmentStoreBinding inflate(@NonNull LayoutInflater inflater) {
        return FragmentStoreBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Fragments usually call this with their container and attachToRoot false; true would add the
     * root to that container at once.
     */
    @NonNull
    public static FragmentStoreBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return FragmentStoreBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentStoreBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The deprecated overloads are where the layout id reaches inflateInternal. The other
        // overloads differ only in supplying DataBindingUtil's default component instead of a
        // caller-given one.
        return ViewDataBinding.<FragmentStoreBinding>inflateInternal(inflater, R.layout.fragment_store, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static FragmentStoreBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Equivalent to passing a null root with attachToRoot false.
        return ViewDataBinding.<FragmentStoreBinding>inflateInternal(inflater, R.layout.fragment_store, null, false, component);
    }

    /**
     * Creates a binding for a view inflated elsewhere. The cast requires that view to come from
     * fragment_store.
     */
    public static FragmentStoreBinding bind(@NonNull View view) {
        return FragmentStoreBinding.bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentStoreBinding bind(@NonNull View view,
        @Nullable Object component) {
        // ViewDataBinding.bind returns the generic binding type, so the cast narrows it to this
        // class.
        return (FragmentStoreBinding)bind(component, view, R.layout.fragment_store);
    }
}
