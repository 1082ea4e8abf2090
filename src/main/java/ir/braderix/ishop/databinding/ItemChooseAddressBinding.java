/*
 * Holds direct references to the item_choose_address layout's two image views, radio button and
 * three text views, and a StoreType1 item. The static inflate and bind methods all reach
 * ViewDataBinding.inflateInternal or the base bind with this layout id. The short forms pass
 * DataBindingUtil's default component. The concrete constructor sets the final view fields once,
 * and setData stores the item.
 */
package ir.braderix.ishop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ir.braderix.ishop.R;
import ir.braderix.ishop.entities.StoreType1;

public abstract class ItemChooseAddressBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imageDeleteAddress;

  @NonNull
  public final AppCompatImageView imageEditAddress;

  @NonNull
  public final AppCompatRadioButton radioAddress;

  @NonNull
  public final AppCompatTextView txt1;

  @NonNull
  public final AppCompatTextView txtAddress;

  @NonNull
  public final AppCompatTextView txtReceiver;

  /**
   * The address item attached to this row. The concrete setData writes it and getData returns it.
   * It may be null.
   */
  @Bindable
  public StoreType1 mData;

  /**
   * _localFieldCount tells the base class how many observed objects the subclass tracks. The six
   * views come already found in the inflated layout.
   */
  public ItemChooseAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imageDeleteAddress, AppCompatImageView imageEditAddress,
      AppCompatRadioButton radioAddress, AppCompatTextView txt1, AppCompatTextView txtAddress,
      AppCompatTextView txtReceiver) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageDeleteAddress = imageDeleteAddress;
    this.imageEditAddress = imageEditAddress;
    this.radioAddress = radioAddress;
    this.txt1 = txt1;
    this.txtAddress = txtAddress;
    this.txtReceiver = txtReceiver;
  }

  public abstract void setData(@Nullable StoreType1 data);

  @Nullable
  public StoreType1 getData() {
    return mData;
  }

  @NonNull
  public static ItemChooseAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the view is not added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemChooseAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChooseAddressBinding>inflateInternal(inflater, R.layout.item_choose_address, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChooseAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemChooseAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root gets no container layout parameters and is returned detached.
    return ViewDataBinding.<ItemChooseAddressBinding>inflateInternal(inflater, R.layout.item_choose_address, null, false, component);
  }

  public static ItemChooseAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChooseAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the base bind create or return the binding for a view inflated from
    // item_choose_address. The cast depends on that.
    return (ItemChooseAddressBinding)bind(component, view, R.layout.item_choose_address);
  }
}
