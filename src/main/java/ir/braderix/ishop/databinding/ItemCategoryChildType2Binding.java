/*
 * Holds direct references to the views of the item_category_child_type2 layout and the
 * CategoryChild item shown in it, so callers reach each view through a field instead of a lookup.
 * Every static inflate and bind method ends in ViewDataBinding.inflateInternal or the base bind
 * with this layout id. The short forms pass DataBindingUtil's default component. The object built
 * there fills the final view fields once, in its constructor, and supplies setData. Callers
 * inflate or bind first and only then set data.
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
import androidx.recyclerview.widget.RecyclerView;

import io.github.florent37.shapeofview.shapes.RoundRectView;

import ir.braderix.ishop.R;
import ir.braderix.ishop.entities.home.net.CategoryChild;

import net.cachapa.expandablelayout.ExpandableLayout;

public abstract class ItemCategoryChildType2Binding extends ViewDataBinding {
  @NonNull
  public final ExpandableLayout expandableLayout;

  @NonNull
  public final AppCompatImageView imageView;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final RoundRectView shapeView;

  @NonNull
  public final AppCompatTextView txtName;

  /**
   * The item currently shown. Only setData in the concrete class writes it, and it may be null.
   * getData and the rebind pass read it.
   */
  @Bindable
  public CategoryChild mData;

  /**
   * _localFieldCount tells the base class how many observable objects the subclass tracks for
   * change callbacks. The view arguments arrive already resolved from the inflated layout.
   */
  public ItemCategoryChildType2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ExpandableLayout expandableLayout, AppCompatImageView imageView, RecyclerView rv,
      RoundRectView shapeView, AppCompatTextView txtName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.expandableLayout = expandableLayout;
    this.imageView = imageView;
    this.rv = rv;
    this.shapeView = shapeView;
    this.txtName = txtName;
  }

  public abstract void setData(@Nullable CategoryChild data);

  @Nullable
  public CategoryChild getData() {
    return mData;
  }

  @NonNull
  public static ItemCategoryChildType2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // As with LayoutInflater, when attachToRoot is false, root still supplies layout parameters
    // but the new view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCategoryChildType2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCategoryChildType2Binding>inflateInternal(inflater, R.layout.item_category_child_type2, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCategoryChildType2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCategoryChildType2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root gets no layout parameters from a container and is returned
    // detached.
    return ViewDataBinding.<ItemCategoryChildType2Binding>inflateInternal(inflater, R.layout.item_category_child_type2, null, false, component);
  }

  public static ItemCategoryChildType2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCategoryChildType2Binding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base bind which binding to build or return for an existing view. The
    // cast assumes that view came from item_category_child_type2.
    return (ItemCategoryChildType2Binding)bind(component, view, R.layout.item_category_child_type2);
  }
}
