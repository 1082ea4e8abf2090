/*
 * Concrete binding for fragment_club that resolves the views by id into an array, passes them to
 * its parent's constructor and keeps the root CoordinatorLayout. No view reads the model, so
 * executeBindings only clears the dirty mask, and setViewModel stores the reference without
 * scheduling a rebind. The mask starts with every bit set, the constructor narrows it through
 * invalidateAll, and hasPendingBindings reports true until the first executeBindings runs.
 */
package ir.braderix.ishop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ir.braderix.ishop.R;

public class FragmentClubBindingImpl extends FragmentClubBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so mapBindings finds every view from this layout's own
        // ids.
        sIncludes = null;
        // Each id maps to its slot in the bindings array; slot 0 is the root, so these run from 1
        // to 11 and, with the root, give the size 12 passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbarId, 1);
        sViewsWithIds.put(ir.braderix.ishop2.R.id.toolbarId, 2);
        sViewsWithIds.put(ir.braderix.ishop2.R.id.txtToolbar, 3);
        sViewsWithIds.put(ir.braderix.utill.R.id.mainView, 4);
        sViewsWithIds.put(ir.braderix.ishop2.R.id.txtClub, 5);
        sViewsWithIds.put(R.id.shapeOfView, 6);
        sViewsWithIds.put(ir.braderix.ishop2.R.id.userPlanLayout, 7);
        sViewsWithIds.put(ir.braderix.utill.R.id.txtTitle, 8);
        sViewsWithIds.put(ir.braderix.ishop2.R.id.txtDiscount, 9);
        sViewsWithIds.put(ir.braderix.ishop2.R.id.txtExpireDate, 10);
        sViewsWithIds.put(ir.braderix.ishop2.R.id.picker, 11);
    }
    // views
    @NonNull
    public final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public FragmentClubBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    public FragmentClubBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count is 0 because nothing here is observed; each slot is cast to the type
        // its id stands for, for example slot 11 to the RecyclerView picker.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (io.github.florent37.shapeofview.shapes.CircleView) bindings[6]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // The root's tag is cleared before setRootTag records this binding on root, so later
        // lookups on that view reach this object.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets a nonzero mask and requests a rebind, so one executeBindings pass follows
        // construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Writing under the lock that hasPendingBindings and executeBindings also take
                // keeps the 64-bit mask from being read half-written.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still due; executeBindings puts the mask back to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only one variable id is accepted; any other returns false so the caller can tell the
        // value was not applied.
        if (20 == variableId) {
            setViewModel((ir.braderix.ishop.ui.main.club.ClubFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ir.braderix.ishop.ui.main.club.ClubFragmentViewModel ViewModel) {
        // Only the reference is stored; no dirty bit is set because no view reads the model.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change can mark this binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // There is nothing to push into views; clearing the mask is the whole rebind.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
