/*
 * Holds typed references to the eight views of the change-phone-number layout and its view model.
 * Static factories inflate that layout or bind an existing view. Each overload without a component
 * argument substitutes the default data binding component. The component overloads pass this
 * layout's resource id to ViewDataBinding, and the concrete subclass fills the view fields through
 * the constructor. The concrete subclass keeps ePhone and the view model's mobile value in step in
 * both directions.
 */
package ir.braderix.ishop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

import ir.braderix.ishop.ui.main.profile.change_phone_number.ChangePhoneNumberFragmentViewModel;

@SuppressWarnings("unchecked")
public abstract class FragmentChangePhoneNumberBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbarId;

  @NonNull
  public final MaterialButton btnContinue;

  @NonNull
  public final MaterialCardView card1;

  @NonNull
  public final AppCompatEditText ePhone;

  @NonNull
  public final ConstraintLayout mainView;

  @NonNull
  public final Toolbar toolbarId;

  @NonNull
  public final AppCompatTextView txt1;

  @NonNull
  public final AppCompatTextView txtToolbar;

  /**
   * Holds the view model last set. The text field's inverse listener and the continue-button click
   * both read it at event time, and a null value makes them do nothing.
   */
  @Bindable
  public ChangePhoneNumberFragmentViewModel mViewModel;

  /**
   * Receives views already cast by the subclass in this parameter order; the component, root and
   * local field count are forwarded unchanged to ViewDataBinding.
   */
  public FragmentChangePhoneNumberBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbarId, MaterialButton btnContinue,
      MaterialCardView card1, AppCompatEditText ePhone, ConstraintLayout mainView,
      Toolbar toolbarId, AppCompatTextView txt1, AppCompatTextView txtToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarId = appbarId;
    this.btnContinue = btnContinue;
    this.card1 = card1;
    this.ePhone = ePhone;
    this.mainView = mainView;
    this.toolbarId = toolbarId;
    this.txt1 = txt1;
    this.txtToolbar = txtToolbar;
  }

  /**
   * The concrete subclass stores the value, marks its view-model dirty bit and requests a rebind.
   */
  public abstract void setViewModel(@Nullable ChangePhoneNumberFragmentViewModel viewModel);

  @Nullable
  public ChangePhoneNumberFragmentViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates without a parent or attaching, using the default component.
   */
  @NonNull
  public static FragmentChangePhoneNumberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentChangePhoneNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent, when given, supplies layout params and may receive the inflated root if
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChangePhoneNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentChangePhoneNumberBinding>inflateInternal(inflater, ir.braderix.ishop.R.layout.fragment_change_phone_number, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentChangePhoneNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentChangePhoneNumberBinding>inflateInternal(inflater, ir.braderix.ishop.R.layout.fragment_change_phone_number, null, false, component);
  }

  public static FragmentChangePhoneNumberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChangePhoneNumberBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view of this layout and casts the ViewDataBinding result to this
    // type.
    return (FragmentChangePhoneNumberBinding)bind(component, view, ir.braderix.ishop.R.layout.fragment_change_phone_number);
  }
}
