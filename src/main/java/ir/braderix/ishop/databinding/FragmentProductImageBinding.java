/*
 * Abstract binding for the product image layout, exposing its single image view and a nullable
 * view model field. Every inflate overload ends in inflateInternal with fragment_product_image,
 * and bind wraps a view that is already inflated. Overloads without a component fill in
 * DataBindingUtil's default component.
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

import ir.braderix.ishop.R;
import ir.braderix.ishop.ui.main.home.detail.product_image.ProductImageFragmentViewModel;

public abstract class FragmentProductImageBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imageViewProduct;

  /**
   * Null until a subclass's setViewModel stores a model; getViewModel returns it as is.
   */
  @Bindable
  public ProductImageFragmentViewModel mViewModel;

  public FragmentProductImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imageViewProduct) {
    // _localFieldCount is the number of observable fields the subclass tracks;
    // FragmentProductImageBindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.imageViewProduct = imageViewProduct;
  }

  public abstract void setViewModel(@Nullable ProductImageFragmentViewModel viewModel);

  @Nullable
  public ProductImageFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentProductImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentProductImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params and the inflated view is not added
    // to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @java.lang.Deprecated
  public static FragmentProductImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentProductImageBinding>inflateInternal(inflater, R.layout.fragment_product_image, root, attachToRoot, component);
  }

  @NonNull
  @java.lang.Deprecated
  public static FragmentProductImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with no parent and attachToRoot false, so the caller must add
    // the returned root to a hierarchy itself.
    return ViewDataBinding.<FragmentProductImageBinding>inflateInternal(inflater, R.layout.fragment_product_image, null, false, component);
  }

  public static FragmentProductImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProductImageBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found or created for view under the fragment_product_image layout id to
    // this type.
    return (FragmentProductImageBinding)bind(component, view, R.layout.fragment_product_image);
  }
}
