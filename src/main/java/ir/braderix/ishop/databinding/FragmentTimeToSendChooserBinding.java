/*
 * Gives typed access to the time-to-send chooser layout: four view references set once in the
 * constructor, including the rvChooseTime list, and a bindable TimeToSendChooserFragmentViewModel
 * that a subclass applies through setViewModel. Every inflate and bind overload resolves to
 * ViewDataBinding with R.layout.fragment_time_to_send_chooser and casts the result. The overloads
 * that take no component pass DataBindingUtil.getDefaultComponent().
 */
package ir.braderix.ishop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;

import ir.braderix.ishop.R;
import ir.braderix.ishop.ui.main.shop_card.time_to_send_chooser.TimeToSendChooserFragmentViewModel;

public abstract class FragmentTimeToSendChooserBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbarId;

  @NonNull
  public final RecyclerView rvChooseTime;

  @NonNull
  public final Toolbar toolbarId;

  @NonNull
  public final AppCompatTextView txtToolbar;

  /**
   * Read by getViewModel. It is public and not final, and assigning it directly bypasses whatever
   * the subclass setViewModel does.
   */
  @Bindable
  public TimeToSendChooserFragmentViewModel mViewModel;

  /**
   * Stores the four views as given, with no null check. _localFieldCount goes straight to
   * ViewDataBinding.
   */
  public FragmentTimeToSendChooserBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbarId, RecyclerView rvChooseTime, Toolbar toolbarId,
      AppCompatTextView txtToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarId = appbarId;
    this.rvChooseTime = rvChooseTime;
    this.toolbarId = toolbarId;
    this.txtToolbar = txtToolbar;
  }

  public abstract void setViewModel(@Nullable TimeToSendChooserFragmentViewModel viewModel);

  @Nullable
  public TimeToSendChooserFragmentViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates with no parent and without attaching, so the root's layout params are not resolved
   * against any container.
   */
  @NonNull
  public static FragmentTimeToSendChooserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, root only supplies layout params, and the returned binding's root is
   * not added to it.
   */
  @NonNull
  public static FragmentTimeToSendChooserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTimeToSendChooserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (FragmentTimeToSendChooserBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_time_to_send_chooser, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static FragmentTimeToSendChooserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (FragmentTimeToSendChooserBinding)ViewDataBinding.<FragmentTimeToSendChooserBinding>inflateInternal(inflater, R.layout.fragment_time_to_send_chooser, null, false, bindingComponent);
  }

  /**
   * Wraps a view that is already inflated instead of inflating a new one. The cast expects the
   * binding made for fragment_time_to_send_chooser.
   */
  public static FragmentTimeToSendChooserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTimeToSendChooserBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (FragmentTimeToSendChooserBinding)bind(bindingComponent, view, R.layout.fragment_time_to_send_chooser);
  }
}
