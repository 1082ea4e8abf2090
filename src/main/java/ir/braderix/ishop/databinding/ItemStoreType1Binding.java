/*
 * Abstract binding for the item_store_type1 layout. It holds final references to an add button,
 * minus and plus icons, a picture in a rounded frame, texts for name, prices, units and quantity,
 * and two plain views, plus a bindable Product. The static factories inflate
 * R.layout.item_store_type1 or wrap a view already built from it. ViewDataBinding returns the
 * concrete subclass that implements setData for this layout.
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
import com.google.android.material.button.MaterialButton;

import ir.braderix.ishop.R;
import ir.braderix.ishop.entities.home.net.Product;

@SuppressWarnings("unchecked")
public abstract class ItemStoreType1Binding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnAddToDB;

  @NonNull
  public final AppCompatImageView imageMinus;

  @NonNull
  public final AppCompatImageView imagePlus;

  @NonNull
  public final AppCompatImageView imageViewFruit;

  @NonNull
  public final RoundRectView shapeOfView;

  @NonNull
  public final AppCompatTextView txtBasePrice;

  @NonNull
  public final AppCompatTextView txtClubPrice;

  @NonNull
  public final AppCompatTextView txtClubUnit;

  @NonNull
  public final AppCompatTextView txtName;

  @NonNull
  public final AppCompatTextView txtPrice;

  @NonNull
  public final AppCompatTextView txtQty;

  @NonNull
  public final AppCompatTextView txtUnit;

  @NonNull
  public final View viewBasePrice;

  @NonNull
  public final View viewGoToDetail;

  /**
   * Current Product, null until the subclass's setData assigns it; getData returns this same
   * reference.
   */
  @Bindable
  public Product mData;

  /**
   * Takes views already located by the subclass, in this parameter order; swapping two views of
   * the same type would compile and bind the wrong view. _localFieldCount is the number of
   * observable objects the base class may watch.
   */
  public ItemStoreType1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnAddToDB, AppCompatImageView imageMinus, AppCompatImageView imagePlus,
      AppCompatImageView imageViewFruit, RoundRectView shapeOfView, AppCompatTextView txtBasePrice,
      AppCompatTextView txtClubPrice, AppCompatTextView txtClubUnit, AppCompatTextView txtName,
      AppCompatTextView txtPrice, AppCompatTextView txtQty, AppCompatTextView txtUnit,
      View viewBasePrice, View viewGoToDetail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddToDB = btnAddToDB;
    this.imageMinus = imageMinus;
    this.imagePlus = imagePlus;
    this.imageViewFruit = imageViewFruit;
    this.shapeOfView = shapeOfView;
    this.txtBasePrice = txtBasePrice;
    this.txtClubPrice = txtClubPrice;
    this.txtClubUnit = txtClubUnit;
    this.txtName = txtName;
    this.txtPrice = txtPrice;
    this.txtQty = txtQty;
    this.txtUnit = txtUnit;
    this.viewBasePrice = viewBasePrice;
    this.viewGoToDetail = viewGoToDetail;
  }

  /**
   * Implementations decide which views the Product drives and how changes to it are tracked.
   */
  public abstract void setData(@Nullable Product data);

  @Nullable
  public Product getData() {
    return mData;
  }

  /**
   * Default component. attachToRoot true adds the item to root; false uses root only for layout
   * parameters.
   */
  @NonNull
  public static ItemStoreType1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The deprecated variant receives an explicit component, and the plain overload passes the
   * default one.
   */
  @NonNull
  @Deprecated
  public static ItemStoreType1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemStoreType1Binding>inflateInternal(inflater, R.layout.item_store_type1, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching; the returned root must be added by the caller.
   */
  @NonNull
  public static ItemStoreType1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same layout id with a null parent and attachToRoot false.
   */
  @NonNull
  @Deprecated
  public static ItemStoreType1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemStoreType1Binding>inflateInternal(inflater, R.layout.item_store_type1, null, false, component);
  }

  /**
   * Delegates with the default component.
   */
  public static ItemStoreType1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must come from item_store_type1, otherwise the lookup by that layout id fails to
   * match.
   */
  @Deprecated
  public static ItemStoreType1Binding bind(@NonNull View view, @Nullable Object component) {
    return (ItemStoreType1Binding)bind(component, view, R.layout.item_store_type1);
  }
}
