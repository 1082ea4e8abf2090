/*
 * Declares the view fields and view-model slot for the question-list layout, plus static factories
 * that inflate or bind that layout. A concrete subclass supplies setViewModel and the binding
 * logic. The factories return whatever the inflate or bind call of ViewDataBinding produces, cast
 * to this type.
 */
package ir.braderix.ishop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import ir.braderix.ishop.ui.main.questions.question_list.QuestionListFragmentViewModel;

public abstract class FragmentQuestionListBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView rvQuestions;

    /**
     * Holds the view model that getViewModel returns. It is null until setViewModel stores one.
     */
    @Bindable
    public QuestionListFragmentViewModel mViewModel;

    public FragmentQuestionListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView rvQuestions
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvQuestions = rvQuestions;
    }
    public abstract void setViewModel(@Nullable QuestionListFragmentViewModel viewModel);

    @Nullable
    public QuestionListFragmentViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentQuestionListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default binding component, so callers need not pass one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentQuestionListBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent and does not attach, so the caller must add the returned root view
        // itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentQuestionListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentQuestionListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Always inflates fragment_question_list, whatever parent and attach flag are given.
        return (FragmentQuestionListBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, ir.braderix.ishop.R.layout.fragment_question_list, root, attachToRoot, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static FragmentQuestionListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (FragmentQuestionListBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, ir.braderix.ishop.R.layout.fragment_question_list, null, false, bindingComponent);
    }
    @Deprecated
    public static FragmentQuestionListBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds an existing view hierarchy instead of inflating a new one. The view must come from
        // fragment_question_list for the cast to hold.
        return (FragmentQuestionListBinding)androidx.databinding.ViewDataBinding.bind(bindingComponent, view, ir.braderix.ishop.R.layout.fragment_question_list);
    }
}
