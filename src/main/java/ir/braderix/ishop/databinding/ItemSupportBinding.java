/*
 * Declares the support-ticket row binding: its two text views, the Support it shows, and factories
 * that either inflate R.layout.item_support or bind a view already inflated from it. Subclasses
 * implement setData and write the texts. Each overload without a component passes
 * DataBindingUtil.getDefaultComponent() to its twin, so every factory ends in inflateInternal or
 * the inherited bind.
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
import ir.braderix.ishop.entities.profile.support.Support;

/**
 * Base binding for a support ticket row: its subject and the date it was opened.
 */
public abstract class ItemSupportBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView txtDate;

  @NonNull
  public final AppCompatTextView txtSubject;

  /**
   * Last value given to setData. getData returns it, and the subclass reads it when it writes the
   * labels.
   */
  @Bindable
  public Support mData;

  /**
   * _localFieldCount is the number of objects the subclass observes. It goes straight to
   * ViewDataBinding.
   */
  public ItemSupportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView txtDate, AppCompatTextView txtSubject) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtDate = txtDate;
    this.txtSubject = txtSubject;
  }

  public abstract void setData(@Nullable Support data);

  @Nullable
  public Support getData() {
    return mData;
  }

  /**
   * attachToRoot decides whether the inflated row is added to root or only sized by it.
   */
  @NonNull
  public static ItemSupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSupportBinding>inflateInternal(inflater, R.layout.item_support, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSupportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view itself.
    return ViewDataBinding.<ItemSupportBinding>inflateInternal(inflater, R.layout.item_support, null, false, component);
  }

  public static ItemSupportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSupportBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that already exists instead of inflating a new one, tied to the item_support
    // layout.
    return (ItemSupportBinding)bind(component, view, R.layout.item_support);
  }
}
