/*
 * Exposes the views of the show-all product list layout as typed, non-null fields, along with a
 * bindable view model for that screen. Every static factory resolves R.layout.fragment_show_all
 * through the data binding runtime. The runtime creates the concrete subclass, which collects the
 * sixteen views and passes them into this constructor in one call. The view model reference is
 * separate from the views and is set later through setViewModel.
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
import com.mikelau.views.shimmer.ShimmerRecyclerViewX;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import ir.braderix.customlibs.badge.Badge;
import ir.braderix.ishop.R;
import ir.braderix.ishop.ui.main.home.show_all.ShowAllFragmentViewModel;

public abstract class FragmentShowAllBinding extends ViewDataBinding {

    @NonNull
    public final AppBarLayout appbarId;

    @NonNull
    public final Badge badgeBasket;

    @NonNull
    public final AppCompatImageView chevronLeft;

    @NonNull
    public final AppCompatImageView imageBuy;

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
    public final AppCompatTextView txtProfit;

    @NonNull
    public final AppCompatTextView txtToolbar;

    @NonNull
    public final View viewExtraTop;

    @NonNull
    public final View viewMiddleExtra;

    /**
     * Stays null until the concrete setViewModel writes it, and getViewModel returns it as is.
     */
    @Bindable
    public ShowAllFragmentViewModel mViewModel;

    /**
     * Arguments arrive in alphabetical order of field name. The concrete class maps each one from
     * its array slot, so reordering parameters here requires matching changes there.
     */
    public FragmentShowAllBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppBarLayout appbarId, Badge badgeBasket, AppCompatImageView chevronLeft,
        AppCompatImageView imageBuy, LinearLayout layoutExtra, LinearLayout layoutTotalProfit,
        ConstraintLayout mainView, SmartRefreshLayout refreshLayout,
        ShimmerRecyclerViewX rvProducts, AppCompatTextView textBike,
        AppCompatTextView textWallet, Toolbar toolbarId, AppCompatTextView txtProfit,
        AppCompatTextView txtToolbar, View viewExtraTop, View viewMiddleExtra) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbarId = appbarId;
        this.badgeBasket = badgeBasket;
        this.chevronLeft = chevronLeft;
        this.imageBuy = imageBuy;
        this.layoutExtra = layoutExtra;
        this.layoutTotalProfit = layoutTotalProfit;
        this.mainView = mainView;
        this.refreshLayout = refreshLayout;
        this.rvProducts = rvProducts;
        this.textBike = textBike;
        this.textWallet = textWallet;
        this.toolbarId = toolbarId;
        this.txtProfit = txtProfit;
        this.txtToolbar = txtToolbar;
        this.viewExtraTop = viewExtraTop;
        this.viewMiddleExtra = viewMiddleExtra;
    }

    /**
     * The concrete class decides whether this only stores the model or also marks bindings dirty.
     */
    public abstract void setViewModel(@Nullable ShowAllFragmentViewModel viewModel);

    @Nullable
    public ShowAllFragmentViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Inflates with no parent view group, so the root is returned unattached and without container
     * layout params.
     */
    @NonNull
    public static FragmentShowAllBinding inflate(@NonNull LayoutInflater inflater) {
        return FragmentShowAllBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * In a fragment's view creation, pass the container with attachToRoot false; with true, the
     * inflater adds the root to that container.
     */
    @NonNull
    public static FragmentShowAllBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return FragmentShowAllBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentShowAllBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The two deprecated overloads are where the layout id reaches inflateInternal; the others
        // only add the default component from DataBindingUtil.
        return ViewDataBinding.<FragmentShowAllBinding>inflateInternal(inflater, R.layout.fragment_show_all, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static FragmentShowAllBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<FragmentShowAllBinding>inflateInternal(inflater, R.layout.fragment_show_all, null, false, component);
    }

    /**
     * Binds to an already inflated view. The result is cast to this type, so the view must have
     * been inflated from fragment_show_all.
     */
    public static FragmentShowAllBinding bind(@NonNull View view) {
        return FragmentShowAllBinding.bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentShowAllBinding bind(@NonNull View view,
        @Nullable Object component) {
        return (FragmentShowAllBinding)bind(component, view, R.layout.fragment_show_all);
    }
}
