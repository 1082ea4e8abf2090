/*
 * Typed holder for the saved-address list item: two action images, three text views, a plain view
 * and the bound MyAddress. A generated subclass builds it and passes the looked-up views into the
 * constructor in the order of its parameters. Every view field is final, so the views are fixed
 * for the holder's life. The static inflate and bind entry points all finish in inflateInternal or
 * bind with R.layout.item_my_addresses, using DataBindingUtil.getDefaultComponent() when no
 * component is given.
 */
package ir.braderix.ishop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;

import ir.braderix.ishop.R;
import ir.braderix.ishop.entities.profile.MyAddress;

public abstract class ItemMyAddressesBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imageDeleteAddress;

  @NonNull
  public final AppCompatImageView imageEditAddress;

  @NonNull
  public final AppCompatTextView txt1;

  @NonNull
  public final AppCompatTextView txtAddress;

  @NonNull
  public final AppCompatTextView txtReceiver;

  @NonNull
  public final View view1;

  /**
   * Set by the subclass's setData and read by getData; null until a value arrives.
   */
  @Bindable
  public MyAddress mData;

  /**
   * Parameters are matched by position. txtAddress and txtReceiver share a type, so a subclass
   * passing them in swapped order would compile and store each under the other's name.
   */
  public ItemMyAddressesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imageDeleteAddress, AppCompatImageView imageEditAddress,
      AppCompatTextView txt1, AppCompatTextView txtAddress, AppCompatTextView txtReceiver,
      View view1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageDeleteAddress = imageDeleteAddress;
    this.imageEditAddress = imageEditAddress;
    this.txt1 = txt1;
    this.txtAddress = txtAddress;
    this.txtReceiver = txtReceiver;
    this.view1 = view1;
  }

  /**
   * In the shown subclass this also flags the data dirty and schedules a rebind.
   */
  public abstract void setData(@Nullable MyAddress Data);

  @Nullable
  public MyAddress getData() {
    return mData;
  }

  @NonNull
  public static ItemMyAddressesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMyAddressesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyAddressesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemMyAddressesBinding>inflateInternal(inflater, R.layout.item_my_addresses, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static ItemMyAddressesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent, so the caller attaches the returned root itself.
    return ViewDataBinding.<ItemMyAddressesBinding>inflateInternal(inflater, R.layout.item_my_addresses, null, false, bindingComponent);
  }

  public static ItemMyAddressesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyAddressesBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The single-argument overload supplies the default component and lands here.
    return (ItemMyAddressesBinding)bind(bindingComponent, view, R.layout.item_my_addresses);
  }
}
