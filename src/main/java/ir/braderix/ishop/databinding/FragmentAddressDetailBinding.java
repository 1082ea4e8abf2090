/*
 * Abstract binding for the fragment_address_detail layout, holding the address form's views as
 * final typed fields. These include name, phone and address-detail text inputs, a register button
 * in its own frame, a card, a toolbar and an app bar, plus the bindable
 * AddressDetailFragmentViewModel. The inflate overloads build the layout and the bind overloads
 * wrap an existing root. All of them end in ViewDataBinding with the fragment_address_detail id,
 * using the default component when none is given. setViewModel is left to a subclass, which
 * decides whether setting a model refreshes any view.
 */
package ir.braderix.ishop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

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

import ir.braderix.ishop.R;
import ir.braderix.ishop.ui.main.shop_card.address_detail.AddressDetailFragmentViewModel;

public abstract class FragmentAddressDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbarId;

  @NonNull
  public final MaterialButton btnRegister;

  @NonNull
  public final MaterialCardView card1;

  @NonNull
  public final TextInputEditText eAddressDetail;

  @NonNull
  public final TextInputEditText eName;

  @NonNull
  public final TextInputEditText ePhone;

  @NonNull
  public final FrameLayout layoutButton;

  @NonNull
  public final ConstraintLayout mainView;

  @NonNull
  public final Toolbar toolbarId;

  @NonNull
  public final AppCompatTextView txtToolbar;

  /**
   * Held here so getViewModel works for any subclass; it stays null until setViewModel stores one.
   */
  @Bindable
  public AddressDetailFragmentViewModel mViewModel;

  /**
   * Views come in already cast by the subclass; the base constructor must run first, and
   * _localFieldCount sets how many observables the base class may listen to.
   */
  public FragmentAddressDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbarId, MaterialButton btnRegister, MaterialCardView card1,
      TextInputEditText eAddressDetail, TextInputEditText eName, TextInputEditText ePhone,
      FrameLayout layoutButton, ConstraintLayout mainView, Toolbar toolbarId,
      AppCompatTextView txtToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarId = appbarId;
    this.btnRegister = btnRegister;
    this.card1 = card1;
    this.eAddressDetail = eAddressDetail;
    this.eName = eName;
    this.ePhone = ePhone;
    this.layoutButton = layoutButton;
    this.mainView = mainView;
    this.toolbarId = toolbarId;
    this.txtToolbar = txtToolbar;
  }

  public abstract void setViewModel(@Nullable AddressDetailFragmentViewModel viewModel);

  @Nullable
  public AddressDetailFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAddressDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAddressDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAddressDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the form is added to root at once; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_address_detail, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentAddressDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller must add the returned root view itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_address_detail, null, false, component);
  }

  public static FragmentAddressDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddressDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from fragment_address_detail.
    return (FragmentAddressDetailBinding)bind(component, view, R.layout.fragment_address_detail);
  }
}
