/*
 * Abstract binding for the fragment_my_addresses_list layout. It keeps the app bar, toolbar, add
 * button, refresh layout, shimmer recycler list and text views as final fields, plus a bindable
 * MyAddressesListFragmentViewModel that a subclass sets through setViewModel. The static inflate
 * and bind overloads build or attach an instance for this layout id, and the ones without a
 * component argument use DataBindingUtil's default component.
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
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.mikelau.views.shimmer.ShimmerRecyclerViewX;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import ir.braderix.ishop.R;
import ir.braderix.ishop.ui.main.profile.my_addresses.MyAddressesListFragmentViewModel;

public abstract class FragmentMyAddressesListBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbarId;

  @NonNull
  public final FloatingActionButton btnAddAddress;

  @NonNull
  public final ConstraintLayout mainView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final ShimmerRecyclerViewX rvAddress;

  @NonNull
  public final Toolbar toolbarId;

  @NonNull
  public final AppCompatTextView txtEmptyList;

  @NonNull
  public final AppCompatTextView txtToolbar;

  /**
   * Returned by getViewModel; it is null until the subclass's setViewModel stores a model.
   */
  @Bindable
  public MyAddressesListFragmentViewModel mViewModel;

  /**
   * Stores each view exactly as given; _localFieldCount goes to ViewDataBinding as the number of
   * observable slots the subclass registers.
   */
  public FragmentMyAddressesListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbarId, FloatingActionButton btnAddAddress,
      ConstraintLayout mainView, SmartRefreshLayout refreshLayout,
      ShimmerRecyclerViewX rvAddress, Toolbar toolbarId, AppCompatTextView txtEmptyList,
      AppCompatTextView txtToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarId = appbarId;
    this.btnAddAddress = btnAddAddress;
    this.mainView = mainView;
    this.refreshLayout = refreshLayout;
    this.rvAddress = rvAddress;
    this.toolbarId = toolbarId;
    this.txtEmptyList = txtEmptyList;
    this.txtToolbar = txtToolbar;
  }

  /**
   * The implementing subclass decides how a new model reaches the views.
   */
  public abstract void setViewModel(@Nullable MyAddressesListFragmentViewModel viewModel);

  @Nullable
  public MyAddressesListFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMyAddressesListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root may be null; with attachToRoot true the inflated layout is added to it, and with false
   * root only supplies layout parameters.
   */
  @NonNull
  public static FragmentMyAddressesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMyAddressesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMyAddressesListBinding>inflateInternal(inflater, R.layout.fragment_my_addresses_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the view is returned unattached.
   */
  @Deprecated
  @NonNull
  public static FragmentMyAddressesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMyAddressesListBinding>inflateInternal(inflater, R.layout.fragment_my_addresses_list, null, false, component);
  }

  /**
   * Binds a view already inflated from fragment_my_addresses_list instead of inflating a new one.
   */
  public static FragmentMyAddressesListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyAddressesListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the binding found or created for this layout id being this class or a
    // subclass of it.
    return (FragmentMyAddressesListBinding)bind(component, view, R.layout.fragment_my_addresses_list);
  }
}
