/*
 * Declares the typed binding for item_home_slider_inner, one slide: a plain View, an image view
 * and a RoundRectView container, plus a bindable Slider slot. A subclass passes the three views
 * into the constructor and implements setData. The static inflate and bind overloads resolve
 * item_home_slider_inner through ViewDataBinding, using the default binding component unless one
 * is given.
 */
package ir.braderix.ishop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import io.github.florent37.shapeofview.shapes.RoundRectView;

import ir.braderix.ishop.R;
import ir.braderix.ishop.entities.home.net.Slider;

public abstract class ItemHomeSliderInnerBinding extends ViewDataBinding {
  /**
   * This field shares its name with its type. In type positions, View still means
   * android.view.View, and in the constructor the parameter of the same name shadows the field,
   * hence this.View.
   */
  @NonNull
  public final View View;

  @NonNull
  public final AppCompatImageView imageView;

  @NonNull
  public final RoundRectView shapeView;

  /**
   * Views are stored in argument order View, imageView, shapeView, so a subclass must pass them in
   * that order.
   */
  public ItemHomeSliderInnerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View View, AppCompatImageView imageView, RoundRectView shapeView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.View = View;
    this.imageView = imageView;
    this.shapeView = shapeView;
  }

  public abstract void setData(@Nullable Slider Data);

  @Nullable
  public Slider getData() {
    return mData;
  }

  /**
   * Null until setData stores a Slider; getData reads it directly.
   */
  @Bindable
  public Slider mData;

  @NonNull
  public static ItemHomeSliderInnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHomeSliderInnerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeSliderInnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached.
    return ViewDataBinding.<ItemHomeSliderInnerBinding>inflateInternal(inflater, R.layout.item_home_slider_inner, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemHomeSliderInnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeSliderInnerBinding>inflateInternal(inflater, R.layout.item_home_slider_inner, root, attachToRoot, component);
  }

  public static ItemHomeSliderInnerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeSliderInnerBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates with this layout id so the returned binding is the one registered for
    // item_home_slider_inner.
    return (ItemHomeSliderInnerBinding)bind(component, view, R.layout.item_home_slider_inner);
  }
}
