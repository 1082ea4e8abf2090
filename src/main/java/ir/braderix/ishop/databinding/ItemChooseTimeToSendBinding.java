/*
 * Declares the view holder for the item_choose_time_to_send layout. It holds three typed view
 * references and a bindable PayTime, plus static factories that either inflate that layout or wrap
 * a view that is already inflated. Each factory without a component argument fills in
 * DataBindingUtil.getDefaultComponent() and forwards to the overload that takes one. That overload
 * passes the layout id to ViewDataBinding's inflate or bind helper. Writing the PayTime goes
 * through the abstract setData, which a subclass provides, while getData only reads the stored
 * field.
 */
package ir.braderix.ishop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ir.braderix.ishop.R;
import ir.braderix.ishop.entities.pay.PayTime;

@SuppressWarnings({"unchecked","deprecation"})
public abstract class ItemChooseTimeToSendBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imageLeft;

  @NonNull
  public final AppCompatRadioButton radioAddress;

  @NonNull
  public final AppCompatTextView txtTime;

  // Holds the last value given to setData; it is null until then, and getData returns it
  // unchanged.
  @Bindable
  public PayTime mData;

  public ItemChooseTimeToSendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imageLeft, AppCompatRadioButton radioAddress, AppCompatTextView txtTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageLeft = imageLeft;
    this.radioAddress = radioAddress;
    this.txtTime = txtTime;
  }

  // Subclasses store the value here and schedule a rebind of the bound views; null is allowed.
  public abstract void setData(@Nullable PayTime data);

  @Nullable
  public PayTime getData() {
    return mData;
  }

  @NonNull
  public static ItemChooseTimeToSendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards with the default binding component; when attachToRoot is true the inflated layout
    // is added to root as a child.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemChooseTimeToSendBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the new layout is returned without being attached to any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemChooseTimeToSendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is taken as a plain Object and handed on unchanged; null is permitted.
    return ViewDataBinding.<ItemChooseTimeToSendBinding>inflateInternal(inflater, R.layout.item_choose_time_to_send, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemChooseTimeToSendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemChooseTimeToSendBinding>inflateInternal(inflater, R.layout.item_choose_time_to_send, null, false, component);
  }

  public static ItemChooseTimeToSendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChooseTimeToSendBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for view under this layout id and casts the result to this type.
    return (ItemChooseTimeToSendBinding)bind(component, view, R.layout.item_choose_time_to_send);
  }
}
