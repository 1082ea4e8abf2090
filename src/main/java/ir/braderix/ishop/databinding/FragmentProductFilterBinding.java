/*
 * Declares the abstract binding for the product filter screen. It holds final references to the
 * toolbar, search box, range bar, switches, lists and buttons of the fragment_product_filter
 * layout, plus the bound ProductFilterFragmentViewModel. The static inflate and bind methods
 * create or attach an instance through the data binding library. A concrete subclass supplies
 * setViewModel and the work of pushing model values onto these views.
 */
package ir.braderix.ishop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.kyleduo.switchbutton.SwitchButton;

import ir.braderix.customlibs.rangbar.rangeseekbar.RangeSeekBar;
import ir.braderix.ishop.R;
import ir.braderix.ishop.ui.main.home.filter.ProductFilterFragmentViewModel;

public abstract class FragmentProductFilterBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbarId;

  @NonNull
  public final MaterialButton btnFilterQuest;

  @NonNull
  public final AppCompatImageView imageMic;

  @NonNull
  public final FrameLayout layoutButton;

  @NonNull
  public final LinearLayout layoutQty;

  @NonNull
  public final ConstraintLayout layoutQtyWithDelete;

  @NonNull
  public final LinearLayout layoutRang;

  @NonNull
  public final LinearLayout layoutTrash;

  @NonNull
  public final ConstraintLayout mainView;

  @NonNull
  public final RangeSeekBar rangBar;

  @NonNull
  public final RecyclerView rvCategoryFilter;

  @NonNull
  public final RecyclerView rvFilterChilds;

  @NonNull
  public final SwitchButton toggle;

  @NonNull
  public final SwitchButton toggleQty;

  @NonNull
  public final Toolbar toolbarId;

  @NonNull
  public final AppCompatTextView txtDeleteFilter;

  @NonNull
  public final AppCompatTextView txtMax;

  @NonNull
  public final AppCompatTextView txtMin;

  @NonNull
  public final AppCompatEditText txtSearchBox;

  @NonNull
  public final AppCompatTextView txtToolbar;

  @Bindable
  public ProductFilterFragmentViewModel mViewModel;

  /**
   * Only stores the views handed over by the subclass, which finds them in the inflated layout;
   * _localFieldCount sizes the base class's table of observed fields.
   */
  public FragmentProductFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbarId, MaterialButton btnFilterQuest, AppCompatImageView imageMic,
      FrameLayout layoutButton, LinearLayout layoutQty,
      ConstraintLayout layoutQtyWithDelete, LinearLayout layoutRang, LinearLayout layoutTrash,
      ConstraintLayout mainView, RangeSeekBar rangBar, RecyclerView rvCategoryFilter,
      RecyclerView rvFilterChilds, SwitchButton toggle, SwitchButton toggleQty, Toolbar toolbarId,
      AppCompatTextView txtDeleteFilter, AppCompatTextView txtMax, AppCompatTextView txtMin,
      AppCompatEditText txtSearchBox, AppCompatTextView txtToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarId = appbarId;
    this.btnFilterQuest = btnFilterQuest;
    this.imageMic = imageMic;
    this.layoutButton = layoutButton;
    this.layoutQty = layoutQty;
    this.layoutQtyWithDelete = layoutQtyWithDelete;
    this.layoutRang = layoutRang;
    this.layoutTrash = layoutTrash;
    this.mainView = mainView;
    this.rangBar = rangBar;
    this.rvCategoryFilter = rvCategoryFilter;
    this.rvFilterChilds = rvFilterChilds;
    this.toggle = toggle;
    this.toggleQty = toggleQty;
    this.toolbarId = toolbarId;
    this.txtDeleteFilter = txtDeleteFilter;
    this.txtMax = txtMax;
    this.txtMin = txtMin;
    this.txtSearchBox = txtSearchBox;
    this.txtToolbar = txtToolbar;
  }

  /**
   * Left to the subclass, which decides how a new or null model leads to rebinding.
   */
  public abstract void setViewModel(@Nullable ProductFilterFragmentViewModel viewModel);

  @Nullable
  public ProductFilterFragmentViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component. attachToRoot true adds the inflated view to root, while
   * false uses root only for layout parameters.
   */
  @NonNull
  public static FragmentProductFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * to a container.
   */
  @NonNull
  public static FragmentProductFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The deprecated overloads that take an explicit component pass it straight to inflateInternal
   * along with the fragment_product_filter layout id.
   */
  @Deprecated
  @NonNull
  public static FragmentProductFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentProductFilterBinding>inflateInternal(inflater, R.layout.fragment_product_filter, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentProductFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentProductFilterBinding>inflateInternal(inflater, R.layout.fragment_product_filter, null, false, component);
  }

  /**
   * Attaches a binding to a view already inflated from fragment_product_filter, using the default
   * component.
   */
  public static FragmentProductFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes the layout id so the library creates the binding class for that layout; the cast relies
   * on the view coming from it.
   */
  @Deprecated
  public static FragmentProductFilterBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentProductFilterBinding)bind(component, view, R.layout.fragment_product_filter);
  }
}
