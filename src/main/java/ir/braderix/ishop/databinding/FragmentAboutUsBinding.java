/*
 * Abstract binding for the fragment_about_us layout that exposes the layout's views as final typed
 * fields and holds the bindable AboutUsFragmentViewModel. The static inflate overloads build the
 * layout, and the bind overloads attach to an already inflated view. All of them end in
 * ViewDataBinding with R.layout.fragment_about_us, and the forms without a component pass
 * DataBindingUtil's default component. Subclasses supply setViewModel, which decides how a new
 * view model is stored and whether the views refresh.
 */
package ir.braderix.ishop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.card.MaterialCardView;

import ir.braderix.ishop.R;
import ir.braderix.ishop.ui.main.about_us.AboutUsFragmentViewModel;

public abstract class FragmentAboutUsBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbarId;

  @NonNull
  public final AppCompatImageView imageView;

  @NonNull
  public final ConstraintLayout mainView;

  @NonNull
  public final MaterialCardView materialCardView;

  @NonNull
  public final Toolbar toolbarId;

  @NonNull
  public final AppCompatTextView txtBraderix;

  @NonNull
  public final AppCompatTextView txtFresho;

  @NonNull
  public final AppCompatTextView txtToolbar;

  @NonNull
  public final AppCompatTextView txtVersion;

  /**
   * Set only through the subclass's setViewModel; getViewModel returns it unchanged and gives null
   * before any view model is set.
   */
  @Bindable
  public AboutUsFragmentViewModel mViewModel;

  /**
   * The view arguments arrive already cast by the subclass from its mapped bindings array;
   * _localFieldCount tells the base class how many observable objects it may track.
   */
  public FragmentAboutUsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbarId, AppCompatImageView imageView, ConstraintLayout mainView,
      MaterialCardView materialCardView, Toolbar toolbarId, AppCompatTextView txtBraderix,
      AppCompatTextView txtFresho, AppCompatTextView txtToolbar, AppCompatTextView txtVersion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarId = appbarId;
    this.imageView = imageView;
    this.mainView = mainView;
    this.materialCardView = materialCardView;
    this.toolbarId = toolbarId;
    this.txtBraderix = txtBraderix;
    this.txtFresho = txtFresho;
    this.txtToolbar = txtToolbar;
    this.txtVersion = txtVersion;
  }

  /**
   * Implementations store the argument in mViewModel; the annotation permits null.
   */
  public abstract void setViewModel(@Nullable AboutUsFragmentViewModel viewModel);

  @Nullable
  public AboutUsFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAboutUsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the four-argument form so every path reaches inflateInternal with the same
    // layout id; attachToRoot true adds the inflated tree to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAboutUsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_about_us, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller must add the returned root
    // view itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_about_us, null, false, component);
  }

  public static FragmentAboutUsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAboutUsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of a fragment_about_us layout.
    return (FragmentAboutUsBinding)bind(component, view, R.layout.fragment_about_us);
  }
}
