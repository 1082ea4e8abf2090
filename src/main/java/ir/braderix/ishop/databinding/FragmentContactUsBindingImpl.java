/*
 * Concrete binding for fragment_contact_us: mapBindings fills a ten-slot array from the view ids,
 * the slots are handed to the parent's fields, and the root CoordinatorLayout is kept apart.
 * Nothing in the layout reads the model, so the only state is mDirtyFlags: invalidateAll sets a
 * bit and requests a rebind, hasPendingBindings reports any set bit, and executeBindings clears
 * the mask. setViewModel stores the model and nothing more.
 */
package ir.braderix.ishop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ir.braderix.ishop.R;

public class FragmentContactUsBindingImpl extends FragmentContactUsBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Without included layouts, every view comes from this layout's own ids.
        sIncludes = null;
        // Slots 1 to 9 follow slot 0 for the root, matching the 10 given to mapBindings; the
        // constructor reads each slot back by the same number, for example slot 7 as the
        // FrameLayout mapLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbarId, 1);
        sViewsWithIds.put(ir.braderix.ishop2.R.id.toolbarId, 2);
        sViewsWithIds.put(ir.braderix.ishop2.R.id.txtToolbar, 3);
        sViewsWithIds.put(ir.braderix.ishop2.R.id.nestedScrollView, 4);
        sViewsWithIds.put(ir.braderix.utill.R.id.mainView, 5);
        sViewsWithIds.put(R.id.layout1, 6);
        sViewsWithIds.put(R.id.mapLayout, 7);
        sViewsWithIds.put(ir.braderix.ishop2.R.id.mapViewWrapper, 8);
        sViewsWithIds.put(ir.braderix.ishop2.R.id.rvCallUs, 9);
    }
    // views
    @NonNull
    public final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public FragmentContactUsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public FragmentContactUsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0, since no observable values are registered here.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.FrameLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.core.widget.NestedScrollView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clears the root's tag so setRootTag can record this binding on root in its place.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Ensures one executeBindings pass is scheduled once construction ends.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Written under the same lock as the reads in hasPendingBindings and the reset in
                // executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending until executeBindings resets it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // A variable id other than this one is rejected with false.
        if (20 == variableId) {
            setViewModel((ir.braderix.ishop.ui.main.contact_us.ContactUsFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ir.braderix.ishop.ui.main.contact_us.ContactUsFragmentViewModel ViewModel) {
        // Only the reference is kept; no view reads it, so no rebind is requested.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered for observation, so no change marks this binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // No expressions to evaluate; clearing the mask ends the pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
