/*
 * Wraps the item_home_categories layout and finds its root, title, see-all text and category list
 * when constructed. The String variable arrives through setVariable or setData and is only stored.
 * executeBindings just clears mDirtyFlags under a lock on this instance and writes to no view.
 * hasPendingBindings stays true from construction until that first pass.
 */
package ir.braderix.ishop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import ir.braderix.ishop.R;

public class ItemHomeCategoriesBindingImpl extends ItemHomeCategoriesBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // All three child views are found by id, so the root is the only view found through its
        // tag. The array of 4 covers slots 0 to 3.
        sViewsWithIds.put(R.id.txtName, 1);
        sViewsWithIds.put(ir.braderix.ishop.R.id.txtSeeAll, 2);
        sViewsWithIds.put(ir.braderix.ishop.R.id.rvCategories, 3);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemHomeCategoriesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    public ItemHomeCategoriesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 reserves no observer slot, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
                    , (androidx.recyclerview.widget.RecyclerView) bindings[3]
                    , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
                    , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
                    );
        // <editor-fold defaultstate="collapsed" desc="Init Fields">
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag once mapping has found it.
        this.mboundView0.setTag(null);

        setRootTag(root);
        // Replaces the all-ones start value of the flags with 0x2 and schedules the first pass.
        invalidateAll();
        // </editor-fold>
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any variable id other than 4 returns false.
        if (4 == variableId) {
            setData((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setData(@Nullable java.lang.String Data) {
        this.mData = Data;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Clearing the flags makes hasPendingBindings false until invalidateAll sets them again.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Data
        flag 1 (0x2L): null
    flag mapping end*/
}
