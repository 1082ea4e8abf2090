/*
 * Abstract binding for the question detail layout. It holds nine typed view references, including
 * the two MaterialButtons txtNo and txtYes, plus a nullable view model. A subclass passes every
 * view to the constructor once and implements setViewModel, while getViewModel reads the field.
 * Every inflate overload reaches inflateInternal with fragment_question_detail and uses
 * DataBindingUtil's default component when none is given. bind wraps a view already inflated from
 * that layout.
 */
package ir.braderix.ishop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;

import ir.braderix.ishop.R;
import ir.braderix.ishop.ui.main.questions.question_list.question_detail.QuestionDetailFragmentViewModel;

public abstract class FragmentQuestionDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbarId;

  @NonNull
  public final ConstraintLayout mainView;

  @NonNull
  public final Toolbar toolbarId;

  @NonNull
  public final AppCompatTextView txt1;

  @NonNull
  public final AppCompatTextView txtAnswer;

  /**
   * Typed MaterialButton despite the txt prefix, so button methods are available without a cast;
   * txtYes is the same.
   */
  @NonNull
  public final MaterialButton txtNo;

  @NonNull
  public final AppCompatTextView txtQuestion;

  @NonNull
  public final AppCompatTextView txtToolbar;

  @NonNull
  public final MaterialButton txtYes;

  /**
   * Null until a subclass's setViewModel stores a model; getViewModel returns it as is.
   */
  @Bindable
  public QuestionDetailFragmentViewModel mViewModel;

  /**
   * Each argument is stored as is in its final field, and nothing here checks for null.
   */
  public FragmentQuestionDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbarId, ConstraintLayout mainView, Toolbar toolbarId, AppCompatTextView txt1,
      AppCompatTextView txtAnswer, MaterialButton txtNo, AppCompatTextView txtQuestion,
      AppCompatTextView txtToolbar, MaterialButton txtYes) {
    // _localFieldCount is the number of observable fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarId = appbarId;
    this.mainView = mainView;
    this.toolbarId = toolbarId;
    this.txt1 = txt1;
    this.txtAnswer = txtAnswer;
    this.txtNo = txtNo;
    this.txtQuestion = txtQuestion;
    this.txtToolbar = txtToolbar;
    this.txtYes = txtYes;
  }

  public abstract void setViewModel(@Nullable QuestionDetailFragmentViewModel viewModel);

  @Nullable
  public QuestionDetailFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentQuestionDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentQuestionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params; with true, the inflated view is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @java.lang.Deprecated
  public static FragmentQuestionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentQuestionDetailBinding>inflateInternal(inflater, R.layout.fragment_question_detail, root, attachToRoot, component);
  }

  @NonNull
  @java.lang.Deprecated
  public static FragmentQuestionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the returned root is detached and the caller
    // must attach it.
    return ViewDataBinding.<FragmentQuestionDetailBinding>inflateInternal(inflater, R.layout.fragment_question_detail, null, false, component);
  }

  public static FragmentQuestionDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentQuestionDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found or created for view under the fragment_question_detail layout id.
    return (FragmentQuestionDetailBinding)bind(component, view, R.layout.fragment_question_detail);
  }
}
