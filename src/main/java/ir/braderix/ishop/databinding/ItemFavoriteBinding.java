/*
 * Declares the view holder for the item_favorite layout, with the same seven views and bindable
 * Product as the item_favorite2 holder; its factories use the item_favorite layout id. Factories
 * without a component supply DataBindingUtil.getDefaultComponent() and forward to the overloads
 * that take one. Those overloads pass R.layout.item_favorite to ViewDataBinding's inflate or bind
 * helper. Setting the Product is left to the abstract setData, and getData returns the stored
 * field.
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

@SuppressWarnings({"unchecked","deprecation"})
public abstract class ItemFavoriteBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imageDelete;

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

  // Last Product passed to setData; it is null until one is set.
  @Bindable
  public Product mData;

  // The views are stored exactly as passed; _localFieldCount goes to the base class as the number
  // of observed fields.
  public ItemFavoriteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imageDelete, AppCompatImageView imageView, MaterialCardView shapeView,
      RoundRectView shapeView2, AppCompatTextView txtBasePrice, AppCompatTextView txtName,
      AppCompatTextView txtPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageDelete = imageDelete;
    this.imageView = imageView;
    this.shapeView = shapeView;
    this.shapeView2 = shapeView2;
    this.txtBasePrice = txtBasePrice;
    this.txtName = txtName;
    this.txtPrice = txtPrice;
  }

  // Subclasses store the Product and schedule a rebind; null is allowed.
  public abstract void setData(@Nullable Product data);

  @Nullable
  public Product getData() {
    return mData;
  }

  @NonNull
  public static ItemFavoriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemFavoriteBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the layout is returned unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFavoriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // component is a plain Object that is passed through unchanged; null is permitted.
    return ViewDataBinding.<ItemFavoriteBinding>inflateInternal(inflater, R.layout.item_favorite, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemFavoriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemFavoriteBinding>inflateInternal(inflater, R.layout.item_favorite, null, false, component);
  }

  public static ItemFavoriteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFavoriteBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for view under R.layout.item_favorite and casts the result to this
    // type.
    return (ItemFavoriteBinding)bind(component, view, R.layout.item_favorite);
  }
}
