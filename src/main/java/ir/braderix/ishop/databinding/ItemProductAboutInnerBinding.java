/*
 * Declares the typed handle for one specification row inside the product "about" list. It holds a
 * card, a name text view and a value text view, plus the bindable Specification in mData. The
 * static inflate and bind methods create or locate the binding for
 * R.layout.item_product_about_inner through ViewDataBinding. Overloads without a component fall
 * back to DataBindingUtil's default component. setData is abstract and is left to a subclass.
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

import com.google.android.material.card.MaterialCardView;

import ir.braderix.ishop.R;
import ir.braderix.ishop.entities.home.detail.Specification;

public abstract class ItemProductAboutInnerBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView card4;

  @NonNull
  public final AppCompatTextView txtName;

  @NonNull
  public final AppCompatTextView txtValue;

  @Bindable
  public Specification mData;

  /**
   * The three view references are stored as given, and _localFieldCount goes to the base class.
   */
  public ItemProductAboutInnerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialCardView card4, AppCompatTextView txtName,
      AppCompatTextView txtValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.card4 = card4;
    this.txtName = txtName;
    this.txtValue = txtValue;
  }

  public abstract void setData(@Nullable Specification data);

  @Nullable
  public Specification getData() {
    return mData;
  }

  @NonNull
  public static ItemProductAboutInnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component with the caller's parent and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemProductAboutInnerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProductAboutInnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Inflates under root, and attaches it only when attachToRoot is true.
    return ViewDataBinding.<ItemProductAboutInnerBinding>inflateInternal(inflater, R.layout.item_product_about_inner, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static ItemProductAboutInnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates detached, with a null parent.
    return ViewDataBinding.<ItemProductAboutInnerBinding>inflateInternal(inflater, R.layout.item_product_about_inner, null, false, bindingComponent);
  }

  public static ItemProductAboutInnerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProductAboutInnerBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast assumes the view was inflated from item_product_about_inner.
    return (ItemProductAboutInnerBinding)bind(bindingComponent, view, R.layout.item_product_about_inner);
  }
}
