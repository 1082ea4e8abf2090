/*
 * Declares typed handles for the four identified views of the fragment_my_order layout, a bindable
 * model slot, and static factories that inflate or attach that layout. Inflation funnels into
 * inflateInternal and binding into ViewDataBinding.bind, both with fragment_my_order, and the
 * result is cast to this type. Subclasses supply setViewModel.
 */
package ir.braderix.ishop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;

import com.google.android.material.appbar.AppBarLayout;

import ir.braderix.ishop.R;
import ir.braderix.ishop.ui.main.profile.my_orders.MyOrderFragmentViewModel;

public abstract class FragmentMyOrderBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbarId;

  @NonNull
  public final ConstraintLayout mainView;

  @NonNull
  public final Toolbar toolbarId;

  @NonNull
  public final AppCompatTextView txtToolbar;

  /**
   * Null until a subclass stores a model through setViewModel; getViewModel returns it as is.
   */
  @Bindable
  public MyOrderFragmentViewModel mViewModel;

  public FragmentMyOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbarId, ConstraintLayout mainView, Toolbar toolbarId,
      AppCompatTextView txtToolbar) {
    // The local field count sizes the superclass table of observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarId = appbarId;
    this.mainView = mainView;
    this.toolbarId = toolbarId;
    this.txtToolbar = txtToolbar;
  }

  public abstract void setViewModel(@Nullable MyOrderFragmentViewModel viewModel);

  @Nullable
  public MyOrderFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMyOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and no parent, so the inflated root is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMyOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent) {
    // attachToParent decides whether the inflated view is added to root; a non-null root still
    // supplies layout params either way.
    return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMyOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
    // The cast narrows the binding created for fragment_my_order to this abstract type.
    return (FragmentMyOrderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_my_order, root, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static FragmentMyOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentMyOrderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_my_order, null, false, component);
  }

  public static FragmentMyOrderBinding bind(@NonNull View view) {
    // Attaches to an already inflated view tree instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The component goes first, following the parameter order of ViewDataBinding.bind.
    return (FragmentMyOrderBinding)bind(component, view, R.layout.fragment_my_order);
  }
}
