/*
 * Declares the views of the fragment_wallet_increase layout as public fields, together with the
 * bound WalletIncreaseFragmentViewModel. setViewModel is left to a subclass that turns changes
 * into view updates. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.fragment_wallet_increase, and the bind overloads attach to a view already inflated from
 * that layout. The overloads that take no component argument supply DataBindingUtil's default
 * component.
 */
package ir.braderix.ishop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import ir.braderix.ishop.R;

public abstract class FragmentWalletIncreaseBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.appbar.AppBarLayout appbarId;
    @NonNull
    public final com.google.android.material.button.MaterialButton btnIncrease;
    @NonNull
    public final com.google.android.material.card.MaterialCardView card1;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText ePrice;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout input1;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mainView;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbarId;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView txt1;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView txtToolbar;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView txtWallet;
    /**
     * Assigned by the subclass's setViewModel and returned by getViewModel. It is null until a
     * view model is set.
     */
    @Bindable
    public ir.braderix.ishop.ui.main.profile.wallet.wallet_increase.WalletIncreaseFragmentViewModel mViewModel;

    /**
     * _localFieldCount tells the base class how many observable slots to keep. The views are
     * stored as passed without checks, so callers must supply them in this parameter order.
     */
    public FragmentWalletIncreaseBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.appbar.AppBarLayout appbarId
        , com.google.android.material.button.MaterialButton btnIncrease
        , com.google.android.material.card.MaterialCardView card1
        , com.google.android.material.textfield.TextInputEditText ePrice
        , com.google.android.material.textfield.TextInputLayout input1
        , androidx.constraintlayout.widget.ConstraintLayout mainView
        , androidx.appcompat.widget.Toolbar toolbarId
        , androidx.appcompat.widget.AppCompatTextView txt1
        , androidx.appcompat.widget.AppCompatTextView txtToolbar
        , androidx.appcompat.widget.AppCompatTextView txtWallet
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbarId = appbarId;
        this.btnIncrease = btnIncrease;
        this.card1 = card1;
        this.ePrice = ePrice;
        this.input1 = input1;
        this.mainView = mainView;
        this.toolbarId = toolbarId;
        this.txt1 = txt1;
        this.txtToolbar = txtToolbar;
        this.txtWallet = txtWallet;
    }

    public abstract void setViewModel(@Nullable ir.braderix.ishop.ui.main.profile.wallet.wallet_increase.WalletIncreaseFragmentViewModel viewModel);

    @Nullable
    public ir.braderix.ishop.ui.main.profile.wallet.wallet_increase.WalletIncreaseFragmentViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentWalletIncreaseBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the component-only overload, which inflates with no parent and without
        // attaching.
        return FragmentWalletIncreaseBinding.inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentWalletIncreaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent supplies the layout params, and attachToParent decides whether the new view
        // is added to it.
        return FragmentWalletIncreaseBinding.inflate(inflater, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentWalletIncreaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        // The cast holds because R.layout.fragment_wallet_increase yields a binding of this type.
        return (FragmentWalletIncreaseBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_wallet_increase, parent, attachToParent, component);
    }
    @Deprecated
    @NonNull
    public static FragmentWalletIncreaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (FragmentWalletIncreaseBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_wallet_increase, null, false, component);
    }
    public static FragmentWalletIncreaseBinding bind(@NonNull View view) {
        // Intended for a view already inflated from fragment_wallet_increase, and uses the default
        // component.
        return FragmentWalletIncreaseBinding.bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentWalletIncreaseBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id passed here decides which binding class is created for the view.
        return (FragmentWalletIncreaseBinding)bind(component, view, R.layout.fragment_wallet_increase);
    }
}
