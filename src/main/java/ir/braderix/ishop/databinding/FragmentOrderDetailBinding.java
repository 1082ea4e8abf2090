/*
 * Declares the typed handle for the order detail layout. Its final fields keep the app bar,
 * comment and reorder buttons, button row, a CoordinatorLayout content container, the order item
 * list, toolbar and nine text views. mViewModel keeps the bound OrderDetailFragmentViewModel, set
 * through the abstract setViewModel and read through getViewModel. Instances come from the static
 * inflate methods, which call ViewDataBinding.inflateInternal with fragment_order_detail, or from
 * bind for a tree already inflated. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent to the deprecated forms.
 */
package ir.braderix.ishop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;

import ir.braderix.ishop.ui.main.track_order.order_detail.OrderDetailFragmentViewModel;

public abstract class FragmentOrderDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbarId;

  @NonNull
  public final MaterialButton btnComment;

  @NonNull
  public final MaterialButton btnReOrder;

  @NonNull
  public final LinearLayout layoutButton;

  @NonNull
  public final CoordinatorLayout mainView;

  @NonNull
  public final RecyclerView rvOrderDetail;

  @NonNull
  public final Toolbar toolbarId;

  @NonNull
  public final AppCompatTextView txtCelery;

  @NonNull
  public final AppCompatTextView txtDiscount;

  @NonNull
  public final AppCompatTextView txtOrderNumber;

  @NonNull
  public final AppCompatTextView txtState;

  @NonNull
  public final AppCompatTextView txtTime;

  @NonNull
  public final AppCompatTextView txtToolbar;

  @NonNull
  public final AppCompatTextView txtTotalPayable;

  @NonNull
  public final AppCompatTextView txtTotalPrice;

  @NonNull
  public final AppCompatTextView txtWallet;

  @Bindable
  public OrderDetailFragmentViewModel mViewModel;

  /**
   * Takes every view already located by a subclass and stores it once, so the sixteen fields are
   * fixed for the binding's life. The parameters follow the alphabetical field order, so a
   * subclass must pass each view in this exact position or a view lands in the wrong field.
   */
  public FragmentOrderDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbarId, MaterialButton btnComment, MaterialButton btnReOrder,
      LinearLayout layoutButton, CoordinatorLayout mainView, RecyclerView rvOrderDetail,
      Toolbar toolbarId, AppCompatTextView txtCelery, AppCompatTextView txtDiscount,
      AppCompatTextView txtOrderNumber, AppCompatTextView txtState, AppCompatTextView txtTime,
      AppCompatTextView txtToolbar, AppCompatTextView txtTotalPayable,
      AppCompatTextView txtTotalPrice, AppCompatTextView txtWallet) {
    // The parent constructor runs first with the local observable field count, before any view
    // field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarId = appbarId;
    this.btnComment = btnComment;
    this.btnReOrder = btnReOrder;
    this.layoutButton = layoutButton;
    this.mainView = mainView;
    this.rvOrderDetail = rvOrderDetail;
    this.toolbarId = toolbarId;
    this.txtCelery = txtCelery;
    this.txtDiscount = txtDiscount;
    this.txtOrderNumber = txtOrderNumber;
    this.txtState = txtState;
    this.txtTime = txtTime;
    this.txtToolbar = txtToolbar;
    this.txtTotalPayable = txtTotalPayable;
    this.txtTotalPrice = txtTotalPrice;
    this.txtWallet = txtWallet;
  }

  /**
   * Left to the subclass, which decides which views are marked for rebinding when a new model
   * arrives.
   */
  public abstract void setViewModel(@Nullable OrderDetailFragmentViewModel viewModel);

  @Nullable
  public OrderDetailFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is filled in here so callers of the short form never handle one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_order_detail under root; with attachToRoot false the returned root is not
    // added to that parent.
    return (FragmentOrderDetailBinding) ViewDataBinding.inflateInternal(inflater, ir.braderix.ishop.R.layout.fragment_order_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the root view comes back detached and without parent
    // layout parameters.
    return ViewDataBinding.inflateInternal(inflater, ir.braderix.ishop.R.layout.fragment_order_detail, null, false, component);
  }

  public static FragmentOrderDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOrderDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding of a view already inflated from fragment_order_detail rather than
    // inflating it again.
    return (FragmentOrderDetailBinding)bind(component, view, ir.braderix.ishop.R.layout.fragment_order_detail);
  }
}
