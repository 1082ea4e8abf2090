/*
 * Declares the typed handle for the product "about" section layout. It holds a RecyclerView for
 * the specifications and a name text view, plus the bindable AboutDetail in mData. The static
 * inflate and bind methods create or locate the binding for R.layout.item_product_about through
 * ViewDataBinding. Overloads without a component use DataBindingUtil's default component. setData
 * is abstract and is left to the subclass.
 */
package ir.braderix.ishop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import ir.braderix.ishop.R;
import ir.braderix.ishop.entities.home.detail.AboutDetail;

public abstract class ItemProductAboutBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvSpecification;

  @NonNull
  public final AppCompatTextView txtName;

  @Bindable
  public AboutDetail mData;

  /**
   * Both view references are stored as given in public final fields, and _localFieldCount goes to
   * the base class.
   */
  public ItemProductAboutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvSpecification, AppCompatTextView txtName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvSpecification = rvSpecification;
    this.txtName = txtName;
  }

  public abstract void setData(@Nullable AboutDetail data);

  @Nullable
  public AboutDetail getData() {
    return mData;
  }

  @NonNull
  public static ItemProductAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component with the caller's parent and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemProductAboutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProductAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Inflates under root, and attaches it only when attachToRoot is true.
    return ViewDataBinding.<ItemProductAboutBinding>inflateInternal(inflater, R.layout.item_product_about, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static ItemProductAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates detached, with no parent.
    return ViewDataBinding.<ItemProductAboutBinding>inflateInternal(inflater, R.layout.item_product_about, null, false, bindingComponent);
  }

  public static ItemProductAboutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProductAboutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast assumes the view was inflated from item_product_about.
    return (ItemProductAboutBinding)bind(bindingComponent, view, R.layout.item_product_about);
  }
}
