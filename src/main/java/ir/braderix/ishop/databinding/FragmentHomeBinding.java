/*
 * Gives non-null typed access to the views of the fragment_home layout and keeps the
 * HomeFragmentViewModel set on it. These views include two Badge views, a RecyclerView, a toolbar
 * and several image, text and plain View references. Instances come from the static inflate and
 * bind methods, each ending in the data binding library with the fragment_home layout id. A
 * subclass supplies the resolved views through the constructor and implements setViewModel, while
 * getViewModel returns mViewModel as stored.
 */
package ir.braderix.ishop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;

import ir.braderix.customlibs.badge.Badge;
import ir.braderix.ishop.R;
import ir.braderix.ishop.ui.main.home.HomeFragmentViewModel;

public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbarId;

  @NonNull
  public final Badge badgeBasket;

  @NonNull
  public final Badge badgeNotification;

  @NonNull
  public final AppCompatImageView chevronLeft;

  @NonNull
  public final AppCompatImageView imageBuy;

  @NonNull
  public final AppCompatImageView imageNotification;

  @NonNull
  public final AppCompatImageView imageSearch;

  @NonNull
  public final LinearLayout layoutExtra;

  @NonNull
  public final LinearLayout layoutTotalProfit;

  @NonNull
  public final ConstraintLayout mainView;

  @NonNull
  public final RecyclerView rvHome;

  @NonNull
  public final AppCompatTextView textBike;

  @NonNull
  public final AppCompatTextView textWallet;

  @NonNull
  public final Toolbar toolbarId;

  @NonNull
  public final AppCompatTextView txtProfit;

  @NonNull
  public final View viewExtraTop;

  @NonNull
  public final View viewMiddleExtra;

  /**
   * Public and mutable, and it starts null, so getViewModel may return null before a view model is
   * set.
   */
  @Bindable
  public HomeFragmentViewModel mViewModel;

  /**
   * Seventeen views arrive in alphabetical order of field name. The subclass must pass them in
   * exactly this order because many share a type, such as the four AppCompatImageView and three
   * AppCompatTextView parameters, and a swap would still compile.
   */
  public FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbarId, Badge badgeBasket, Badge badgeNotification,
      AppCompatImageView chevronLeft, AppCompatImageView imageBuy, AppCompatImageView imageNotification,
      AppCompatImageView imageSearch, LinearLayout layoutExtra, LinearLayout layoutTotalProfit,
      ConstraintLayout mainView, RecyclerView rvHome, AppCompatTextView textBike,
      AppCompatTextView textWallet, Toolbar toolbarId, AppCompatTextView txtProfit, View viewExtraTop,
      View viewMiddleExtra) {
    // The local field count tells ViewDataBinding how many observable fields the subclass will
    // watch.
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarId = appbarId;
    this.badgeBasket = badgeBasket;
    this.badgeNotification = badgeNotification;
    this.chevronLeft = chevronLeft;
    this.imageBuy = imageBuy;
    this.imageNotification = imageNotification;
    this.imageSearch = imageSearch;
    this.layoutExtra = layoutExtra;
    this.layoutTotalProfit = layoutTotalProfit;
    this.mainView = mainView;
    this.rvHome = rvHome;
    this.textBike = textBike;
    this.textWallet = textWallet;
    this.toolbarId = toolbarId;
    this.txtProfit = txtProfit;
    this.viewExtraTop = viewExtraTop;
    this.viewMiddleExtra = viewMiddleExtra;
  }

  public abstract void setViewModel(@Nullable HomeFragmentViewModel viewModel);

  @Nullable
  public HomeFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, so a component set there applies here
    // too.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller adds getRoot() to its own
    // hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_home and returns the binding created for it. The view is
    // attached to root only when attachToRoot is true.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with root null and attachToRoot false.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  public static FragmentHomeBinding bind(@NonNull View view) {
    // Wraps a hierarchy that already exists, such as a view inflated elsewhere from fragment_home.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to build, and the cast narrows its general
    // return type.
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
