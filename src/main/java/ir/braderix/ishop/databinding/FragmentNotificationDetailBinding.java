/*
 * Declares the typed handle for the notification detail layout. Final fields keep the app bar,
 * content container, circular shape view, toolbar and two text views, and mViewModel keeps the
 * bound NotificationDetailFragmentViewModel read through getViewModel. Creation goes through the
 * static inflate methods, which call ViewDataBinding.inflateInternal with
 * fragment_notification_detail, or through bind for a view tree already inflated. The overloads
 * lacking a component pass DataBindingUtil.getDefaultComponent to the deprecated ones.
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

import io.github.florent37.shapeofview.shapes.CircleView;
import com.google.android.material.appbar.AppBarLayout;

import ir.braderix.ishop.ui.main.profile.notification.notification_detail.NotificationDetailFragmentViewModel;

public abstract class FragmentNotificationDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbarId;

  @NonNull
  public final ConstraintLayout mainView;

  @NonNull
  public final CircleView shapeOfView;

  @NonNull
  public final Toolbar toolbarId;

  @NonNull
  public final AppCompatTextView txtClub;

  @NonNull
  public final AppCompatTextView txtToolbar;

  /**
   * Written through the subclass's setViewModel, which announces the change as property 20 before
   * rebinding.
   */
  @Bindable
  public NotificationDetailFragmentViewModel mViewModel;

  /**
   * Stores the views in the order given; the shown subclass passes txtClub from slot 2 and
   * txtToolbar from slot 1.
   */
  public FragmentNotificationDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbarId, ConstraintLayout mainView,
      CircleView shapeOfView, Toolbar toolbarId, AppCompatTextView txtClub,
      AppCompatTextView txtToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarId = appbarId;
    this.mainView = mainView;
    this.shapeOfView = shapeOfView;
    this.toolbarId = toolbarId;
    this.txtClub = txtClub;
    this.txtToolbar = txtToolbar;
  }

  /**
   * The shown subclass also marks the text views dirty here, so calling it is how new message data
   * reaches the screen.
   */
  public abstract void setViewModel(@Nullable NotificationDetailFragmentViewModel viewModel);

  @Nullable
  public NotificationDetailFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentNotificationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNotificationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentNotificationDetailBinding) ViewDataBinding.inflateInternal(inflater, ir.braderix.ishop.R.layout.fragment_notification_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNotificationDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNotificationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false leaves the inflated root unattached, for callers that add it to a
    // container themselves.
    return ViewDataBinding.inflateInternal(inflater, ir.braderix.ishop.R.layout.fragment_notification_detail, null, false, component);
  }

  public static FragmentNotificationDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNotificationDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for a view already inflated from fragment_notification_detail instead
    // of building a new tree.
    return (FragmentNotificationDetailBinding)bind(component, view, ir.braderix.ishop.R.layout.fragment_notification_detail);
  }
}
