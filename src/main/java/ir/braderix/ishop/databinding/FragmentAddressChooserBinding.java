/*
 * Abstract binding for the fragment_address_chooser layout. It holds the address screen's views as
 * final typed fields, including a refresh container, a shimmer recycler, an empty-list text and an
 * add-address button, plus the bindable AddressChooserFragmentViewModel. The inflate overloads
 * create the layout and the bind overloads wrap an inflated one. Each ends in ViewDataBinding with
 * the fragment_address_chooser id, using the default component when none is passed. How the view
 * model reaches the views is left to the subclass's setViewModel.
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
import ir.braderix.ishop.ui.main.shop_card.address_chooser.AddressChooserFragmentViewModel;

public abstract class FragmentAddressChooserBinding extends ViewDataBinding {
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
   * Written by subclasses in setViewModel and returned as is by getViewModel, so it is null until
   * one is set.
   */
  @Bindable
  public AddressChooserFragmentViewModel mViewModel;

  /**
   * Fields are assigned only after super returns, so the base class is set up before any view
   * reference is stored; the annotations require every view argument to be non-null.
   */
  public FragmentAddressChooserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbarId, FloatingActionButton btnAddAddress, ConstraintLayout mainView,
      SmartRefreshLayout refreshLayout, ShimmerRecyclerViewX rvAddress, Toolbar toolbarId,
      AppCompatTextView txtEmptyList, AppCompatTextView txtToolbar) {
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

  public abstract void setViewModel(@Nullable AddressChooserFragmentViewModel viewModel);

  @Nullable
  public AddressChooserFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAddressChooserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls through to the four-argument form, so both public paths share one layout id and one
    // choice of component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAddressChooserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAddressChooserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_address_chooser, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentAddressChooserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and no attach, so the returned root has no layout parent until the
    // caller adds it.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_address_chooser, null, false, component);
  }

  public static FragmentAddressChooserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddressChooserBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view whose layout is fragment_address_chooser.
    return (FragmentAddressChooserBinding)bind(component, view, R.layout.fragment_address_chooser);
  }
}
