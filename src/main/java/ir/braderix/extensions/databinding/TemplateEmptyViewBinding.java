/*
 * Provides the typed binding for the template_empty_view layout, exposing only its root
 * FrameLayout as loadingView. The layout has no variables, so there is no view model field or
 * setter here. The short inflate and bind overloads pass DataBindingUtil's default component to
 * the deprecated overloads. Those overloads give ViewDataBinding the layout resource, and it
 * creates the concrete subclass.
 */
package ir.braderix.extensions.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class TemplateEmptyViewBinding extends androidx.databinding.ViewDataBinding {
  /**
   * Root FrameLayout of template_empty_view, set once by the constructor.
   */
  @NonNull
  public final FrameLayout loadingView;

  public TemplateEmptyViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout loadingView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadingView = loadingView;
  }

  @NonNull
  public static TemplateEmptyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; attachToRoot decides whether the inflated view joins
    // root or only takes its layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TemplateEmptyViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static TemplateEmptyViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TemplateEmptyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // ViewDataBinding inflates template_empty_view and returns the binding it builds for that
    // layout.
    return ViewDataBinding.<TemplateEmptyViewBinding>inflateInternal(inflater, ir.braderix.extensions.R.layout.template_empty_view, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static TemplateEmptyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TemplateEmptyViewBinding>inflateInternal(inflater, ir.braderix.extensions.R.layout.template_empty_view, null, false, component);
  }

  @Deprecated
  public static TemplateEmptyViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from template_empty_view.
    return (TemplateEmptyViewBinding)bind(component, view, ir.braderix.extensions.R.layout.template_empty_view);
  }
}
