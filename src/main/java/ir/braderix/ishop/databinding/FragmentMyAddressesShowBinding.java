/*
 * Declares typed handles for the views of the fragment_my_addresses_show layout, a bindable model
 * slot, and static factories for that layout. Every inflate overload ends in inflateInternal and
 * every bind overload in ViewDataBinding.bind, both with that layout id, and the result is cast to
 * this type. The constructor copies the eleven view references supplied by its subclass.
 * setViewModel is left abstract, while getViewModel reads mViewModel back.
 */
package ir.braderix.ishop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.card.MaterialCardView;

import ir.braderix.ishop.R;
import ir.braderix.ishop.ui.main.profile.my_addresses.show.MyAddressesShowFragmentViewModel;

public abstract class FragmentMyAddressesShowBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbarId;

  @NonNull
  public final MaterialCardView card1;

  @NonNull
  public final ConstraintLayout layout1;

  @NonNull
  public final ConstraintLayout mainView;

  @NonNull
  public final FrameLayout mapLayout;

  /**
   * Typed as AppCompatImageView, so it is a single image view, not a container.
   */
  @NonNull
  public final AppCompatImageView mapViewWrapper;

  @NonNull
  public final Toolbar toolbarId;

  @NonNull
  public final AppCompatTextView txtAddress;

  @NonNull
  public final AppCompatTextView txtPhone;

  @NonNull
  public final AppCompatTextView txtReceiver;

  @NonNull
  public final AppCompatTextView txtToolbar;

  /**
   * Null until a subclass stores a model; nothing in this class assigns it.
   */
  @Bindable
  public MyAddressesShowFragmentViewModel mViewModel;

  public FragmentMyAddressesShowBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbarId, MaterialCardView card1, ConstraintLayout layout1,
      ConstraintLayout mainView, FrameLayout mapLayout, AppCompatImageView mapViewWrapper,
      Toolbar toolbarId, AppCompatTextView txtAddress, AppCompatTextView txtPhone,
      AppCompatTextView txtReceiver, AppCompatTextView txtToolbar) {
    // The local field count sizes the superclass table of observed fields, and the concrete
    // subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarId = appbarId;
    this.card1 = card1;
    this.layout1 = layout1;
    this.mainView = mainView;
    this.mapLayout = mapLayout;
    this.mapViewWrapper = mapViewWrapper;
    this.toolbarId = toolbarId;
    this.txtAddress = txtAddress;
    this.txtPhone = txtPhone;
    this.txtReceiver = txtReceiver;
    this.txtToolbar = txtToolbar;
  }

  public abstract void setViewModel(@Nullable MyAddressesShowFragmentViewModel viewModel);

  @Nullable
  public MyAddressesShowFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMyAddressesShowBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and a null parent, so the inflated root is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMyAddressesShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent) {
    // When attachToParent is true the inflated view is added to root; otherwise root only supplies
    // layout params.
    return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMyAddressesShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
    // The cast narrows the binding that inflateInternal creates for fragment_my_addresses_show to
    // this abstract type.
    return (FragmentMyAddressesShowBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_my_addresses_show, root, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static FragmentMyAddressesShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentMyAddressesShowBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_my_addresses_show, null, false, component);
  }

  public static FragmentMyAddressesShowBinding bind(@NonNull View view) {
    // Binds an existing view tree from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyAddressesShowBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The component comes first in ViewDataBinding.bind, the reverse of this method's parameter
    // order.
    return (FragmentMyAddressesShowBinding)bind(component, view, R.layout.fragment_my_addresses_show);
  }
}
