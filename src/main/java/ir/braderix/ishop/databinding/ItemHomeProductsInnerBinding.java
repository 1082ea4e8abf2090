/*
 * Declares the typed binding for the item_home_products_inner layout, one product cell. It holds
 * an image view, a MaterialCardView and a RoundRectView, text views for name, price, base price
 * and txtSpecial, a plain View named viewBasePrice, and a bindable Product slot. The constructor
 * only stores the view references it receives; the concrete class decides where each comes from
 * and implements setData. The static inflate and bind overloads send this layout id to
 * ViewDataBinding, and the shorter ones supply the default binding component.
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

import io.github.florent37.shapeofview.shapes.RoundRectView;
import com.google.android.material.card.MaterialCardView;

import ir.braderix.ishop.R;
import ir.braderix.ishop.entities.home.net.Product;

public abstract class ItemHomeProductsInnerBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imageView;

  @NonNull
  public final MaterialCardView shapeView;

  @NonNull
  public final RoundRectView shapeView2;

  @NonNull
  public final AppCompatTextView txtBasePrice;

  @NonNull
  public final AppCompatTextView txtName;

  @NonNull
  public final AppCompatTextView txtPrice;

  @NonNull
  public final AppCompatTextView txtSpecial;

  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View viewBasePrice;

  /**
   * Views are passed by position; the four AppCompatTextView parameters are adjacent, so swapping
   * two of them still compiles but puts each label in the wrong field.
   */
  public ItemHomeProductsInnerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView imageView, MaterialCardView shapeView,
      RoundRectView shapeView2, AppCompatTextView txtBasePrice, AppCompatTextView txtName,
      AppCompatTextView txtPrice, AppCompatTextView txtSpecial, View viewBasePrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.shapeView = shapeView;
    this.shapeView2 = shapeView2;
    this.txtBasePrice = txtBasePrice;
    this.txtName = txtName;
    this.txtPrice = txtPrice;
    this.txtSpecial = txtSpecial;
    this.viewBasePrice = viewBasePrice;
  }

  /**
   * The concrete class stores the value; whether it also schedules a rebind is up to that
   * implementation.
   */
  public abstract void setData(@Nullable Product Data);

  @Nullable
  public Product getData() {
    return mData;
  }

  /**
   * Null until setData is first called; getData returns it as is.
   */
  @Bindable
  public Product mData;

  @NonNull
  public static ItemHomeProductsInnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component, which is null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHomeProductsInnerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeProductsInnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated detached: there is no parent and attachToRoot is false.
    return ViewDataBinding.<ItemHomeProductsInnerBinding>inflateInternal(inflater, R.layout.item_home_products_inner, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemHomeProductsInnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeProductsInnerBinding>inflateInternal(inflater, R.layout.item_home_products_inner, root, attachToRoot, component);
  }

  public static ItemHomeProductsInnerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeProductsInnerBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates with this layout id so the returned binding is the one registered for
    // item_home_products_inner.
    return (ItemHomeProductsInnerBinding)bind(component, view, R.layout.item_home_products_inner);
  }
}
