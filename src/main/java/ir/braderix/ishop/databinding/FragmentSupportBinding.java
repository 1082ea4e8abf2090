package ir.braderix.ishop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import c.b.h0;
import c.b.i0;
import c.m.c_2;
import c.m.m_2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.mikelau.views.shimmer.ShimmerRecyclerViewX;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ir.braderix.ishop.R;
import ir.braderix.ishop.ui.main.support.SupportFragmentViewModel;

/**
 * Base binding for the support layout; it holds the views and the SupportFragmentViewModel
 * variable.
 */
public abstract class FragmentSupportBinding extends ViewDataBinding {
  @h0
  public final AppBarLayout appbarId;

  @h0
  public final FloatingActionButton btnAdd;

  @h0
  public final ConstraintLayout mainView;

  @h0
  public final SmartRefreshLayout refreshLayout;

  @h0
  public final ShimmerRecyclerViewX rvSupport;

  @h0
  public final Toolbar toolbarId;

  @h0
  public final AppCompatTextView txtEmptyList;

  @h0
  public final AppCompatTextView txtToolbar;

  /**
   * Written by the subclass's setViewModel and read through getViewModel; it may be null.
   */
  @c_2
  public SupportFragmentViewModel mViewModel;

  /**
   * The subclass passes views in this parameter order, which differs from the slot order.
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

  @h0
  public static FragmentSupportBinding inflate(@h0 LayoutInflater inflater) {
    // Uses the default component from m_2.a() and inflates with no parent.
    return inflate(inflater, m_2.a());
  }

  @h0
  public static FragmentSupportBinding inflate(@h0 LayoutInflater inflater,
      @i0 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, m_2.a());
  }

  @h0
  @Deprecated
  public static FragmentSupportBinding inflate(@h0 LayoutInflater inflater,
      @i0 ViewGroup root, boolean attachToRoot, @i0 Object component) {
    // Every inflate overload comes down to inflateInternal with the fragment_support layout.
    return ViewDataBinding.<FragmentSupportBinding>inflateInternal(inflater, R.layout.fragment_support, root, attachToRoot, component);
  }

  @h0
  @Deprecated
  public static FragmentSupportBinding inflate(@h0 LayoutInflater inflater,
      @i0 Object component) {
    return ViewDataBinding.<FragmentSupportBinding>inflateInternal(inflater, R.layout.fragment_support, null, false, component);
  }

  public static FragmentSupportBinding bind(@h0 View view) {
    return bind(view, m_2.a());
  }

  @Deprecated
  public static FragmentSupportBinding bind(@h0 View view, @i0 Object component) {
    // The cast presumes the view's layout is fragment_support.
    return (FragmentSupportBinding)bind(component, view, R.layout.fragment_support);
  }

  /**
   * Overridden in the subclass, where the id check in setVariable leads here.
   */
  public abstract void setViewModel(@i0 SupportFragmentViewModel viewModel);

  @i0
  public SupportFragmentViewModel getViewModel() {
    return mViewModel;
  }
}
