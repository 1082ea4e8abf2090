/*
 * Gives typed, non-null access to the views of the fragment_factor layout and holds the view model
 * that the layout binds to. Callers get an instance from one of the static inflate or bind
 * methods, and each of them ends in the data binding library's inflateInternal or bind with this
 * layout id. A concrete subclass hands the resolved views to the constructor and implements
 * setViewModel. The view model lives in mViewModel and is read back through getViewModel.
 */
package ir.braderix.ishop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;

import ir.braderix.ishop.R;
import ir.braderix.ishop.ui.main.shop_card.factor.FactorFragmentViewModel;

public abstract class FragmentFactorBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbarId;

  @NonNull
  public final MaterialButton btnPay;

  @NonNull
  public final LinearLayout layoutButton;

  @NonNull
  public final CoordinatorLayout mainView;

  @NonNull
  public final Toolbar toolbarId;

  @NonNull
  public final AppCompatTextView txtDeliveryPrice;

  @NonNull
  public final AppCompatTextView txtDiscount;

  @NonNull
  public final AppCompatTextView txtPayAmount;

  @NonNull
  public final AppCompatTextView txtPayProducts;

  @NonNull
  public final AppCompatTextView txtPayType;

  @NonNull
  public final AppCompatTextView txtToolbar;

  @NonNull
  public final AppCompatTextView txtTotalPrice;

  @NonNull
  public final AppCompatTextView txtWallet;

  /**
   * Null until setViewModel runs, and getViewModel returns it unchanged, so callers must handle
   * null.
   */
  @Bindable
  public FactorFragmentViewModel mViewModel;

  /**
   * The views arrive in alphabetical order of field name. The subclass call must match this order
   * exactly, because nine parameters share the type AppCompatTextView and swapping two of them
   * would still compile.
   */
  public FragmentFactorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbarId, MaterialButton btnPay, LinearLayout layoutButton,
      CoordinatorLayout mainView, Toolbar toolbarId, AppCompatTextView txtDeliveryPrice,
      AppCompatTextView txtDiscount, AppCompatTextView txtPayAmount,
      AppCompatTextView txtPayProducts, AppCompatTextView txtPayType, AppCompatTextView txtToolbar,
      AppCompatTextView txtTotalPrice, AppCompatTextView txtWallet) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarId = appbarId;
    this.btnPay = btnPay;
    this.layoutButton = layoutButton;
    this.mainView = mainView;
    this.toolbarId = toolbarId;
    this.txtDeliveryPrice = txtDeliveryPrice;
    this.txtDiscount = txtDiscount;
    this.txtPayAmount = txtPayAmount;
    this.txtPayProducts = txtPayProducts;
    this.txtPayType = txtPayType;
    this.txtToolbar = txtToolbar;
    this.txtTotalPrice = txtTotalPrice;
    this.txtWallet = txtWallet;
  }

  public abstract void setViewModel(@Nullable FactorFragmentViewModel viewModel);

  @Nullable
  public FactorFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentFactorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the library's default binding component, so a
    // component set through DataBindingUtil applies here too.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentFactorBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, because the two-argument overload passes a null root and
    // attachToRoot false. The caller must add the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFactorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_factor and returns the binding created for it. With
    // attachToRoot true the new view is added to root.
    return ViewDataBinding.<FragmentFactorBinding>inflateInternal(inflater, R.layout.fragment_factor, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentFactorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentFactorBinding>inflateInternal(inflater, R.layout.fragment_factor, null, false, component);
  }

  public static FragmentFactorBinding bind(@NonNull View view) {
    // Uses the default component, as the one-argument inflate overload does.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFactorBinding bind(@NonNull View view, @Nullable Object component) {
    // Unlike inflate, this works on a view hierarchy that already exists. The layout id tells the
    // library which binding to build before the result is cast.
    return (FragmentFactorBinding)bind(component, view, R.layout.fragment_factor);
  }
}
