/*
 * Base binding type for the home search layout. It holds one final field per view with an id, plus
 * the bindable view model, and offers static inflate and bind entry points. Every inflate overload
 * ends in ViewDataBinding.inflateInternal with R.layout.fragment_home_search. Both bind overloads
 * end in ViewDataBinding.bind with the same layout id. Overloads without a component argument
 * supply DataBindingUtil.getDefaultComponent(). getViewModel reads mViewModel here, while
 * setViewModel is left to the implementing subclass.
 */
package ir.braderix.ishop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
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

import ir.braderix.ishop.R;
import ir.braderix.ishop.ui.main.home.search.HomeSearchFragmentViewModel;

public abstract class FragmentHomeSearchBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbarId;

  @NonNull
  public final AppCompatImageView imageMic;

  @NonNull
  public final ConstraintLayout mainView;

  @NonNull
  public final RecyclerView rvSearch;

  @NonNull
  public final Toolbar toolbarId;

  @NonNull
  public final AppCompatTextView txtEmptySearchList;

  @NonNull
  public final AppCompatEditText txtSearchBox;

  @NonNull
  public final AppCompatTextView txtToolbar;

  /**
   * Nothing in this class assigns it, so it stays null until the subclass's setViewModel runs.
   */
  @Bindable
  public HomeSearchFragmentViewModel mViewModel;

  public FragmentHomeSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbarId, AppCompatImageView imageMic, ConstraintLayout mainView,
      RecyclerView rvSearch, Toolbar toolbarId, AppCompatTextView txtEmptySearchList,
      AppCompatEditText txtSearchBox, AppCompatTextView txtToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarId = appbarId;
    this.imageMic = imageMic;
    this.mainView = mainView;
    this.rvSearch = rvSearch;
    this.toolbarId = toolbarId;
    this.txtEmptySearchList = txtEmptySearchList;
    this.txtSearchBox = txtSearchBox;
    this.txtToolbar = txtToolbar;
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentHomeSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // root and attachToRoot are passed through to the inflation step. They decide whether the new
    // view is added to root or only sized against it.
    return ViewDataBinding.<FragmentHomeSearchBinding>inflateInternal(inflater, R.layout.fragment_home_search, root, attachToRoot, component);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentHomeSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the returned root view has no parent until
    // the caller adds it.
    return ViewDataBinding.<FragmentHomeSearchBinding>inflateInternal(inflater, R.layout.fragment_home_search, null, false, component);
  }

  @NonNull
  public static FragmentHomeSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the component overload, filling in the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHomeSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentHomeSearchBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding for a view already inflated from this layout. The cast assumes the view
    // came from R.layout.fragment_home_search.
    return (FragmentHomeSearchBinding)bind(component, view, R.layout.fragment_home_search);
  }

  public static FragmentHomeSearchBinding bind(@NonNull View view) {
    // Uses the default component, like the inflate overloads without one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  public HomeSearchFragmentViewModel getViewModel() {
    // Returns the last stored reference without computing anything.
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable HomeSearchFragmentViewModel viewModel);
}
