/*
 * Declares the view fields and view-model slot for the questions screen, plus static factories
 * that inflate or bind the fragment_questions layout. The screen holds an app bar with a toolbar
 * and title, three buttons, a list container, an indicator, a RecyclerView and a paging view. The
 * constructor takes every view already located by a subclass and stores it once in a final field.
 * The two factories without a component argument use the default component and delegate to the
 * deprecated overloads, which do the inflating or binding.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;

import ir.braderix.customlibs.magicindicator.MagicIndicator;
import ir.braderix.customlibs.rtl_viewpager.RtlViewPager;
import ir.braderix.ishop.ui.main.questions.QuestionsFragmentViewModel;

public abstract class FragmentQuestionsBinding extends ViewDataBinding {
    /**
     * Each view field is final and set only in the constructor, so it keeps the same view for the
     * life of the binding.
     */
    @NonNull
    public final AppBarLayout appbarId;
    @NonNull
    public final MaterialButton btnBuy;
    @NonNull
    public final MaterialButton btnClub;
    @NonNull
    public final MaterialButton btnOrder;
    @NonNull
    public final LinearLayout layoutQuestionList;
    @NonNull
    public final MagicIndicator magicIndicator;
    @NonNull
    public final ConstraintLayout mainView;
    @NonNull
    public final RecyclerView rvQuestions;
    @NonNull
    public final Toolbar toolbarId;
    @NonNull
    public final AppCompatTextView txtToolbar;
    @NonNull
    public final RtlViewPager viewPager;

    /**
     * The view model returned by getViewModel. It is null until setViewModel assigns it.
     */
    @Bindable
    public QuestionsFragmentViewModel mViewModel;

    /**
     * Parameters come in alphabetical order of the field names, not in layout order. A subclass
     * must pass each view in this order, or a field gets the wrong view and the cast will not
     * catch it when the types match, as with the three MaterialButtons.
     */
    public FragmentQuestionsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppBarLayout appbarId
        , MaterialButton btnBuy
        , MaterialButton btnClub
        , MaterialButton btnOrder
        , LinearLayout layoutQuestionList
        , MagicIndicator magicIndicator
        , ConstraintLayout mainView
        , RecyclerView rvQuestions
        , Toolbar toolbarId
        , AppCompatTextView txtToolbar
        , RtlViewPager viewPager
        ) {
        // _localFieldCount tells ViewDataBinding how many observable fields to watch.
        super(_bindingComponent, _root, _localFieldCount);
        this.appbarId = appbarId;
        this.btnBuy = btnBuy;
        this.btnClub = btnClub;
        this.btnOrder = btnOrder;
        this.layoutQuestionList = layoutQuestionList;
        this.magicIndicator = magicIndicator;
        this.mainView = mainView;
        this.rvQuestions = rvQuestions;
        this.toolbarId = toolbarId;
        this.txtToolbar = txtToolbar;
        this.viewPager = viewPager;
    }
    public abstract void setViewModel(@Nullable QuestionsFragmentViewModel viewModel);

    @Nullable
    public QuestionsFragmentViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentQuestionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default binding component and forwards the parent and attach choice
        // unchanged.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentQuestionsBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentQuestionsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentQuestionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Always uses the fragment_questions layout resource and casts the result to this binding
        // type.
        return (FragmentQuestionsBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, ir.braderix.ishop.R.layout.fragment_questions, root, attachToRoot, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static FragmentQuestionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (FragmentQuestionsBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, ir.braderix.ishop.R.layout.fragment_questions, null, false, bindingComponent);
    }
    @Deprecated
    public static FragmentQuestionsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps an existing view from fragment_questions instead of inflating a new one.
        return (FragmentQuestionsBinding)androidx.databinding.ViewDataBinding.bind(bindingComponent, view, ir.braderix.ishop.R.layout.fragment_questions);
    }
}
