/*
 * Holds typed references to the views of the fragment_payment layout and the
 * PaymentFragmentViewModel bound to it, and offers static factories that inflate or attach that
 * layout. The inflate overloads without a component forward to deprecated ones with
 * DataBindingUtil.getDefaultComponent(). Those call inflateInternal with the layout id and cast
 * the result, and bind does the same for a view that is already inflated. The constructor takes
 * every view by position and stores it in a final field. The subclass implements setViewModel and
 * decides how a new view model marks the binding for rebinding.
 */
package ir.braderix.ishop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ir.braderix.ishop.ui.main.shop_card.payment.PaymentFragmentViewModel;

public abstract class FragmentPaymentBinding extends ViewDataBinding {

    @NonNull
    public final com.google.android.material.appbar.AppBarLayout appbarId;

    @NonNull
    public final com.google.android.material.button.MaterialButton btnCheckDiscountAdd;

    @NonNull
    public final com.google.android.material.button.MaterialButton btnCheckDiscountDelete;

    @NonNull
    public final com.google.android.material.button.MaterialButton btnContinue;

    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText eDiscountCode;

    @NonNull
    public final android.widget.LinearLayout layoutButton;

    @NonNull
    public final androidx.core.widget.NestedScrollView mNestedScrollView;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mainView;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvPayMethods;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvShipping;

    @NonNull
    public final com.kyleduo.switchbutton.SwitchButton toggle;

    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbarId;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView txt1;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView txtPayAmount;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView txtPayWay;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView txtToolbar;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView txtWallet;

    @Bindable
    public PaymentFragmentViewModel mViewModel;

    /**
     * _localFieldCount is passed to ViewDataBinding as the number of observable slots the subclass
     * may register. Arguments are matched by position, and many share a type: three
     * MaterialButtons, two RecyclerViews and five AppCompatTextViews. Swapping two of them still
     * compiles but points a field at the wrong view.
     */
    public FragmentPaymentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.appbar.AppBarLayout appbarId
        , com.google.android.material.button.MaterialButton btnCheckDiscountAdd
        , com.google.android.material.button.MaterialButton btnCheckDiscountDelete
        , com.google.android.material.button.MaterialButton btnContinue
        , androidx.appcompat.widget.AppCompatEditText eDiscountCode
        , android.widget.LinearLayout layoutButton
        , androidx.core.widget.NestedScrollView mNestedScrollView
        , androidx.constraintlayout.widget.ConstraintLayout mainView
        , androidx.recyclerview.widget.RecyclerView rvPayMethods
        , androidx.recyclerview.widget.RecyclerView rvShipping
        , com.kyleduo.switchbutton.SwitchButton toggle
        , androidx.appcompat.widget.Toolbar toolbarId
        , androidx.appcompat.widget.AppCompatTextView txt1
        , androidx.appcompat.widget.AppCompatTextView txtPayAmount
        , androidx.appcompat.widget.AppCompatTextView txtPayWay
        , androidx.appcompat.widget.AppCompatTextView txtToolbar
        , androidx.appcompat.widget.AppCompatTextView txtWallet
    ) {
        // The superclass is built first, then the fields are assigned in parameter order, each
        // exactly once.
        super(_bindingComponent, _root, _localFieldCount);
        this.appbarId = appbarId;
        this.btnCheckDiscountAdd = btnCheckDiscountAdd;
        this.btnCheckDiscountDelete = btnCheckDiscountDelete;
        this.btnContinue = btnContinue;
        this.eDiscountCode = eDiscountCode;
        this.layoutButton = layoutButton;
        this.mNestedScrollView = mNestedScrollView;
        this.mainView = mainView;
        this.rvPayMethods = rvPayMethods;
        this.rvShipping = rvShipping;
        this.toggle = toggle;
        this.toolbarId = toolbarId;
        this.txt1 = txt1;
        this.txtPayAmount = txtPayAmount;
        this.txtPayWay = txtPayWay;
        this.txtToolbar = txtToolbar;
        this.txtWallet = txtWallet;
    }

    /**
     * Abstract so the subclass can both store the model and set its own dirty bit before
     * rebinding.
     */
    public abstract void setViewModel(@Nullable PaymentFragmentViewModel viewModel);

    @Nullable
    public PaymentFragmentViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentPaymentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentPaymentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentPaymentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passing a null parent and false means the returned root view has no parent yet.
        return (FragmentPaymentBinding)inflateInternal(inflater, ir.braderix.ishop.R.layout.fragment_payment, null, false, component);
    }
    @Deprecated
    @NonNull
    public static FragmentPaymentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast relies on the binding created for fragment_payment being a
        // FragmentPaymentBinding subtype.
        return (FragmentPaymentBinding)inflateInternal(inflater, ir.braderix.ishop.R.layout.fragment_payment, root, attachToRoot, component);
    }
    /**
     * Binds a view that was already inflated from fragment_payment, using the default component.
     */
    public static FragmentPaymentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentPaymentBinding bind(@NonNull View view, @Nullable Object component) {
        // Finds or creates the binding for view using the fragment_payment layout id, then casts
        // it to this type.
        return (FragmentPaymentBinding)bind(component, view, ir.braderix.ishop.R.layout.fragment_payment);
    }
}
