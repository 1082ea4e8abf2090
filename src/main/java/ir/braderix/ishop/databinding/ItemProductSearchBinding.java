/*
 * Abstract base for the product search item layout that holds its image, rounded shape view and
 * name text, plus the bound Product. It also offers static factories that inflate or bind
 * R.layout.item_product_search and cast the result. The plain overloads fill in DataBindingUtil's
 * default component and forward to the deprecated ones, which call ViewDataBinding's
 * inflateInternal or bind. A subclass supplies setData.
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

public abstract class ItemProductSearchBinding extends ViewDataBinding {
  // views
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imageFruit;
  @NonNull
  public final io.github.florent37.shapeofview.shapes.RoundRectView shapeOfView;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView txtName;

  // variables
  @Bindable
  public ir.braderix.ishop.entities.home.net.Product mData;
  /**
   * The views arrive already located by the subclass, in this parameter order; this constructor
   * only stores them.
   */
  public ItemProductSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatImageView imageFruit,
      io.github.florent37.shapeofview.shapes.RoundRectView shapeOfView,
      androidx.appcompat.widget.AppCompatTextView txtName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageFruit = imageFruit;
    this.shapeOfView = shapeOfView;
    this.txtName = txtName;
  }

  @Nullable
  public ir.braderix.ishop.entities.home.net.Product getData() {
    return mData;
  }

  public abstract void setData(@Nullable ir.braderix.ishop.entities.home.net.Product data);

  @Deprecated
  public static ItemProductSearchBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast assumes the view was inflated from item_product_search.
    return (ItemProductSearchBinding)bind(bindingComponent, view, R.layout.item_product_search);
  }

  public static ItemProductSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemProductSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot true and a non-null root, the inflated view is added to root; with false,
    // root only supplies layout parameters.
    return (ItemProductSearchBinding)inflateInternal(inflater, R.layout.item_product_search, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemProductSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemProductSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Ends in the overload that passes a null parent and false, so the view comes back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemProductSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (ItemProductSearchBinding)inflateInternal(inflater, R.layout.item_product_search, null, false, bindingComponent);
  }
}
