/*
 * Abstract binding for the item_sort_child layout. It exposes a check box and a name text and
 * carries a bindable SortType. The static factories inflate or attach against
 * R.layout.item_sort_child. ViewDataBinding returns the concrete subclass, which keeps the check
 * box in step with the SortType's checked value.
 */
package ir.braderix.ishop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ir.braderix.ishop.R;
import ir.braderix.ishop.entities.home.product_filter.SortType;

public abstract class ItemSortChildBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatCheckBox checkbox;

  @NonNull
  public final AppCompatTextView filterChildName;

  /**
   * Current SortType, null until setData runs; getData returns this same reference.
   */
  @Bindable
  public SortType mData;

  /**
   * The subclass passes 1 local field, reserving the observed slot for the SortType.
   */
  public ItemSortChildBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatCheckBox checkbox, AppCompatTextView filterChildName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkbox = checkbox;
    this.filterChildName = filterChildName;
  }

  /**
   * Implementations observe the item and schedule a rebind; null leaves the box unchecked.
   */
  public abstract void setData(@Nullable SortType data);

  @Nullable
  public SortType getData() {
    return mData;
  }

  /**
   * Default component. attachToRoot controls whether the row joins root or root only supplies
   * layout parameters.
   */
  @NonNull
  public static ItemSortChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The deprecated variants take an explicit component, and the plain overloads delegate to them.
   */
  @NonNull
  @Deprecated
  public static ItemSortChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSortChildBinding>inflateInternal(inflater, R.layout.item_sort_child, root, attachToRoot, component);
  }

  /**
   * No parent and no attaching; the caller adds the returned root.
   */
  @NonNull
  public static ItemSortChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSortChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSortChildBinding>inflateInternal(inflater, R.layout.item_sort_child, null, false, component);
  }

  /**
   * The view must be built from item_sort_child for the layout-id lookup to match.
   */
  public static ItemSortChildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSortChildBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSortChildBinding)bind(component, view, R.layout.item_sort_child);
  }
}
