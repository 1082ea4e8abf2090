/*
 * Holds direct references to the item_category_child_type2_inner layout, whose single text view
 * shows a CategoryLevelThree item. The static inflate and bind methods reach
 * ViewDataBinding.inflateInternal or the base bind with this layout id. The short forms fall back
 * to DataBindingUtil's default component. The object built there fills txtName once and supplies
 * setData, so callers inflate or bind before setting data.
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

import ir.braderix.ishop.R;
import ir.braderix.ishop.entities.home.net.CategoryLevelThree;

public abstract class ItemCategoryChildType2InnerBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView txtName;

  /**
   * The item currently shown. Only setData writes it, and it may be null. getData and the rebind
   * pass read it.
   */
  @Bindable
  public CategoryLevelThree mData;

  /**
   * _localFieldCount is the number of observable objects the subclass tracks. txtName comes
   * already resolved from the inflated layout.
   */
  public ItemCategoryChildType2InnerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView txtName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtName = txtName;
  }

  public abstract void setData(@Nullable CategoryLevelThree data);

  @Nullable
  public CategoryLevelThree getData() {
    return mData;
  }

  @NonNull
  public static ItemCategoryChildType2InnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters and the view is not added
    // to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCategoryChildType2InnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCategoryChildType2InnerBinding>inflateInternal(inflater, R.layout.item_category_child_type2_inner, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCategoryChildType2InnerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCategoryChildType2InnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root gets no layout parameters from a container and is returned
    // detached.
    return ViewDataBinding.<ItemCategoryChildType2InnerBinding>inflateInternal(inflater, R.layout.item_category_child_type2_inner, null, false, component);
  }

  public static ItemCategoryChildType2InnerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCategoryChildType2InnerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets the base bind build or return the binding for a view inflated from
    // item_category_child_type2_inner. The cast depends on that.
    return (ItemCategoryChildType2InnerBinding)bind(component, view, R.layout.item_category_child_type2_inner);
  }
}
