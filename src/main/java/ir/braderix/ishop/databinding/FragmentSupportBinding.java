/*
 * Declares typed view references and a bindable view-model field for R.layout.fragment_support,
 * plus static factories that inflate or bind that layout. Each inflate overload ends in
 * ViewDataBinding.inflateInternal and each bind overload in ViewDataBinding.bind. The
 * non-deprecated overloads add DataBindingUtil.getDefaultComponent() as the component. A subclass
 * supplies setViewModel to store the view-model, and getViewModel reads it back.
 */
package ir.braderix.ishop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.mikelau.views.shimmer.ShimmerRecyclerViewX;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import ir.braderix.ishop.R;
import ir.braderix.ishop.ui.main.support.SupportFragmentViewModel;

public abstract class FragmentSupportBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbarId;

  @NonNull
  public final FloatingActionButton btnAdd;

  @NonNull
  public final ConstraintLayout mainView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final ShimmerRecyclerViewX rvSupport;

  @NonNull
  public final Toolbar toolbarId;

  @NonNull
  public final AppCompatTextView txtEmptyList;

  @NonNull
  public final AppCompatTextView txtToolbar;

  @Bindable
  public SupportFragmentViewModel mViewModel;

  /**
   * Views arrive in alphabetical order by field name. The two AppCompatTextView parameters sit
   * next to each other at the end, so swapping them would compile but bind the wrong view.
   */
  public FragmentSupportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbarId, FloatingActionButton btnAdd, ConstraintLayout mainView,
      SmartRefreshLayout refreshLayout, ShimmerRecyclerViewX rvSupport, Toolbar toolbarId,
      AppCompatTextView txtEmptyList, AppCompatTextView txtToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarId = appbarId;
    this.btnAdd = btnAdd;
    this.mainView = mainView;
    this.refreshLayout = refreshLayout;
    this.rvSupport = rvSupport;
    this.toolbarId = toolbarId;
    this.txtEmptyList = txtEmptyList;
    this.txtToolbar = txtToolbar;
  }

  @NonNull
  public static FragmentSupportBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component from DataBindingUtil.getDefaultComponent() and inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSupportBinding>inflateInternal(inflater, R.layout.fragment_support, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentSupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false, so the root view comes back detached.
    return ViewDataBinding.<FragmentSupportBinding>inflateInternal(inflater, R.layout.fragment_support, null, false, component);
  }

  public static FragmentSupportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSupportBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the plain ViewDataBinding result to this type; the view should come from
    // R.layout.fragment_support.
    return (FragmentSupportBinding)bind(component, view, R.layout.fragment_support);
  }

  /**
   * Each implementation decides whether storing the value also marks the binding dirty.
   */
  public abstract void setViewModel(@Nullable SupportFragmentViewModel viewModel);

  @Nullable
  public SupportFragmentViewModel getViewModel() {
    return mViewModel;
  }
}
