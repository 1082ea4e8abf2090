/*
 * Binds the product filter fragment's layout to its views and to a view model slot. Construction
 * maps the inflated root once into a 21-slot array and hands each typed view to the superclass
 * constructor. It then stores the root container, tags root with this binding and marks the
 * binding dirty. invalidateAll, hasPendingBindings and executeBindings share the mDirtyFlags word,
 * and each touches it under the instance lock.
 */
package ir.braderix.ishop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentProductFilterBindingImpl extends FragmentProductFilterBinding { 

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is kept for the root, so the
        // ids take slots 1 to 20, which is why mapBindings is given an array size of 21.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(ir.braderix.ishop.R.id.appbarId, 1);
        sViewsWithIds.put(ir.braderix.ishop2.R.id.toolbarId, 2);
        sViewsWithIds.put(ir.braderix.ishop2.R.id.txtToolbar, 3);
        sViewsWithIds.put(ir.braderix.utill.R.id.mainView, 4);
        sViewsWithIds.put(ir.braderix.ishop.R.id.layoutRang, 5);
        sViewsWithIds.put(ir.braderix.ishop2.R.id.txtMax, 6);
        sViewsWithIds.put(ir.braderix.ishop2.R.id.rangBar, 7);
        sViewsWithIds.put(ir.braderix.ishop2.R.id.txtMin, 8);
        sViewsWithIds.put(ir.braderix.ishop2.R.id.toggle, 9);
        sViewsWithIds.put(ir.braderix.ishop2.R.id.rvCategoryFilter, 10);
        sViewsWithIds.put(ir.braderix.ishop2.R.id.txtSearchBox, 11);
        sViewsWithIds.put(ir.braderix.ishop2.R.id.image_mic, 12);
        sViewsWithIds.put(ir.braderix.ishop2.R.id.rvFilterChilds, 13);
        sViewsWithIds.put(ir.braderix.ishop.R.id.layoutQtyWithDelete, 14);
        sViewsWithIds.put(ir.braderix.ishop.R.id.layoutTrash, 15);
        sViewsWithIds.put(ir.braderix.ishop2.R.id.txtDeleteFilter, 16);
        sViewsWithIds.put(ir.braderix.ishop.R.id.layoutQty, 17);
        sViewsWithIds.put(ir.braderix.ishop2.R.id.toggleQty, 18);
        sViewsWithIds.put(ir.braderix.ishop2.R.id.layoutButton, 19);
        sViewsWithIds.put(ir.braderix.ishop2.R.id.btnFilterQuest, 20);
    }
    // views
    @NonNull
    public final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public FragmentProductFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root's view tree once and fills the array using sViewsWithIds; for
        // example, the view with id appbarId lands in bindings[1].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    public FragmentProductFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes the views in its own parameter order, not in slot order, so each
        // index here must match sViewsWithIds: appbarId is slot 1, btnFilterQuest is slot 20 and
        // the toolbar is slot 2. The 0 means no observable local fields, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[20]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (android.widget.FrameLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (ir.braderix.customlibs.rangbar.rangeseekbar.RangeSeekBar) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (com.kyleduo.switchbutton.SwitchButton) bindings[9]
            , (com.kyleduo.switchbutton.SwitchButton) bindings[18]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // Slot 0 holds the root CoordinatorLayout, which has no entry in sViewsWithIds.
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Java has already run the field initializer after super returned, so mDirtyFlags is all
        // ones here; this call replaces it with 0x2 and requests a rebind only after every view
        // field is assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any earlier bits with one nonzero value, so hasPendingBindings
                // reports true until executeBindings clears it.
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
        // Only variable id 20 is accepted, and any other id returns false. A non-null value of
        // another class throws ClassCastException on the cast.
        if (20 == variableId) {
            setViewModel((ir.braderix.ishop.ui.main.home.filter.ProductFilterFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ir.braderix.ishop.ui.main.home.filter.ProductFilterFragmentViewModel viewModel) {
        this.mViewModel = viewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flags under the lock is the whole bind step, so hasPendingBindings
            // returns false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
