/*
 * Holds typed references to the eleven views of the verify-code layout for changing a phone
 * number, together with its view model. Static factories either inflate that layout or bind an
 * existing view. Overloads without a component argument pass the default data binding component to
 * the overload that takes one. That overload hands the layout resource id to ViewDataBinding, and
 * a concrete subclass then supplies each view reference through the constructor. The subclass also
 * implements setViewModel, where the binding is marked dirty so a rebind follows.
 */
package ir.braderix.ishop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;

import com.alimuzaffar.lib.pin.PinEntryEditText;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

import ir.braderix.ishop.ui.main.profile.change_phone_number.verify_code.ChangeNumberVerifyFragmentViewModel;

@SuppressWarnings("unchecked")
public abstract class FragmentChangeNumberVerifyBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbarId;

  @NonNull
  public final MaterialButton btnResend;

  @NonNull
  public final MaterialCardView card1;

  @NonNull
  public final AppCompatImageView image1;

  @NonNull
  public final ConstraintLayout mainView;

  @NonNull
  public final PinEntryEditText pinEntry;

  @NonNull
  public final TextView timerLabel;

  @NonNull
  public final TextView timerValue;

  @NonNull
  public final Toolbar toolbarId;

  @NonNull
  public final AppCompatTextView txt1;

  @NonNull
  public final AppCompatTextView txtToolbar;

  /**
   * The view model last passed to setViewModel. Click handling reads this field at click time, so
   * it may be null and then clicks do nothing.
   */
  @Bindable
  public ChangeNumberVerifyFragmentViewModel mViewModel;

  /**
   * Receives the views already cast by the subclass in this exact parameter order, which must
   * match the order of the final fields. The component, root and local field count go straight to
   * ViewDataBinding.
   */
  public FragmentChangeNumberVerifyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbarId, MaterialButton btnResend,
      MaterialCardView card1, AppCompatImageView image1, ConstraintLayout mainView,
      PinEntryEditText pinEntry, TextView timerLabel, TextView timerValue, Toolbar toolbarId,
      AppCompatTextView txt1, AppCompatTextView txtToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarId = appbarId;
    this.btnResend = btnResend;
    this.card1 = card1;
    this.image1 = image1;
    this.mainView = mainView;
    this.pinEntry = pinEntry;
    this.timerLabel = timerLabel;
    this.timerValue = timerValue;
    this.toolbarId = toolbarId;
    this.txt1 = txt1;
    this.txtToolbar = txtToolbar;
  }

  /**
   * The concrete subclass stores the value, sets its view-model dirty bit and requests a rebind.
   */
  public abstract void setViewModel(@Nullable ChangeNumberVerifyFragmentViewModel viewModel);

  @Nullable
  public ChangeNumberVerifyFragmentViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates with no parent and without attaching, using the default component.
   */
  @NonNull
  public static FragmentChangeNumberVerifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentChangeNumberVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Lets the parent supply layout params and decide whether the inflated root is attached to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChangeNumberVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentChangeNumberVerifyBinding>inflateInternal(inflater, ir.braderix.ishop.R.layout.fragment_change_number_verify, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentChangeNumberVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentChangeNumberVerifyBinding>inflateInternal(inflater, ir.braderix.ishop.R.layout.fragment_change_number_verify, null, false, component);
  }

  public static FragmentChangeNumberVerifyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChangeNumberVerifyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view of this layout and casts the ViewDataBinding result to this
    // type.
    return (FragmentChangeNumberVerifyBinding)bind(component, view, ir.braderix.ishop.R.layout.fragment_change_number_verify);
  }
}
