/*
 * Declares the typed holder for the image-detail slider layout: the image view, its round-rect
 * container and a String data value. Every static inflate and bind method ends in one of two
 * library calls keyed by R.layout.item_image_detail_slider, so they return whatever concrete
 * subclass the data-binding library builds for that layout. Overloads without a component argument
 * fill in DataBindingUtil.getDefaultComponent(). The overload without a parent inflates detached,
 * with a null root and attachToRoot false.
 */
package ir.braderix.ishop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;

import io.github.florent37.shapeofview.shapes.RoundRectView;

import ir.braderix.ishop.R;

public abstract class ItemImageDetailSliderBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imageView;

  @NonNull
  public final RoundRectView shapeView;

  /**
   * Holds the last value given to setData; getData reads it back and returns null before any value
   * is set.
   */
  @Bindable
  public String mData;

  public ItemImageDetailSliderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imageView, RoundRectView shapeView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.shapeView = shapeView;
  }

  /**
   * Implemented by the generated subclass, which decides whether setting the value also schedules
   * a rebind.
   */
  public abstract void setData(@Nullable String Data);

  @Nullable
  public String getData() {
    return mData;
  }

  @NonNull
  public static ItemImageDetailSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemImageDetailSliderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemImageDetailSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The non-deprecated three-argument form routes through this overload, so changing the layout
    // id here changes both.
    return ViewDataBinding.<ItemImageDetailSliderBinding>inflateInternal(inflater, R.layout.item_image_detail_slider, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static ItemImageDetailSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemImageDetailSliderBinding>inflateInternal(inflater, R.layout.item_image_detail_slider, null, false, bindingComponent);
  }

  public static ItemImageDetailSliderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemImageDetailSliderBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Passes this layout's id so the library creates the binding for it; the cast expects the
    // result to be this type.
    return (ItemImageDetailSliderBinding)bind(bindingComponent, view, R.layout.item_image_detail_slider);
  }
}
