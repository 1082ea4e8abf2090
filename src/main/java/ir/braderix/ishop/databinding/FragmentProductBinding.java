/*
 * Declares the view references and the view-model variable for the fragment_product layout, plus
 * static factories that inflate that layout or bind an existing view and return the binding. The
 * constructor receives every view already found in the inflated tree and stores each one in a
 * final field. A concrete subclass supplies setViewModel, while getViewModel returns whatever
 * mViewModel holds. Callers obtain an instance through inflate or bind.
 */
package ir.braderix.ishop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.rd.PageIndicatorView;

import ir.braderix.customlibs.badge.Badge;
import ir.braderix.ishop.R;
import ir.braderix.ishop.ui.main.home.detail.ProductFragmentViewModel;

import net.cachapa.expandablelayout.ExpandableLayout;

public abstract class FragmentProductBinding extends ViewDataBinding {
  @Bindable
  public ProductFragmentViewModel mViewModel;

  /**
   * Each view field is final and NonNull: the constructor receives every view once, and the
   * reference stays for the binding's whole life.
   */
  @NonNull
  public final AppBarLayout appbarId;

  @NonNull
  public final Badge badgeBasket;

  @NonNull
  public final MaterialButton btnAddToDB;

  @NonNull
  public final MaterialCardView card2;

  @NonNull
  public final MaterialCardView card3;

  @NonNull
  public final AppCompatImageView chevronLeft;

  @NonNull
  public final AppCompatImageView disLike;

  @NonNull
  public final ExpandableLayout expandableLayout;

  @NonNull
  public final AppCompatImageView imageBuy;

  @NonNull
  public final AppCompatImageView imageFullScreen;

  @NonNull
  public final AppCompatImageView imageMinus;

  @NonNull
  public final AppCompatImageView imagePlus;

  @NonNull
  public final ViewPager imageProductPager;

  @NonNull
  public final AppCompatImageView imageShare;

  @NonNull
  public final LinearLayout layoutBuy;

  @NonNull
  public final LinearLayout layoutExtra;

  @NonNull
  public final LinearLayout layoutTotalProfit;

  @NonNull
  public final AppCompatImageView like;

  @NonNull
  public final NestedScrollView mNestedScrollView;

  @NonNull
  public final CoordinatorLayout mainView;

  @NonNull
  public final PageIndicatorView pageIndicatorView;

  @NonNull
  public final RecyclerView rvAbout;

  @NonNull
  public final AppCompatTextView textBike;

  @NonNull
  public final AppCompatTextView textWallet;

  @NonNull
  public final Toolbar toolbarId;

  @NonNull
  public final AppCompatTextView txt2;

  @NonNull
  public final AppCompatTextView txtCollapsed;

  @NonNull
  public final AppCompatTextView txtDiscounted;

  @NonNull
  public final AppCompatTextView txtLess;

  @NonNull
  public final AppCompatTextView txtLongDetail;

  @NonNull
  public final AppCompatTextView txtMore;

  @NonNull
  public final AppCompatTextView txtName;

  @NonNull
  public final AppCompatTextView txtPrice;

  @NonNull
  public final AppCompatTextView txtProfit;

  @NonNull
  public final AppCompatTextView txtStatues1;

  @NonNull
  public final AppCompatTextView txtToolbar;

  @NonNull
  public final AppCompatTextView txtUnit;

  @NonNull
  public final View viewBasePrice;

  @NonNull
  public final View viewExtraTop;

  @NonNull
  public final View viewMiddleExtra;

  /**
   * Views arrive in a fixed order that the subclass's constructor must follow. _localFieldCount
   * tells the base class how many observable slots to reserve for change listeners.
   */
  public FragmentProductBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbarId, Badge badgeBasket, MaterialButton btnAddToDB, MaterialCardView card2,
      MaterialCardView card3, AppCompatImageView chevronLeft, AppCompatImageView disLike,
      ExpandableLayout expandableLayout, AppCompatImageView imageBuy,
      AppCompatImageView imageFullScreen, AppCompatImageView imageMinus, AppCompatImageView imagePlus,
      ViewPager imageProductPager, AppCompatImageView imageShare, LinearLayout layoutBuy,
      LinearLayout layoutExtra, LinearLayout layoutTotalProfit, AppCompatImageView like,
      NestedScrollView mNestedScrollView, CoordinatorLayout mainView, PageIndicatorView pageIndicatorView,
      RecyclerView rvAbout, AppCompatTextView textBike, AppCompatTextView textWallet,
      Toolbar toolbarId, AppCompatTextView txt2, AppCompatTextView txtCollapsed,
      AppCompatTextView txtDiscounted, AppCompatTextView txtLess, AppCompatTextView txtLongDetail,
      AppCompatTextView txtMore, AppCompatTextView txtName, AppCompatTextView txtPrice,
      AppCompatTextView txtProfit, AppCompatTextView txtStatues1, AppCompatTextView txtToolbar,
      AppCompatTextView txtUnit, View viewBasePrice, View viewExtraTop, View viewMiddleExtra) {
    // Must come first, so the base class is set up before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarId = appbarId;
    this.badgeBasket = badgeBasket;
    this.btnAddToDB = btnAddToDB;
    this.card2 = card2;
    this.card3 = card3;
    this.chevronLeft = chevronLeft;
    this.disLike = disLike;
    this.expandableLayout = expandableLayout;
    this.imageBuy = imageBuy;
    this.imageFullScreen = imageFullScreen;
    this.imageMinus = imageMinus;
    this.imagePlus = imagePlus;
    this.imageProductPager = imageProductPager;
    this.imageShare = imageShare;
    this.layoutBuy = layoutBuy;
    this.layoutExtra = layoutExtra;
    this.layoutTotalProfit = layoutTotalProfit;
    this.like = like;
    this.mNestedScrollView = mNestedScrollView;
    this.mainView = mainView;
    this.pageIndicatorView = pageIndicatorView;
    this.rvAbout = rvAbout;
    this.textBike = textBike;
    this.textWallet = textWallet;
    this.toolbarId = toolbarId;
    this.txt2 = txt2;
    this.txtCollapsed = txtCollapsed;
    this.txtDiscounted = txtDiscounted;
    this.txtLess = txtLess;
    this.txtLongDetail = txtLongDetail;
    this.txtMore = txtMore;
    this.txtName = txtName;
    this.txtPrice = txtPrice;
    this.txtProfit = txtProfit;
    this.txtStatues1 = txtStatues1;
    this.txtToolbar = txtToolbar;
    this.txtUnit = txtUnit;
    this.viewBasePrice = viewBasePrice;
    this.viewExtraTop = viewExtraTop;
    this.viewMiddleExtra = viewMiddleExtra;
  }

  /**
   * Left abstract so the concrete binding, which knows which views depend on the view model,
   * decides what to refresh.
   */
  public abstract void setViewModel(@Nullable ProductFragmentViewModel viewModel);

  /**
   * Returns the last view model stored, or null if none has been set.
   */
  @Nullable
  public ProductFragmentViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates with the default DataBindingComponent, producing a new view tree with no parent.
   */
  @NonNull
  public static FragmentProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root only supplies layout parameters unless attachToRoot is true, in which case the inflated
   * tree is also added to root.
   */
  @NonNull
  public static FragmentProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_product and returns its binding, typed as this
    // class.
    return ViewDataBinding.<FragmentProductBinding>inflateInternal(inflater, R.layout.fragment_product, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the tree is inflated detached and without parent layout parameters.
    return ViewDataBinding.<FragmentProductBinding>inflateInternal(inflater, R.layout.fragment_product, null, false, component);
  }

  /**
   * Binds a view already inflated from fragment_product instead of inflating a new one.
   */
  public static FragmentProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProductBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the binding framework pick the binding class for this layout; the result
    // is cast to this type.
    return (FragmentProductBinding)bind(component, view, R.layout.fragment_product);
  }
}
