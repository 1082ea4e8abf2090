/*
 * Abstract view binding for the item_shop_card layout. It holds final references to the card's
 * images, rounded frame, three text views and two plain views, plus the bindable ShopItem. Every
 * static factory funnels into ViewDataBinding.inflateInternal or bind with
 * R.layout.item_shop_card, and gets back the concrete subclass whose setData copies the item's
 * name, amount and price into the text views.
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

import ir.braderix.ishop.R;
import ir.braderix.ishop.entities.ShopItem;

public abstract class ItemShopCardBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imageMinus;

  @NonNull
  public final AppCompatImageView imagePlus;

  @NonNull
  public final AppCompatImageView imageViewFruit;

  @NonNull
  public final RoundRectView shapeOfView;

  @NonNull
  public final AppCompatTextView txtName;

  @NonNull
  public final AppCompatTextView txtPrice;

  @NonNull
  public final AppCompatTextView txtamount;

  @NonNull
  public final View view1;

  @NonNull
  public final View viewSeprator;

  /**
   * Current item, null until setData runs; getData returns this same reference.
   */
  @Bindable
  public ShopItem mData;

  /**
   * Receives views the subclass has already located, in this exact parameter order.
   * _localFieldCount tells the base class how many observable objects it may track, and the
   * subclass passes 1 for the ShopItem.
   */
  public ItemShopCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imageMinus, AppCompatImageView imagePlus, AppCompatImageView imageViewFruit,
      RoundRectView shapeOfView, AppCompatTextView txtName, AppCompatTextView txtPrice,
      AppCompatTextView txtamount, View view1, View viewSeprator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageMinus = imageMinus;
    this.imagePlus = imagePlus;
    this.imageViewFruit = imageViewFruit;
    this.shapeOfView = shapeOfView;
    this.txtName = txtName;
    this.txtPrice = txtPrice;
    this.txtamount = txtamount;
    this.view1 = view1;
    this.viewSeprator = viewSeprator;
  }

  /**
   * Implementations store the item, observe it for property changes and schedule a rebind; a null
   * item makes all bound texts null.
   */
  public abstract void setData(@Nullable ShopItem data);

  @Nullable
  public ShopItem getData() {
    return mData;
  }

  /**
   * Uses the default binding component. With attachToRoot true the card is added to root; with
   * false, root is used only for layout parameters.
   */
  @NonNull
  public static ItemShopCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The overloads taking a component are deprecated; the other overloads call them with
   * DataBindingUtil.getDefaultComponent().
   */
  @NonNull
  @Deprecated
  public static ItemShopCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemShopCardBinding>inflateInternal(inflater, R.layout.item_shop_card, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  public static ItemShopCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShopCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemShopCardBinding>inflateInternal(inflater, R.layout.item_shop_card, null, false, component);
  }

  /**
   * The view must have been inflated from item_shop_card, since the lookup is done against that
   * layout id.
   */
  public static ItemShopCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShopCardBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemShopCardBinding)bind(component, view, R.layout.item_shop_card);
  }
}
