/*
 * Provides the typed binding for the template_loading layout: its root FrameLayout, its
 * SpinKitView, and a bindable view model. The short inflate and bind overloads pass
 * DataBindingUtil's default component to the deprecated overloads. Those overloads hand the layout
 * resource to ViewDataBinding, which returns the concrete subclass. Once a view model is set
 * through the abstract setter, the subclass reads the view model's loading flag and uses it to
 * show or hide the root.
 */
package ir.braderix.extensions.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.ybq.android.spinkit.SpinKitView;

import ir.braderix.core.base.BaseCoreFragmentViewModel;

public abstract class TemplateLoadingBinding extends androidx.databinding.ViewDataBinding {
  /**
   * Root FrameLayout, and the view whose visibility follows the loading flag.
   */
  @NonNull
  public final FrameLayout loadingView;

  /**
   * Spinner view inside the root, found by its spin_kit id when the views are mapped.
   */
  @NonNull
  public final SpinKitView spinKit;

  /**
   * Last view model passed to setViewModelTemplate, or null until one is set; the getter returns
   * it unchanged.
   */
  @Bindable
  public BaseCoreFragmentViewModel mViewModelTemplate;

  public TemplateLoadingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout loadingView, SpinKitView spinKit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadingView = loadingView;
    this.spinKit = spinKit;
  }

  /**
   * Implementations store the view model and may schedule a rebind so the loading state is read
   * again.
   */
  public abstract void setViewModelTemplate(@Nullable BaseCoreFragmentViewModel viewModelTemplate);

  @Nullable
  public BaseCoreFragmentViewModel getViewModelTemplate() {
    return mViewModelTemplate;
  }

  @NonNull
  public static TemplateLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TemplateLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static TemplateLoadingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TemplateLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates template_loading; root and attachToRoot behave as in LayoutInflater.
    return ViewDataBinding.<TemplateLoadingBinding>inflateInternal(inflater, ir.braderix.extensions.R.layout.template_loading, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static TemplateLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TemplateLoadingBinding>inflateInternal(inflater, ir.braderix.extensions.R.layout.template_loading, null, false, component);
  }

  @Deprecated
  public static TemplateLoadingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from template_loading.
    return (TemplateLoadingBinding)bind(component, view, ir.braderix.extensions.R.layout.template_loading);
  }
}
