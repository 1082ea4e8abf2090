/*
 * Typed holder for the order list item: three text views for order number, state and time, plus
 * the bound OrderListItem. The generated subclass supplies the views to the constructor and
 * implements setData. Every static factory ends in inflateInternal or bind keyed by
 * R.layout.item_my_order. Factories without a component argument supply
 * DataBindingUtil.getDefaultComponent().
 */
package ir.braderix.ishop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;

import ir.braderix.ishop.R;
import ir.braderix.ishop.entities.order.OrderListItem;

public abstract class ItemMyOrderBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView txtOrderNumber;

  @NonNull
  public final AppCompatTextView txtState;

  @NonNull
  public final AppCompatTextView txtTime;

  /**
   * Written by setData in the subclass and read back by getData; null until set.
   */
  @Bindable
  public OrderListItem mData;

  /**
   * All three views share a type, so the compiler cannot catch a subclass passing them in the
   * wrong order; the shown subclass passes slots 2, 3 and 1.
   */
  public ItemMyOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView txtOrderNumber, AppCompatTextView txtState, AppCompatTextView txtTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtOrderNumber = txtOrderNumber;
    this.txtState = txtState;
    this.txtTime = txtTime;
  }

  /**
   * The shown implementation stores the value without scheduling a rebind.
   */
  public abstract void setData(@Nullable OrderListItem Data);

  @Nullable
  public OrderListItem getData() {
    return mData;
  }

  @NonNull
  public static ItemMyOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMyOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Each non-deprecated overload routes through this one or the one below it.
    return ViewDataBinding.<ItemMyOrderBinding>inflateInternal(inflater, R.layout.item_my_order, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static ItemMyOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemMyOrderBinding>inflateInternal(inflater, R.layout.item_my_order, null, false, bindingComponent);
  }

  public static ItemMyOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyOrderBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast assumes the library returned a binding built for this layout.
    return (ItemMyOrderBinding)bind(bindingComponent, view, R.layout.item_my_order);
  }
}
