/*
 * Exposes the views of the shop card layout as typed, non-null fields and holds the screen's view
 * model for data binding. Callers get an instance from one of the static inflate or bind
 * factories. Each factory hands R.layout.fragment_shop_card to the data binding runtime, which
 * creates the concrete subclass. That subclass locates every view and passes it into this
 * constructor. The view model is kept apart from the views and is only set afterwards through
 * setViewModel.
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
import com.google.android.material.button.MaterialButton;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

import ir.braderix.ishop.R;
import ir.braderix.ishop.ui.main.shop_card.ShopCardFragmentViewModel;

public abstract class FragmentShopCardBinding extends ViewDataBinding {

    @NonNull
    public final AppBarLayout appbarId;

    @NonNull
    public final MaterialButton btnContinue;

    @NonNull
    public final AppCompatImageView imageDeleteAll;

    @NonNull
    public final LinearLayout layoutBuy;

    @NonNull
    public final ConstraintLayout mainView;

    @NonNull
    public final SwipeRecyclerView rvShopCard;

    @NonNull
    public final Toolbar toolbarId;

    @NonNull
    public final AppCompatTextView txtDiscount;

    @NonNull
    public final AppCompatTextView txtEmptyList;

    @NonNull
    public final AppCompatTextView txtProfit;

    @NonNull
    public final AppCompatTextView txtToolbar;

    @NonNull
    public final AppCompatTextView txtTotal;

    /**
     * Starts null and is written only by the concrete setViewModel, so getViewModel returns null
     * until that call has been made.
     */
    @Bindable
    public ShopCardFragmentViewModel mViewModel;

    /**
     * The concrete subclass finds the views and passes them in alphabetical order of field name,
     * not in layout order. _localFieldCount tells the runtime how many observable fields to watch
     * for this layout.
     */
    public FragmentShopCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppBarLayout appbarId, MaterialButton btnContinue, AppCompatImageView imageDeleteAll,
        LinearLayout layoutBuy, ConstraintLayout mainView, SwipeRecyclerView rvShopCard,
        Toolbar toolbarId, AppCompatTextView txtDiscount, AppCompatTextView txtEmptyList,
        AppCompatTextView txtProfit, AppCompatTextView txtToolbar, AppCompatTextView txtTotal) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbarId = appbarId;
        this.btnContinue = btnContinue;
        this.imageDeleteAll = imageDeleteAll;
        this.layoutBuy = layoutBuy;
        this.mainView = mainView;
        this.rvShopCard = rvShopCard;
        this.toolbarId = toolbarId;
        this.txtDiscount = txtDiscount;
        this.txtEmptyList = txtEmptyList;
        this.txtProfit = txtProfit;
        this.txtToolbar = txtToolbar;
        this.txtTotal = txtTotal;
    }

    /**
     * Left abstract so the concrete class decides whether setting the view model also schedules a
     * rebind.
     */
    public abstract void setViewModel(@Nullable ShopCardFragmentViewModel viewModel);

    @Nullable
    public ShopCardFragmentViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Inflates with no parent, so the root is not attached and takes no layout params from a
     * container.
     */
    @NonNull
    public static FragmentShopCardBinding inflate(@NonNull LayoutInflater inflater) {
        return FragmentShopCardBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * In a fragment, pass the container with attachToRoot false so the fragment manager attaches
     * the view itself.
     */
    @NonNull
    public static FragmentShopCardBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return FragmentShopCardBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentShopCardBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // All inflate overloads end here or in the next method, which passes the layout id to
        // inflateInternal; the component only supplies binding adapter instances.
        return ViewDataBinding.<FragmentShopCardBinding>inflateInternal(inflater, R.layout.fragment_shop_card, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static FragmentShopCardBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<FragmentShopCardBinding>inflateInternal(inflater, R.layout.fragment_shop_card, null, false, component);
    }

    /**
     * Wraps a view that was already inflated elsewhere. The result is cast to this type, so the
     * view must come from fragment_shop_card.
     */
    public static FragmentShopCardBinding bind(@NonNull View view) {
        return FragmentShopCardBinding.bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentShopCardBinding bind(@NonNull View view,
        @Nullable Object component) {
        return (FragmentShopCardBinding)bind(component, view, R.layout.fragment_shop_card);
    }
}
