/*
 * Connects the item_filter_category layout to a Filter value. The constructor finds the badge, the
 * name view and the root layout, then schedules a first pass, and setVariable routes variable id 4
 * into setData. mDirtyFlags tracks pending work under a lock on this instance: 0x1 stands for a
 * change reported on the filter and 0x2 for a full rebind. executeBindings only clears these flags
 * and sets no view values.
 */
package ir.braderix.ishop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import ir.braderix.ishop.R;

public class ItemFilterCategoryBindingImpl extends ItemFilterCategoryBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slot 0 is the root LinearLayout, so only the two inner views are listed here. The array
        // of 3 built in the constructor covers slots 0 to 2.
        sViewsWithIds.put(R.id.filterCategoryName, 1);
        sViewsWithIds.put(R.id.badge, 2);
    }

    public ItemFilterCategoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    public ItemFilterCategoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 leaves one observer slot, which onFieldChange handles as local
        // field 0.
        super(bindingComponent, root, 1
                    , (ir.braderix.customlibs.badge.Badge) bindings[2]
                    , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
                    , (android.widget.LinearLayout) bindings[0]
                    );
        // <editor-fold defaultstate="collapsed" desc="Init Fields">
        this.layoutMain.setTag(null);

        setRootTag(root);
        // This replaces the all-ones start value of mDirtyFlags with 0x2 and requests the first
        // pass.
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
        // Any id other than 4 leaves the variable unset and returns false.
        if (4 == variableId) {
            setData((ir.braderix.ishop.entities.home.product_filter.Filter) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setData(@Nullable ir.braderix.ishop.entities.home.product_filter.Filter Data) {
        this.mData = Data;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        case 0 :
            return onChangeData((ir.braderix.ishop.entities.home.product_filter.Filter) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(ir.braderix.ishop.entities.home.product_filter.Filter Data, int fieldId) {
        // Field id 0 sets bit 0x1 and returns true. Any other id returns false and causes no
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Clearing every bit makes hasPendingBindings report false until the next change.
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
