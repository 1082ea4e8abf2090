/*
 * Holds typed references to the eleven views of the fragment_club layout plus a slot for its view
 * model, and offers static factories that either inflate that layout or attach to a view tree
 * already inflated from it. Each overload without a component argument fills in DataBindingUtil's
 * default component and forwards to the overload that takes one, which calls into ViewDataBinding
 * with the layout id. Subclasses supply setViewModel; getViewModel only reads back the field they
 * write.
 */
package ir.braderix.ishop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;

import io.github.florent37.shapeofview.shapes.CircleView;
import com.google.android.material.appbar.AppBarLayout;

import ir.braderix.ishop.R;
import ir.braderix.ishop.ui.main.club.ClubFragmentViewModel;

public abstract class FragmentClubBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbarId;

  @NonNull
  public final ConstraintLayout mainView;

  @NonNull
  public final RecyclerView picker;

  @NonNull
  public final CircleView shapeOfView;

  @NonNull
  public final Toolbar toolbarId;

  @NonNull
  public final AppCompatTextView txtClub;

  @NonNull
  public final AppCompatTextView txtDiscount;

  @NonNull
  public final AppCompatTextView txtExpireDate;

  @NonNull
  public final AppCompatTextView txtTitle;

  @NonNull
  public final AppCompatTextView txtToolbar;

  @NonNull
  public final ConstraintLayout userPlanLayout;

  @Bindable
  public ClubFragmentViewModel mViewModel;

  /**
   * The subclass passes in each view already found in the inflated tree, and they are kept as
   * given; _localFieldCount tells the base class how many observable fields it will track.
   */
  public FragmentClubBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbarId, ConstraintLayout mainView, RecyclerView picker,
      CircleView shapeOfView, Toolbar toolbarId, AppCompatTextView txtClub,
      AppCompatTextView txtDiscount, AppCompatTextView txtExpireDate, AppCompatTextView txtTitle,
      AppCompatTextView txtToolbar, ConstraintLayout userPlanLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarId = appbarId;
    this.mainView = mainView;
    this.picker = picker;
    this.shapeOfView = shapeOfView;
    this.toolbarId = toolbarId;
    this.txtClub = txtClub;
    this.txtDiscount = txtDiscount;
    this.txtExpireDate = txtExpireDate;
    this.txtTitle = txtTitle;
    this.txtToolbar = txtToolbar;
    this.userPlanLayout = userPlanLayout;
  }

  /**
   * The implementation decides whether storing a model also schedules any work on the views.
   */
  public abstract void setViewModel(@Nullable ClubFragmentViewModel viewModel);

  @Nullable
  public ClubFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentClubBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentClubBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, by way of the two-argument overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentClubBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_club and returns the binding object tied to that tree,
    // typed by the explicit type argument.
    return ViewDataBinding.<FragmentClubBinding>inflateInternal(inflater, R.layout.fragment_club, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentClubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same path with root fixed to null and attachToRoot false, so the caller must place the
    // returned root view itself.
    return ViewDataBinding.<FragmentClubBinding>inflateInternal(inflater, R.layout.fragment_club, null, false, component);
  }

  public static FragmentClubBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentClubBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind resolves a binding for view against the fragment_club layout id, and the cast
    // narrows it to this type.
    return (FragmentClubBinding)bind(component, view, R.layout.fragment_club);
  }
}
