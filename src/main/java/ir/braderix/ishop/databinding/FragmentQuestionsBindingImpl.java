/*
 * Locates the questions screen's twelve views and hands them to the base class, but binds no data
 * to them. A static id-to-slot table guides mapBindings, and the constructor reorders the slots
 * into the base constructor's parameter order. The root CoordinatorLayout is kept separately in
 * mboundView0. Dirty bits are set by invalidateAll and cleared by executeBindings, with nothing
 * else in between.
 */
package ir.braderix.ishop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ir.braderix.ishop.R;

public class FragmentQuestionsBindingImpl extends FragmentQuestionsBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 11 take the listed ids. For example, btnBuy goes to slot 6, btnOrder to slot
        // 7 and btnClub to slot 8. Slot 0 is the root.
        sViewsWithIds.put(R.id.appbarId, 1);
        sViewsWithIds.put(ir.braderix.ishop2.R.id.toolbarId, 2);
        sViewsWithIds.put(ir.braderix.ishop2.R.id.txtToolbar, 3);
        sViewsWithIds.put(ir.braderix.utill.R.id.mainView, 4);
        sViewsWithIds.put(R.id.layoutQuestionList, 5);
        sViewsWithIds.put(ir.braderix.ishop2.R.id.btnBuy, 6);
        sViewsWithIds.put(ir.braderix.ishop2.R.id.btnOrder, 7);
        sViewsWithIds.put(ir.braderix.ishop2.R.id.btnClub, 8);
        sViewsWithIds.put(ir.braderix.ishop2.R.id.magic_indicator, 9);
        sViewsWithIds.put(ir.braderix.ishop2.R.id.rvQuestions, 10);
        sViewsWithIds.put(ir.braderix.ishop2.R.id.viewPager, 11);
    }
    // views
    @NonNull
    public final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public FragmentQuestionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots cover the root at 0 and the highest index, 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    public FragmentQuestionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the base parameter order, so slots are not passed in order. btnBuy
        // is bindings[6], then btnClub is bindings[8] before btnOrder, which is bindings[7].
        // Swapping these would assign the wrong buttons without any error.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (com.google.android.material.button.MaterialButton) bindings[8]
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (android.widget.LinearLayout) bindings[5]
            , (ir.braderix.customlibs.magicindicator.MagicIndicator) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (ir.braderix.customlibs.rtl_viewpager.RtlViewPager) bindings[11]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves the flags at 0x2, so a binding pass is pending right after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit this class sets.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 20 is accepted. Other ids return false without changing anything.
        if (20 == variableId) {
            setViewModel((ir.braderix.ishop.ui.main.questions.QuestionsFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ir.braderix.ishop.ui.main.questions.QuestionsFragmentViewModel ViewModel) {
        // Stores the model for getViewModel only. No dirty bit is set, since no view depends on
        // it.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Nothing is bound to the views, so the pass only clears the bits.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
