/*
 * Declares the typed view references for R.layout.fragment_store_pager and the static entry points
 * that build a binding from a LayoutInflater or an existing View. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id, and each bind overload ends in
 * ViewDataBinding.bind. The non-deprecated overloads only add
 * DataBindingUtil.getDefaultComponent() as the component. The fields are final and set once by the
 * constructor, which a subclass calls with views already found in the inflated tree; there are no
 * binding variables.
 */
package ir.braderix.ishop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.google.android.material.appbar.AppBarLayout;

import ir.braderix.customlibs.badge.Badge;
import ir.braderix.customlibs.magicindicator.MagicIndicator;
import ir.braderix.customlibs.rtl_viewpager.RtlViewPager;
import ir.braderix.ishop.R;

public abstract class FragmentStorePagerBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbarId;

  @NonNull
  public final Badge badgeBasket;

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
  public final MagicIndicator magicIndicator;

  @NonNull
  public final ConstraintLayout mainView;

  @NonNull
  public final AppCompatTextView textBike;

  @NonNull
  public final AppCompatTextView textWallet;

  @NonNull
  public final Toolbar toolbarId;

  @NonNull
  public final AppCompatTextView txtProfit;

  @NonNull
  public final AppCompatTextView txtToolbar;

  @NonNull
  public final View viewExtraTop;

  @NonNull
  public final View viewMiddleExtra;

  @NonNull
  public final RtlViewPager viewPager;

  /**
   * Views arrive in alphabetical order by field name. A subclass must pass them in exactly this
   * order, since neighbours share types (four AppCompatImageView parameters in a row), and a swap
   * would compile but bind the wrong view.
   */
  public FragmentStorePagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbarId, Badge badgeBasket, AppCompatImageView chevronLeft,
      AppCompatImageView imageBuy, AppCompatImageView imageNotification,
      AppCompatImageView imageSearch, LinearLayout layoutExtra, LinearLayout layoutTotalProfit,
      MagicIndicator magicIndicator, ConstraintLayout mainView, AppCompatTextView textBike,
      AppCompatTextView textWallet, Toolbar toolbarId, AppCompatTextView txtProfit,
      AppCompatTextView txtToolbar, View viewExtraTop, View viewMiddleExtra,
      RtlViewPager viewPager) {
    // _localFieldCount is the number of observed fields the base class tracks;
    // FragmentStorePagerBindingImpl passes zero.
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarId = appbarId;
    this.badgeBasket = badgeBasket;
    this.chevronLeft = chevronLeft;
    this.imageBuy = imageBuy;
    this.imageNotification = imageNotification;
    this.imageSearch = imageSearch;
    this.layoutExtra = layoutExtra;
    this.layoutTotalProfit = layoutTotalProfit;
    this.magicIndicator = magicIndicator;
    this.mainView = mainView;
    this.textBike = textBike;
    this.textWallet = textWallet;
    this.toolbarId = toolbarId;
    this.txtProfit = txtProfit;
    this.txtToolbar = txtToolbar;
    this.viewExtraTop = viewExtraTop;
    this.viewMiddleExtra = viewMiddleExtra;
    this.viewPager = viewPager;
  }

  @NonNull
  public static FragmentStorePagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentStorePagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component returned by DataBindingUtil.getDefaultComponent() as the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStorePagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is non-null and attachToRoot is true, the inflated tree is added to root;
    // otherwise root only supplies layout parameters, as with LayoutInflater.inflate.
    return ViewDataBinding.<FragmentStorePagerBinding>inflateInternal(inflater, R.layout.fragment_store_pager, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentStorePagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root view is detached and has no parent
    // layout parameters.
    return ViewDataBinding.<FragmentStorePagerBinding>inflateInternal(inflater, R.layout.fragment_store_pager, null, false, component);
  }

  public static FragmentStorePagerBinding bind(@NonNull View view) {
    // Supplies the default component from DataBindingUtil.getDefaultComponent() to the deprecated overload.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStorePagerBinding bind(@NonNull View view, @Nullable Object component) {
    // The library returns a plain ViewDataBinding, which is cast to this type; the view should
    // come from R.layout.fragment_store_pager.
    return (FragmentStorePagerBinding)bind(component, view, R.layout.fragment_store_pager);
  }
}
