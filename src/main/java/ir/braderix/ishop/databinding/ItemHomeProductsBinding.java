/*
 * Declares the typed binding for the item_home_products layout: final references to a product
 * RecyclerView, a name label and a see-all label, plus a bindable HomeProduct slot. The static
 * inflate and bind overloads hand this layout id to ViewDataBinding and fill in the default
 * binding component when none is given. The result is a concrete subclass that supplies the view
 * fields through the constructor and implements setData.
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
import ir.braderix.ishop.entities.home.net.HomeProduct;

public abstract class ItemHomeProductsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvProducts;

  @NonNull
  public final AppCompatTextView txtName;

  @NonNull
  public final AppCompatTextView txtSeeAll;

  /**
   * The three views are stored in argument order rvProducts, txtName, txtSeeAll; the two text
   * views share a type, so swapping them compiles but binds the wrong label.
   */
  public ItemHomeProductsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvProducts, AppCompatTextView txtName, AppCompatTextView txtSeeAll) {
    // _localFieldCount is the number of observable fields the concrete binding tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.rvProducts = rvProducts;
    this.txtName = txtName;
    this.txtSeeAll = txtSeeAll;
  }

  /**
   * The concrete binding decides whether assigning the value also schedules a rebind.
   */
  public abstract void setData(@Nullable HomeProduct Data);

  @Nullable
  public HomeProduct getData() {
    return mData;
  }

  /**
   * Holds the last value passed to setData and is null until one is set; getData returns it as is.
   */
  @Bindable
  public HomeProduct mData;

  @NonNull
  public static ItemHomeProductsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root is used only for layout params and the view is not added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHomeProductsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeProductsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the inflated view is never attached and its layout params are not
    // taken from a container.
    return ViewDataBinding.<ItemHomeProductsBinding>inflateInternal(inflater, R.layout.item_home_products, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemHomeProductsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeProductsBinding>inflateInternal(inflater, R.layout.item_home_products, root, attachToRoot, component);
  }

  public static ItemHomeProductsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeProductsBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates with this layout id so the returned binding is the one registered for
    // item_home_products.
    return (ItemHomeProductsBinding)bind(component, view, R.layout.item_home_products);
  }
}
