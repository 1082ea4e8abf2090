/*
 * Typed holder for the notification list item: an image, three text views for order number, time
 * and title, and the bound ProfileMessages value. A generated subclass passes in the views it
 * looked up and implements setData. The static inflate and bind factories all finish in
 * inflateInternal or bind keyed by R.layout.item_notification. Overloads that take no component
 * fill in DataBindingUtil.getDefaultComponent(), and the parentless inflate passes a null root
 * with attachToRoot false.
 */
package ir.braderix.ishop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;

import ir.braderix.ishop.R;
import ir.braderix.ishop.entities.profile.ProfileMessages;

public abstract class ItemNotificationBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView image1;

  @NonNull
  public final AppCompatTextView txtOrderNumber;

  @NonNull
  public final AppCompatTextView txtTime;

  @NonNull
  public final AppCompatTextView txtTitle;

  /**
   * Holds the value last given to setData; getData returns it, or null if none was set.
   */
  @Bindable
  public ProfileMessages mData;

  /**
   * Views are matched by parameter position; the three text views share a type, so a wrong order
   * would still compile.
   */
  public ItemNotificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView image1, AppCompatTextView txtOrderNumber, AppCompatTextView txtTime,
      AppCompatTextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image1 = image1;
    this.txtOrderNumber = txtOrderNumber;
    this.txtTime = txtTime;
    this.txtTitle = txtTitle;
  }

  /**
   * Abstract so that the subclass decides whether setting the value also marks it dirty and
   * rebinds.
   */
  public abstract void setData(@Nullable ProfileMessages Data);

  @Nullable
  public ProfileMessages getData() {
    return mData;
  }

  @NonNull
  public static ItemNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing attachToRoot true adds the inflated tree to root; false uses root only for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemNotificationBinding>inflateInternal(inflater, R.layout.item_notification, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static ItemNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemNotificationBinding>inflateInternal(inflater, R.layout.item_notification, null, false, bindingComponent);
  }

  public static ItemNotificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNotificationBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Passing the layout id lets the library build the binding for a view inflated from this
    // layout; the cast expects that type back.
    return (ItemNotificationBinding)bind(bindingComponent, view, R.layout.item_notification);
  }
}
