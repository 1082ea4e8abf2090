/*
 * Gives non-null typed access to the views of the fragment_favorit_list layout, among them a
 * refresh layout, a product list and an empty-list text, and keeps the view model set on it.
 * Instances come from the static inflate and bind methods, which resolve through the data binding
 * library with this layout id. A subclass fills the view fields through the constructor and
 * implements setViewModel.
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

import ir.braderix.ishop.R;
import ir.braderix.ishop.ui.main.profile.favorit_list.FavoriteListFragmentViewModel;

public abstract class FragmentFavoritListBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbarId;

  @NonNull
  public final ConstraintLayout mainView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final ShimmerRecyclerViewX rvProducts;

  @NonNull
  public final Toolbar toolbarId;

  @NonNull
  public final AppCompatTextView txtEmptyList;

  @NonNull
  public final AppCompatTextView txtToolbar;

  /**
   * Null until set, and getViewModel hands it back unchanged, so callers must check for null.
   */
  @Bindable
  public FavoriteListFragmentViewModel mViewModel;

  /**
   * Parameters are in alphabetical order of field name and must match the subclass call.
   * txtEmptyList and txtToolbar share a type, so swapping them would still compile.
   */
  public FragmentFavoritListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbarId, ConstraintLayout mainView, SmartRefreshLayout refreshLayout,
      ShimmerRecyclerViewX rvProducts, Toolbar toolbarId, AppCompatTextView txtEmptyList,
      AppCompatTextView txtToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarId = appbarId;
    this.mainView = mainView;
    this.refreshLayout = refreshLayout;
    this.rvProducts = rvProducts;
    this.toolbarId = toolbarId;
    this.txtEmptyList = txtEmptyList;
    this.txtToolbar = txtToolbar;
  }

  public abstract void setViewModel(@Nullable FavoriteListFragmentViewModel viewModel);

  @Nullable
  public FavoriteListFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentFavoritListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, so both non-deprecated inflate paths use
    // the same component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentFavoritListBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root view is not attached and the caller must add it to a
    // hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFavoritListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns a binding for a freshly inflated fragment_favorit_list. With attachToRoot true the
    // view is also added to root.
    return ViewDataBinding.<FragmentFavoritListBinding>inflateInternal(inflater, R.layout.fragment_favorit_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentFavoritListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentFavoritListBinding>inflateInternal(inflater, R.layout.fragment_favorit_list, null, false, component);
  }

  public static FragmentFavoritListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFavoritListBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing hierarchy instead of inflating one. The layout id selects which binding
    // the library builds before the cast.
    return (FragmentFavoritListBinding)bind(component, view, R.layout.fragment_favorit_list);
  }
}
