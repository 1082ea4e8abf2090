/*
 * Declares the view holder for the item_club layout. It holds a buy button, three text views and a
 * bindable Plan, plus static factories that inflate the layout or wrap a view that already exists.
 * Overloads without a component supply DataBindingUtil.getDefaultComponent() and hand the layout
 * id to ViewDataBinding's inflate or bind helper. Setting the Plan is left to the abstract
 * setData.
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

import com.google.android.material.button.MaterialButton;

import ir.braderix.ishop.R;
import ir.braderix.ishop.entities.club.Plan;

@SuppressWarnings({"unchecked","deprecation"})
public abstract class ItemClubBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnBuy;

  @NonNull
  public final AppCompatTextView txtDiscount;

  @NonNull
  public final AppCompatTextView txtPrice;

  @NonNull
  public final AppCompatTextView txtTime;

  // Last Plan passed to setData, which getData returns as is; it is null until one is set.
  @Bindable
  public Plan mData;

  // The views are stored exactly as passed; _localFieldCount goes to the base class as the number
  // of observed fields.
  public ItemClubBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnBuy, AppCompatTextView txtDiscount, AppCompatTextView txtPrice,
      AppCompatTextView txtTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBuy = btnBuy;
    this.txtDiscount = txtDiscount;
    this.txtPrice = txtPrice;
    this.txtTime = txtTime;
  }

  // Subclasses store the Plan here and schedule a rebind; null is allowed.
  public abstract void setData(@Nullable Plan data);

  @Nullable
  public Plan getData() {
    return mData;
  }

  @NonNull
  public static ItemClubBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the new layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemClubBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemClubBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemClubBinding>inflateInternal(inflater, R.layout.item_club, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemClubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent, so the layout comes back unattached.
    return ViewDataBinding.<ItemClubBinding>inflateInternal(inflater, R.layout.item_club, null, false, component);
  }

  public static ItemClubBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemClubBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for view under the item_club layout id and casts the result to this
    // type.
    return (ItemClubBinding)bind(component, view, R.layout.item_club);
  }
}
