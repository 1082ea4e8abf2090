/*
 * Abstract base for the shipping item layout that holds a radio button, a discount text and a name
 * text, plus the bound Shipping. It also offers static factories that inflate or bind
 * R.layout.item_shipping and cast the result. Plain overloads fill in DataBindingUtil's default
 * component and forward to the deprecated ones, which call ViewDataBinding's inflateInternal or
 * bind. The subclass implements setData and drives the radio button and name color from the
 * Shipping.
 */
package ir.braderix.ishop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;

import ir.braderix.ishop.R;

public abstract class ItemShippingBinding extends ViewDataBinding {
  // views
  @NonNull
  public final com.google.android.material.radiobutton.MaterialRadioButton radioBtnPayOnline;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView txtDiscount;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView txtName;

  // variables
  @Bindable
  public ir.braderix.ishop.entities.pay.Shipping mData;
  /**
   * Views arrive already located by the subclass, in the order radio button, discount, name; this
   * constructor only stores them.
   */
  public ItemShippingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.google.android.material.radiobutton.MaterialRadioButton radioBtnPayOnline,
      androidx.appcompat.widget.AppCompatTextView txtDiscount,
      androidx.appcompat.widget.AppCompatTextView txtName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.radioBtnPayOnline = radioBtnPayOnline;
    this.txtDiscount = txtDiscount;
    this.txtName = txtName;
  }

  @Nullable
  public ir.braderix.ishop.entities.pay.Shipping getData() {
    return mData;
  }

  public abstract void setData(@Nullable ir.braderix.ishop.entities.pay.Shipping data);

  @Deprecated
  public static ItemShippingBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast assumes the view was inflated from item_shipping.
    return (ItemShippingBinding)bind(bindingComponent, view, R.layout.item_shipping);
  }

  public static ItemShippingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemShippingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot true and a non-null root, the view is added to root; otherwise root only
    // supplies layout parameters.
    return (ItemShippingBinding)inflateInternal(inflater, R.layout.item_shipping, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemShippingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemShippingBinding inflate(@NonNull LayoutInflater inflater) {
    // Ends in the overload with a null parent and false, so the view stays detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemShippingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (ItemShippingBinding)inflateInternal(inflater, R.layout.item_shipping, null, false, bindingComponent);
  }
}
