/*
 * Connects a question-detail screen to its view model: it shows the question and answer text of
 * the model's Faq and sends clicks on two buttons to like() or dislike(). The constructor collects
 * the views into a slot array, stores them, creates both click callbacks and then marks everything
 * dirty. setViewModel and invalidateAll set bits in mDirtyFlags and ask for a rebind.
 * executeBindings later takes and clears those bits, reads the Faq, and pushes text and listeners
 * to the views. Clicks come back through _internalCallbackOnClick, which reads the current
 * mViewModel when the click happens.
 */
package ir.braderix.ishop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ir.braderix.ishop.R;

public class FragmentQuestionDetailBindingImpl extends FragmentQuestionDetailBinding implements ir.braderix.ishop.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 5 to 9 of the bindings array. Slots 0 to 4 are not listed here,
        // so mapBindings finds those views in some other way.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbarId, 5);
        sViewsWithIds.put(ir.braderix.ishop2.R.id.toolbarId, 6);
        sViewsWithIds.put(ir.braderix.ishop2.R.id.txtToolbar, 7);
        sViewsWithIds.put(ir.braderix.utill.R.id.mainView, 8);
        sViewsWithIds.put(ir.braderix.ishop2.R.id.txt1, 9);
    }
    // views
    @NonNull
    public final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback1;
    @Nullable
    public final android.view.View.OnClickListener mCallback2;

    public FragmentQuestionDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots are needed because the highest index used is 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public FragmentQuestionDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched. The casts follow the
        // parameter order of the base class, not slot order: bindings[2] becomes txtAnswer and
        // bindings[1] becomes txtQuestion.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.appcompat.widget.Toolbar) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clears the tags on the root and on the four bound views once they are stored.
        this.mboundView0.setTag(null);
        this.txtAnswer.setTag(null);
        this.txtNo.setTag(null);
        this.txtQuestion.setTag(null);
        this.txtYes.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ir.braderix.ishop.generated.callback.OnClickListener(this, 1);
        mCallback2 = new ir.braderix.ishop.generated.callback.OnClickListener(this, 2);
        // This runs last, after both callbacks exist, so the first executeBindings attaches
        // non-null listeners. The field initializer (-1) has already run by now, so the object
        // starts with flags set to 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough, because any pending 0x1 bit is covered by 0x2 inside
                // the 0x3 mask that executeBindings tests.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, 0x1 or 0x2, means the views are out of date.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 20 is accepted. Any other id returns false and leaves the object
        // unchanged. A value of the wrong type with id 20 fails at the cast.
        if (20 == variableId) {
            setViewModel((ir.braderix.ishop.ui.main.questions.question_list.question_detail.QuestionDetailFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ir.braderix.ishop.ui.main.questions.question_list.question_detail.QuestionDetailFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 alone makes the next pass redo the text but not the listeners.
            // notifyPropertyChanged(20) then tells observers of this binding that the model
            // changed.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields are registered, so no field change can
        // require a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the bits under the lock means a setViewModel call during the
            // pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String questionAnswer = null;
        java.lang.String questionQuestion = null;
        ir.braderix.ishop.ui.main.questions.question_list.question_detail.QuestionDetailFragmentViewModel viewModel = mViewModel;
        ir.braderix.ishop.entities.more.Faq faqViewModelGetFaq = null;

        // Either a new view model (0x1) or a full invalidation (0x2) refreshes the text. For
        // example, flags of 0x1 give 0x1 & 0x3 = 0x1, which is non-zero.
        if ((dirtyFlags & 0x3L) != 0) {
                if (viewModel != null) {
                    faqViewModelGetFaq = viewModel.getFaq();
                }


                // With no view model or no Faq, both strings stay null and null is passed to both
                // text views.
                if (faqViewModelGetFaq != null) {
                    // read faq.answer
                    questionAnswer = faqViewModelGetFaq.getAnswer();
                    // read faq.question
                    questionQuestion = faqViewModelGetFaq.getQuestion();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtAnswer, questionAnswer);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtQuestion, questionQuestion);
        }
        // Listeners are set only on a full invalidation. They read mViewModel when clicked, so
        // swapping the model (0x1) does not require attaching them again.
        if ((dirtyFlags & 0x2L) != 0) {

            this.txtNo.setOnClickListener(mCallback2);
            this.txtYes.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId 1 is mCallback1 on txtYes and calls like(). sourceId 2 is mCallback2 on txtNo
        // and calls dislike().
        switch(sourceId) {
            case 1: {
                // viewModel
                ir.braderix.ishop.ui.main.questions.question_list.question_detail.QuestionDetailFragmentViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // If no view model is set, the click is ignored.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.like();
                }
                break;
            }
            case 2: {
                // viewModel
                ir.braderix.ishop.ui.main.questions.question_list.question_detail.QuestionDetailFragmentViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.dislike();
                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): invalidate all
    flag mapping end*/
}
