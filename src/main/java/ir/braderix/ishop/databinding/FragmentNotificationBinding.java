/*
 * Declares the typed handle for the notification fragment layout. The final fields hold the app
 * bar, content container, pull-to-refresh wrapper, shimmer list, toolbar, empty-state text and
 * toolbar title, and mViewModel holds the bound NotificationFragmentViewModel. The static inflate
 * methods build the view tree through ViewDataBinding.inflateInternal, while bind attaches to a
 * tree already inflated. The overloads without a component fill in
 * DataBindingUtil.getDefaultComponent and delegate to the deprecated ones that accept it, and a
 * concrete subclass supplies the views and implements setViewModel.
 */
package ir.braderix.ishop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.mikelau.views.shimmer.ShimmerRecyclerViewX;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import ir.braderix.ishop.ui.main.profile.notification.NotificationFragmentViewModel;

public abstract class FragmentNotificationBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbarId;

  @NonNull
  public final ConstraintLayout mainView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final ShimmerRecyclerViewX rvNotification;

  @NonNull
  public final Toolbar toolbarId;

  @NonNull
  public final AppCompatTextView txtEmptyNotification;

  @NonNull
  public final AppCompatTextView txtToolbar;

  @Bindable
  public NotificationFragmentViewModel mViewModel;

  /**
   * Receives views the subclass has already located, in this parameter order, and keeps them so
   * callers reach them without lookups. _localFieldCount tells the parent how many observable
   * fields to track; the shown subclass passes 0.
   */
  public FragmentNotificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbarId, ConstraintLayout mainView, SmartRefreshLayout refreshLayout,
      ShimmerRecyclerViewX rvNotification, Toolbar toolbarId, AppCompatTextView txtEmptyNotification,
      AppCompatTextView txtToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarId = appbarId;
    this.mainView = mainView;
    this.refreshLayout = refreshLayout;
    this.rvNotification = rvNotification;
    this.toolbarId = toolbarId;
    this.txtEmptyNotification = txtEmptyNotification;
    this.txtToolbar = txtToolbar;
  }

  /**
   * Left abstract so the concrete binding decides whether a new view model marks anything for
   * rebinding.
   */
  public abstract void setViewModel(@Nullable NotificationFragmentViewModel viewModel);

  @Nullable
  public NotificationFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the returned root view is
    // not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentNotificationBinding) ViewDataBinding.inflateInternal(inflater, ir.braderix.ishop.R.layout.fragment_notification, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated root stays detached and gets no layout
    // parameters from a parent.
    return ViewDataBinding.inflateInternal(inflater, ir.braderix.ishop.R.layout.fragment_notification, null, false, component);
  }

  public static FragmentNotificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNotificationBinding bind(@NonNull View view, @Nullable Object component) {
    // Works on a view already inflated from fragment_notification and returns its binding rather
    // than inflating again.
    return (FragmentNotificationBinding)bind(component, view, ir.braderix.ishop.R.layout.fragment_notification);
  }
}
