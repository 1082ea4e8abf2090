/*
 * Base binding type for the intro step layout. It holds two guidelines, an image, a container and
 * two text views as final fields, plus the bindable view model. The inflate overloads all end in
 * ViewDataBinding.inflateInternal with R.layout.fragment_intro_step, and the bind overloads
 * resolve an existing view against that same layout id. Overloads without a component use
 * DataBindingUtil.getDefaultComponent(). A subclass must supply setViewModel, while getViewModel
 * here just returns mViewModel.
 */
package ir.braderix.ishop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;

import ir.braderix.ishop.R;
import ir.braderix.ishop.ui.intro.step.IntroStepFragmentViewModel;

public abstract class FragmentIntroStepBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final AppCompatImageView imageIntro;

  @NonNull
  public final ConstraintLayout mainView;

  @NonNull
  public final AppCompatTextView txtDetail;

  @NonNull
  public final AppCompatTextView txtTitle;

  /**
   * Stays null until the subclass's setViewModel assigns it, since this class never writes it.
   */
  @Bindable
  public IntroStepFragmentViewModel mViewModel;

  public FragmentIntroStepBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guideline, Guideline guideline2, AppCompatImageView imageIntro,
      ConstraintLayout mainView, AppCompatTextView txtDetail, AppCompatTextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline = guideline;
    this.guideline2 = guideline2;
    this.imageIntro = imageIntro;
    this.mainView = mainView;
    this.txtDetail = txtDetail;
    this.txtTitle = txtTitle;
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentIntroStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Whether the new view is attached to root is decided by attachToRoot, and this method passes
    // it on unchanged.
    return ViewDataBinding.<FragmentIntroStepBinding>inflateInternal(inflater, R.layout.fragment_intro_step, root, attachToRoot, component);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentIntroStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attaching, the caller must add the returned root view to a parent
    // itself.
    return ViewDataBinding.<FragmentIntroStepBinding>inflateInternal(inflater, R.layout.fragment_intro_step, null, false, component);
  }

  @NonNull
  public static FragmentIntroStepBinding inflate(@NonNull LayoutInflater inflater) {
    // Supplies the default component and forwards to the overload above.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentIntroStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentIntroStepBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result, so the view must have been inflated from R.layout.fragment_intro_step.
    return (FragmentIntroStepBinding)bind(component, view, R.layout.fragment_intro_step);
  }

  public static FragmentIntroStepBinding bind(@NonNull View view) {
    // Same lookup, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  public IntroStepFragmentViewModel getViewModel() {
    // Returns the stored reference as is.
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable IntroStepFragmentViewModel viewModel);
}
