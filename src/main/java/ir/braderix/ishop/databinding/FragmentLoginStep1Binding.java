/*
 * Base binding type for the first login step layout. It holds the enter button, card, phone input,
 * image, rules row, link text, container and text view as final fields, plus the bindable view
 * model. Each inflate overload reaches ViewDataBinding.inflateInternal with
 * R.layout.fragment_login_step1, and each bind overload reaches ViewDataBinding.bind with that
 * same layout id. Overloads lacking a component pass DataBindingUtil.getDefaultComponent().
 * setViewModel is abstract and left to a subclass, while getViewModel returns the stored field.
 */
package ir.braderix.ishop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

import ir.braderix.ishop.R;
import ir.braderix.ishop.ui.login.step1.LoginStep1FragmentViewModel;

public abstract class FragmentLoginStep1Binding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnEnter;

  @NonNull
  public final MaterialCardView card1;

  @NonNull
  public final AppCompatEditText ePhone;

  @NonNull
  public final AppCompatImageView image1;

  @NonNull
  public final LinearLayout layoutAcceptRules;

  @NonNull
  public final AppCompatTextView link;

  @NonNull
  public final ConstraintLayout mainView;

  @NonNull
  public final AppCompatTextView txt1;

  /**
   * Nothing here assigns it, so it reads null until a subclass's setViewModel stores a value.
   */
  @Bindable
  public LoginStep1FragmentViewModel mViewModel;

  /**
   * The eight views are stored unchecked in the order given. Swapping two arguments of the same
   * type, such as the two text views, would compile but bind the wrong views.
   */
  public FragmentLoginStep1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnEnter, MaterialCardView card1, AppCompatEditText ePhone,
      AppCompatImageView image1, LinearLayout layoutAcceptRules, AppCompatTextView link,
      ConstraintLayout mainView, AppCompatTextView txt1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnEnter = btnEnter;
    this.card1 = card1;
    this.ePhone = ePhone;
    this.image1 = image1;
    this.layoutAcceptRules = layoutAcceptRules;
    this.link = link;
    this.mainView = mainView;
    this.txt1 = txt1;
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentLoginStep1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot reach the inflation unchanged and decide whether the new view is added
    // to root.
    return ViewDataBinding.<FragmentLoginStep1Binding>inflateInternal(inflater, R.layout.fragment_login_step1, root, attachToRoot, component);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentLoginStep1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent, so the caller places the returned root view.
    return ViewDataBinding.<FragmentLoginStep1Binding>inflateInternal(inflater, R.layout.fragment_login_step1, null, false, component);
  }

  @NonNull
  public static FragmentLoginStep1Binding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the component overload with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentLoginStep1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, filling in the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentLoginStep1Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from R.layout.fragment_login_step1.
    return (FragmentLoginStep1Binding)bind(component, view, R.layout.fragment_login_step1);
  }

  public static FragmentLoginStep1Binding bind(@NonNull View view) {
    // Uses the default component for the lookup.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  public LoginStep1FragmentViewModel getViewModel() {
    // Returns the stored reference without computing it.
    return mViewModel;
  }

  /**
   * Implementations decide whether storing the view model also triggers a rebind.
   */
  public abstract void setViewModel(@Nullable LoginStep1FragmentViewModel viewModel);
}
