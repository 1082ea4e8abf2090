/*
 * Holds direct references to the six text views of the item_check_out layout and a CheckOut item.
 * Every static inflate and bind method ends in ViewDataBinding.inflateInternal or the base bind
 * with this layout id. The short forms use DataBindingUtil's default component. The view fields
 * are final and set once by the concrete constructor, and setData there stores the item.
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
import ir.braderix.ishop.entities.profile.wallet.CheckOut;

public abstract class ItemCheckOutBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView txtBankCard;

  @NonNull
  public final AppCompatTextView txtBankName;

  @NonNull
  public final AppCompatTextView txtName;

  @NonNull
  public final AppCompatTextView txtShaba;

  @NonNull
  public final AppCompatTextView txtState;

  @NonNull
  public final AppCompatTextView txtTime;

  /**
   * The item attached to this row. The concrete setData writes it and getData returns it. It may
   * be null.
   */
  @Bindable
  public CheckOut mData;

  /**
   * _localFieldCount is the number of observed objects. The six text views are passed in already
   * found by id in the inflated layout.
   */
  public ItemCheckOutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView txtBankCard, AppCompatTextView txtBankName, AppCompatTextView txtName,
      AppCompatTextView txtShaba, AppCompatTextView txtState, AppCompatTextView txtTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtBankCard = txtBankCard;
    this.txtBankName = txtBankName;
    this.txtName = txtName;
    this.txtShaba = txtShaba;
    this.txtState = txtState;
    this.txtTime = txtTime;
  }

  public abstract void setData(@Nullable CheckOut data);

  @Nullable
  public CheckOut getData() {
    return mData;
  }

  @NonNull
  public static ItemCheckOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the view is not added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCheckOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCheckOutBinding>inflateInternal(inflater, R.layout.item_check_out, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCheckOutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCheckOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root gets no container layout parameters and is returned
    // detached.
    return ViewDataBinding.<ItemCheckOutBinding>inflateInternal(inflater, R.layout.item_check_out, null, false, component);
  }

  public static ItemCheckOutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCheckOutBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the base bind create or return the binding for a view inflated from
    // item_check_out. The cast relies on that.
    return (ItemCheckOutBinding)bind(component, view, R.layout.item_check_out);
  }
}
