/*
 * Abstract binding for the item_sort_category layout. It exposes the badge, the category name text
 * and the root LinearLayout, and carries a bindable Sort. Every static factory passes
 * R.layout.item_sort_category to ViewDataBinding, which returns the concrete subclass. Callers
 * hand that subclass a Sort through setData and can read it back with getData.
 */
package ir.braderix.ishop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ir.braderix.customlibs.badge.Badge;
import ir.braderix.ishop.R;
import ir.braderix.ishop.entities.home.product_filter.Sort;

public abstract class ItemSortCategoryBinding extends ViewDataBinding {
  @NonNull
  public final Badge badge;

  @NonNull
  public final AppCompatTextView filterCategoryName;

  @NonNull
  public final LinearLayout layoutMain;

  /**
   * Set by the subclass's setData; getData returns this same reference, and the shown subclass
   * fills no view from it.
   */
  @Bindable
  public Sort mData;

  /**
   * layoutMain is the root LinearLayout. The subclass passes 0 local fields, so no object is
   * observed.
   */
  public ItemSortCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Badge badge, AppCompatTextView filterCategoryName, LinearLayout layoutMain) {
    super(_bindingComponent, _root, _localFieldCount);
    this.badge = badge;
    this.filterCategoryName = filterCategoryName;
    this.layoutMain = layoutMain;
  }

  public abstract void setData(@Nullable Sort data);

  @Nullable
  public Sort getData() {
    return mData;
  }

  /**
   * Uses the default component. attachToRoot decides whether the row is added to root or root only
   * supplies layout parameters.
   */
  @NonNull
  public static ItemSortCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The deprecated variants accept an explicit component, and the plain overloads delegate to
   * them.
   */
  @NonNull
  @Deprecated
  public static ItemSortCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSortCategoryBinding>inflateInternal(inflater, R.layout.item_sort_category, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent; the caller must attach the returned root.
   */
  @NonNull
  public static ItemSortCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSortCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSortCategoryBinding>inflateInternal(inflater, R.layout.item_sort_category, null, false, component);
  }

  /**
   * The view must come from item_sort_category for the layout-id lookup to match.
   */
  public static ItemSortCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSortCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSortCategoryBinding)bind(component, view, R.layout.item_sort_category);
  }
}
