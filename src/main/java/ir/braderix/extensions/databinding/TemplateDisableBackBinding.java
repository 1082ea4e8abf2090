/*
 * Provides the typed binding for the template_disable_back layout: a handle to its root
 * FrameLayout and a bindable view model slot. The short inflate and bind overloads pass
 * DataBindingUtil's default component to the deprecated overloads. Those overloads hand the layout
 * resource to ViewDataBinding, which builds the concrete subclass. Callers then set the view model
 * through the abstract setter, and the subclass decides whether that setter schedules a rebind.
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

import ir.braderix.core.base.BaseCoreFragmentViewModel;

public abstract class TemplateDisableBackBinding extends androidx.databinding.ViewDataBinding {
  /**
   * Root FrameLayout of the layout, assigned once in the constructor from the mapped views.
   */
  @NonNull
  public final FrameLayout disableBack;

  /**
   * Holds whatever the last setViewModelTemplate call stored; getViewModelTemplate returns it as
   * is, so it stays null until a view model is set.
   */
  @Bindable
  public BaseCoreFragmentViewModel mViewModelTemplate;

  public TemplateDisableBackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout disableBack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.disableBack = disableBack;
  }

  public abstract void setViewModelTemplate(@Nullable BaseCoreFragmentViewModel viewModelTemplate);

  @Nullable
  public BaseCoreFragmentViewModel getViewModelTemplate() {
    return mViewModelTemplate;
  }

  @NonNull
  public static TemplateDisableBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TemplateDisableBackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static TemplateDisableBackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TemplateDisableBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates template_disable_back; with attachToRoot true the new view is added to root,
    // otherwise root only supplies layout params.
    return ViewDataBinding.<TemplateDisableBackBinding>inflateInternal(inflater, ir.braderix.extensions.R.layout.template_disable_back, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static TemplateDisableBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TemplateDisableBackBinding>inflateInternal(inflater, ir.braderix.extensions.R.layout.template_disable_back, null, false, component);
  }

  @Deprecated
  public static TemplateDisableBackBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated; the cast holds only for a view built from
    // template_disable_back.
    return (TemplateDisableBackBinding)bind(component, view, ir.braderix.extensions.R.layout.template_disable_back);
  }
}
