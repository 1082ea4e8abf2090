/*
 * Exposes the wallet check-out form's views, the check-out view model and static factories. The
 * views are four TextInputEditText fields, four TextInputLayout containers, a card, a button, the
 * toolbar and a root ConstraintLayout. All factories reach R.layout.fragment_wallet_check_out
 * through ViewDataBinding.inflateInternal or ViewDataBinding.bind. The subclass returned there
 * fills every final field once in the constructor, and the model is attached only through
 * setViewModel.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import ir.braderix.ishop.R;
import ir.braderix.ishop.ui.main.profile.wallet.wallet_check_out.WalletCheckOutFragmentViewModel;

public abstract class FragmentWalletCheckOutBinding extends ViewDataBinding {
    @NonNull
    public final AppBarLayout appbarId;
    @NonNull
    public final MaterialButton btnIncrease;
    @NonNull
    public final MaterialCardView card1;
    @NonNull
    public final TextInputEditText eBankName;
    @NonNull
    public final TextInputEditText eCardBank;
    @NonNull
    public final TextInputEditText eName;
    @NonNull
    public final TextInputEditText eShabaCode;
    @NonNull
    public final TextInputLayout input1;
    @NonNull
    public final TextInputLayout input2;
    @NonNull
    public final TextInputLayout input3;

    @NonNull
    public final TextInputLayout input4;

    @NonNull
    public final ConstraintLayout mainView;
    /**
     * Null until a subclass's setViewModel assigns it. Read with getViewModel.
     */
    @Bindable
    public WalletCheckOutFragmentViewModel mViewModel;
    @NonNull
    public final Toolbar toolbarId;

    @NonNull
    public final AppCompatTextView txtToolbar;

    /**
     * Fourteen view arguments follow _localFieldCount, including four TextInputEditText and four
     * TextInputLayout in a row. Call sites must keep this exact order, because a swap between
     * same-typed views compiles and binds the wrong view.
     */
    public FragmentWalletCheckOutBinding(Object _bindingComponent, View _root, int _localFieldCount
            , AppBarLayout appbarId
            , MaterialButton btnIncrease
            , MaterialCardView card1
            , TextInputEditText eBankName
            , TextInputEditText eCardBank
            , TextInputEditText eName
            , TextInputEditText eShabaCode
            , TextInputLayout input1
            , TextInputLayout input2
            , TextInputLayout input3
            , TextInputLayout input4
            , ConstraintLayout mainView
            , Toolbar toolbarId
            , AppCompatTextView txtToolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbarId = appbarId;
        this.btnIncrease = btnIncrease;
        this.card1 = card1;
        this.eBankName = eBankName;
        this.eCardBank = eCardBank;
        this.eName = eName;
        this.eShabaCode = eShabaCode;
        this.input1 = input1;
        this.input2 = input2;
        this.input3 = input3;
        this.input4 = input4;
        this.mainView = mainView;
        this.toolbarId = toolbarId;
        this.txtToolbar = txtToolbar;
    }

    @NonNull
    public static FragmentWalletCheckOutBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with DataBindingUtil's default component, which is null unless one was
        // registered.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    public WalletCheckOutFragmentViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Left abstract so the concrete binding decides how a new model is stored.
     */
    public abstract void setViewModel(@Nullable WalletCheckOutFragmentViewModel ViewModel);

    @NonNull
    public static FragmentWalletCheckOutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot true adds the view to root. false with a non-null root only uses root for
        // layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentWalletCheckOutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds only while fragment_wallet_check_out resolves to a
        // FragmentWalletCheckOutBinding subclass.
        return (FragmentWalletCheckOutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_wallet_check_out, root, attachToRoot, bindingComponent);
    }

    public static FragmentWalletCheckOutBinding bind(@NonNull View view) {
        // Binds a view already inflated from fragment_wallet_check_out. Other layouts fail the
        // cast.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentWalletCheckOutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Resolves the binding for the view under this layout id.
        return (FragmentWalletCheckOutBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.fragment_wallet_check_out);
    }

    @Deprecated
    @NonNull
    public static FragmentWalletCheckOutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Same as the three-argument inflate with a null parent and attachToRoot false, so the
        // root gets no container layout parameters.
        return (FragmentWalletCheckOutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_wallet_check_out, null, false, bindingComponent);
    }
}
