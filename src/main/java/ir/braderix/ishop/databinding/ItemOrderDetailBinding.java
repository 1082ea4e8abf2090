/*
 * Declares the typed handle for the order detail row layout. It holds its image, four text views
 * and two plain views, plus the bindable OrderItem in mData. The static inflate and bind methods
 * resolve the layout through ViewDataBinding and DataBindingUtil and return this type. The
 * overloads without a component argument fill in the default component. setData is abstract, so
 * the subclass decides how the item reaches the views.
 */
package ir.braderix.ishop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ir.braderix.ishop.R;
import ir.braderix.ishop.entities.order.OrderItem;

public abstract class ItemOrderDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imageFruit;

  @NonNull
  public final AppCompatTextView txtBasePrice;

  @NonNull
  public final AppCompatTextView txtName;

  @NonNull
  public final AppCompatTextView txtPrice;

  @NonNull
  public final AppCompatTextView txtUnit;

  @NonNull
  public final View view1;

  @NonNull
  public final View viewBasePrice;

  @Bindable
  public OrderItem mData;

  /**
   * _localFieldCount sizes the slots for observed objects. Each view argument is stored as is in
   * its public final field.
   */
  public ItemOrderDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imageFruit, AppCompatTextView txtBasePrice, AppCompatTextView txtName,
      AppCompatTextView txtPrice, AppCompatTextView txtUnit, View view1, View viewBasePrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageFruit = imageFruit;
    this.txtBasePrice = txtBasePrice;
    this.txtName = txtName;
    this.txtPrice = txtPrice;
    this.txtUnit = txtUnit;
    this.view1 = view1;
    this.viewBasePrice = viewBasePrice;
  }

  /**
   * Subclasses decide whether setting the item marks flags or requests a rebind.
   */
  public abstract void setData(@Nullable OrderItem data);

  @Nullable
  public OrderItem getData() {
    return mData;
  }

  @NonNull
  public static ItemOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component with the given parent and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Inflates R.layout.item_order_detail under root. The view is attached to root only when
    // attachToRoot is true.
    return ViewDataBinding.<ItemOrderDetailBinding>inflateInternal(inflater, R.layout.item_order_detail, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static ItemOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent with false inflates the row detached, for a caller to add it later.
    return ViewDataBinding.<ItemOrderDetailBinding>inflateInternal(inflater, R.layout.item_order_detail, null, false, bindingComponent);
  }

  public static ItemOrderDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderDetailBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Returns the binding for a view already inflated from item_order_detail. The cast assumes the
    // view came from that layout.
    return (ItemOrderDetailBinding)bind(bindingComponent, view, R.layout.item_order_detail);
  }
}
