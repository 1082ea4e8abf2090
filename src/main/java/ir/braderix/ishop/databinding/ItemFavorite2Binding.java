/*
 * Declares the view holder for the item_favorite2 layout. It holds two image views, a card, a
 * rounded shape view and three text views, plus a bindable Product. The static factories either
 * inflate that layout or wrap a view that is already inflated. Those without a component supply
 * DataBindingUtil.getDefaultComponent() and forward to the overload that takes one, which hands
 * R.layout.item_favorite2 to ViewDataBinding's helpers. Writing the Product goes through the
 * abstract setData, which a subclass provides; getData only returns the stored field.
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
public abstract class ItemFavorite2Binding extends ViewDataBinding {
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

  // Last Product given to setData; it is null until then.
  @Bindable
  public Product mData;

  // _localFieldCount tells the base class how many observed objects the subclass tracks; the views
  // are stored as passed.
  public ItemFavorite2Binding(Object _bindingComponent, View _root, int _localFieldCount,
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

  // Subclasses store the Product and schedule a rebind of the text views; null is accepted.
  public abstract void setData(@Nullable Product data);

  @Nullable
  public Product getData() {
    return mData;
  }

  @NonNull
  public static ItemFavorite2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated layout is added to root as a child.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemFavorite2Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned layout is unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFavorite2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is taken as a plain Object and passed on unchanged.
    return ViewDataBinding.<ItemFavorite2Binding>inflateInternal(inflater, R.layout.item_favorite2, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemFavorite2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemFavorite2Binding>inflateInternal(inflater, R.layout.item_favorite2, null, false, component);
  }

  public static ItemFavorite2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFavorite2Binding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for view under R.layout.item_favorite2 and casts the result to this
    // type.
    return (ItemFavorite2Binding)bind(component, view, R.layout.item_favorite2);
  }
}
