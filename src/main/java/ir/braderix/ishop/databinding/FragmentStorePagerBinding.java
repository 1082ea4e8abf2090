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

import c.b.h0;
import c.b.i0;
import c.m.m_2;

import com.google.android.material.appbar.AppBarLayout;

import ir.braderix.customlibs.badge.Badge;
import ir.braderix.customlibs.magicindicator.MagicIndicator;
import ir.braderix.customlibs.rtl_viewpager.RtlViewPager;
import ir.braderix.ishop.R;

/**
 * Base binding for the store pager layout; every view field is final and assigned once in the
 * constructor.
 */
public abstract class FragmentStorePagerBinding extends ViewDataBinding {
  @h0
  public final AppBarLayout appbarId;

  @h0
  public final Badge badgeBasket;

  @h0
  public final AppCompatImageView chevronLeft;

  @h0
  public final AppCompatImageView imageBuy;

  @h0
  public final AppCompatImageView imageNotification;

  @h0
  public final AppCompatImageView imageSearch;

  @h0
  public final LinearLayout layoutExtra;

  @h0
  public final LinearLayout layoutTotalProfit;

  @h0
  public final MagicIndicator magicIndicator;

  @h0
  public final ConstraintLayout mainView;

  @h0
  public final AppCompatTextView textBike;

  @h0
  public final AppCompatTextView textWallet;

  @h0
  public final Toolbar toolbarId;

  @h0
  public final AppCompatTextView txtProfit;

  @h0
  public final AppCompatTextView txtToolbar;

  @h0
  public final View viewExtraTop;

  @h0
  public final View viewMiddleExtra;

  @h0
  public final RtlViewPager viewPager;

  /**
   * Views arrive already cast by the subclass; _localFieldCount is handed to ViewDataBinding
   * unchanged.
   */
  public FragmentStorePagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbarId, Badge badgeBasket, AppCompatImageView chevronLeft,
      AppCompatImageView imageBuy, AppCompatImageView imageNotification,
      AppCompatImageView imageSearch, LinearLayout layoutExtra, LinearLayout layoutTotalProfit,
      MagicIndicator magicIndicator, ConstraintLayout mainView, AppCompatTextView textBike,
      AppCompatTextView textWallet, Toolbar toolbarId, AppCompatTextView txtProfit,
      AppCompatTextView txtToolbar, View viewExtraTop, View viewMiddleExtra,
      RtlViewPager viewPager) {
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

  @h0
  public static FragmentStorePagerBinding inflate(@h0 LayoutInflater inflater) {
    // The two-argument call resolves to the deprecated overload with a null root and attachToRoot
    // false.
    return inflate(inflater, m_2.a());
  }

  @h0
  public static FragmentStorePagerBinding inflate(@h0 LayoutInflater inflater,
      @i0 ViewGroup root, boolean attachToRoot) {
    // Uses the component returned by m_2.a() as the default binding component.
    return inflate(inflater, root, attachToRoot, m_2.a());
  }

  @h0
  @Deprecated
  public static FragmentStorePagerBinding inflate(@h0 LayoutInflater inflater,
      @i0 ViewGroup root, boolean attachToRoot, @i0 Object component) {
    // Inflation is delegated to ViewDataBinding using the fragment_store_pager layout id;
    // attachToRoot only matters when root is not null.
    return ViewDataBinding.<FragmentStorePagerBinding>inflateInternal(inflater, R.layout.fragment_store_pager, root, attachToRoot, component);
  }

  @h0
  @Deprecated
  public static FragmentStorePagerBinding inflate(@h0 LayoutInflater inflater,
      @i0 Object component) {
    return ViewDataBinding.<FragmentStorePagerBinding>inflateInternal(inflater, R.layout.fragment_store_pager, null, false, component);
  }

  public static FragmentStorePagerBinding bind(@h0 View view) {
    // Supplies the default component from m_2.a() to the deprecated overload.
    return bind(view, m_2.a());
  }

  @Deprecated
  public static FragmentStorePagerBinding bind(@h0 View view, @i0 Object component) {
    // Binds a view that already exists; the cast presumes the view was inflated from
    // fragment_store_pager.
    return (FragmentStorePagerBinding)bind(component, view, R.layout.fragment_store_pager);
  }
}
