/*
 * Abstract base for the map search list item layout that holds one text view, named txtQuestion,
 * and the bound SearchLocation. It also offers static factories that inflate or bind
 * R.layout.item_search_list_map and cast the result. The default-component overloads forward to
 * the deprecated ones, which call ViewDataBinding's inflateInternal or bind. The subclass supplies
 * setData and decides which SearchLocation value reaches the text.
 */
package ir.braderix.ishop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;

import ir.braderix.ishop.R;

public abstract class ItemSearchListMapBinding extends ViewDataBinding {
  // views
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView txtQuestion;

  // variables
  @Bindable
  public ir.braderix.ishop.entities.profile.SearchLocation mData;
  public ItemSearchListMapBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatTextView txtQuestion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtQuestion = txtQuestion;
  }

  @Nullable
  public ir.braderix.ishop.entities.profile.SearchLocation getData() {
    return mData;
  }

  public abstract void setData(@Nullable ir.braderix.ishop.entities.profile.SearchLocation data);

  @Deprecated
  public static ItemSearchListMapBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast assumes the view came from item_search_list_map.
    return (ItemSearchListMapBinding)bind(bindingComponent, view, R.layout.item_search_list_map);
  }

  public static ItemSearchListMapBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSearchListMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot true and a non-null root, the view is added to root.
    return (ItemSearchListMapBinding)inflateInternal(inflater, R.layout.item_search_list_map, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemSearchListMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSearchListMapBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with the default component and ends in a call with a null parent and attachToRoot
    // false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSearchListMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (ItemSearchListMapBinding)inflateInternal(inflater, R.layout.item_search_list_map, null, false, bindingComponent);
  }
}
