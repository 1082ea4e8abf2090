/*
 * Abstract base for the question item layout that holds its single text view and the bound Faq. It
 * also offers static factories that inflate or bind R.layout.item_question and cast the result.
 * The plain overloads fill in DataBindingUtil's default component and forward to the deprecated
 * ones, which call ViewDataBinding's inflateInternal or bind. The subclass supplies setData.
 */
package ir.braderix.ishop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;

import ir.braderix.ishop.R;

public abstract class ItemQuestionBinding extends ViewDataBinding {
  // views
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView txtQuestion;

  // variables
  @Bindable
  public ir.braderix.ishop.entities.more.Faq mData;
  public ItemQuestionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatTextView txtQuestion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtQuestion = txtQuestion;
  }

  @Nullable
  public ir.braderix.ishop.entities.more.Faq getData() {
    return mData;
  }

  public abstract void setData(@Nullable ir.braderix.ishop.entities.more.Faq data);

  @Deprecated
  public static ItemQuestionBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast assumes the view was inflated from item_question.
    return (ItemQuestionBinding)bind(bindingComponent, view, R.layout.item_question);
  }

  public static ItemQuestionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot true and a non-null root, the view is added to root; otherwise root only
    // lends layout parameters.
    return (ItemQuestionBinding)inflateInternal(inflater, R.layout.item_question, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    // Ends in the overload with a null parent and attachToRoot false, so the view stays detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (ItemQuestionBinding)inflateInternal(inflater, R.layout.item_question, null, false, bindingComponent);
  }
}
