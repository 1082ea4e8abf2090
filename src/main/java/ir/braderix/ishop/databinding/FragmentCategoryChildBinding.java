/*
 * Holds typed references to the views of the category child fragment layout and the view model
 * assigned to it. It also offers static factories that build an instance by inflating that layout
 * or by binding an already inflated view. Each factory without a component argument fills in the
 * default data binding component and delegates to the overload that takes one, which passes this
 * layout's resource id to ViewDataBinding. Storing the view model is left to a concrete subclass.
 */
package ir.braderix.ishop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;

import com.google.android.material.appbar.AppBarLayout;

import ir.braderix.ishop.ui.main.category.child.CategoryChildFragmentViewModel;

@SuppressWarnings("unchecked")
public abstract class FragmentCategoryChildBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbarId;

  @NonNull
  public final ConstraintLayout mainView;

  @NonNull
  public final RecyclerView rvCategories;

  @NonNull
  public final Toolbar toolbarId;

  @NonNull
  public final AppCompatTextView txtToolbar;

  /**
   * The view model last handed to setViewModel and returned by getViewModel; it stays null until
   * one is set.
   */
  @Bindable
  public CategoryChildFragmentViewModel mViewModel;

  /**
   * Only stores view references that a subclass has already pulled from the inflated hierarchy;
   * the component, root and local field count go unchanged to ViewDataBinding.
   */
  public FragmentCategoryChildBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbarId, ConstraintLayout mainView, RecyclerView rvCategories, Toolbar toolbarId,
      AppCompatTextView txtToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarId = appbarId;
    this.mainView = mainView;
    this.rvCategories = rvCategories;
    this.toolbarId = toolbarId;
    this.txtToolbar = txtToolbar;
  }

  public abstract void setViewModel(@Nullable CategoryChildFragmentViewModel viewModel);

  @Nullable
  public CategoryChildFragmentViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * to a container.
   */
  @NonNull
  public static FragmentCategoryChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCategoryChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCategoryChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCategoryChildBinding>inflateInternal(inflater, ir.braderix.ishop.R.layout.fragment_category_child, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentCategoryChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCategoryChildBinding>inflateInternal(inflater, ir.braderix.ishop.R.layout.fragment_category_child, null, false, component);
  }

  public static FragmentCategoryChildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCategoryChildBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the ViewDataBinding result for this layout to this type, so every bind overload ends
    // here.
    return (FragmentCategoryChildBinding)bind(component, view, ir.braderix.ishop.R.layout.fragment_category_child);
  }
}
