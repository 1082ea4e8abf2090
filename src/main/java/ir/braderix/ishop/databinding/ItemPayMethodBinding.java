/*
 * Declares the typed handle for the payment method row layout. It holds the image, the radio
 * button and the discount text view, plus the bindable PaymentMethod in mData. The static inflate
 * and bind methods build or locate the binding for R.layout.item_pay_method through
 * ViewDataBinding. Overloads without a component use DataBindingUtil's default component. setData
 * is abstract and is supplied by the subclass.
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

import com.google.android.material.radiobutton.MaterialRadioButton;

import ir.braderix.ishop.R;
import ir.braderix.ishop.entities.pay.PaymentMethod;

public abstract class ItemPayMethodBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imagePay;

  /**
   * The radio button shows the method's selected state once a subclass binds it.
   */
  @NonNull
  public final MaterialRadioButton radioBtnPayOnline;

  @NonNull
  public final AppCompatTextView txtDiscount;

  @Bindable
  public PaymentMethod mData;

  /**
   * The subclass passes a local field count that matches the number of objects it observes.
   */
  public ItemPayMethodBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imagePay, MaterialRadioButton radioBtnPayOnline,
      AppCompatTextView txtDiscount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imagePay = imagePay;
    this.radioBtnPayOnline = radioBtnPayOnline;
    this.txtDiscount = txtDiscount;
  }

  public abstract void setData(@Nullable PaymentMethod data);

  @Nullable
  public PaymentMethod getData() {
    return mData;
  }

  @NonNull
  public static ItemPayMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component with the caller's parent and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPayMethodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPayMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Inflates the layout under root, and attaches it to root only if attachToRoot is true.
    return ViewDataBinding.<ItemPayMethodBinding>inflateInternal(inflater, R.layout.item_pay_method, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static ItemPayMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with a null parent and no attach.
    return ViewDataBinding.<ItemPayMethodBinding>inflateInternal(inflater, R.layout.item_pay_method, null, false, bindingComponent);
  }

  public static ItemPayMethodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPayMethodBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast assumes the view was inflated from item_pay_method.
    return (ItemPayMethodBinding)bind(bindingComponent, view, R.layout.item_pay_method);
  }
}
