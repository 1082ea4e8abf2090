/*
 * Mirrors a SortType's checked value onto the row's check box, one way only, since no listener
 * reads the box back. setData watches the item in local slot 0 and sets bit 0. onFieldChange sets
 * bit 0 or 1 when the item reports all properties or its checked property changed. executeBindings
 * takes and clears the flags under the lock and writes isChecked() to the box when any bit is set.
 * The name text is located but never filled.
 */
package ir.braderix.ishop.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;

import ir.braderix.ishop.R;

public class ItemSortChildBindingImpl extends ItemSortChildBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the name text needs an id entry, at index 2; the root (0) and check box (1) are
        // read from the same array.
        sViewsWithIds.put(R.id.filterChildName, 2);
    }
    // views
    @NonNull
    public final LinearLayout mboundView0;

    public ItemSortChildBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three entries: root, check box and name.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ItemSortChildBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.checkbox.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules a first pass that sets the box from the current item, or to false when none is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies in the 0x7 mask, so full invalidation also writes the check state.
                mDirtyFlags = 0x4L;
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
        // 4: data
        if (4 == variableId) {
            setData((ir.braderix.ishop.entities.home.product_filter.SortType) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable ir.braderix.ishop.entities.home.product_filter.SortType Data) {
        // Swaps the watched object in slot 0 before the rebind, so later changes to this item, not
        // the old one, reach onFieldChange.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((ir.braderix.ishop.entities.home.product_filter.SortType) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(ir.braderix.ishop.entities.home.product_filter.SortType Data, int fieldId) {
        // fieldId 0 (all properties) sets 0x1 and fieldId 2 sets 0x2, mapped below to
        // data.checked. Both fall in the 0x7 mask, so either one rewrites the box. Other ids
        // return false and trigger nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 2) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taken and cleared together under the lock so a concurrent change is kept for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Stays false for a null item, which unchecks the box.
        boolean checkedDataChecked = false;
        ir.braderix.ishop.entities.home.product_filter.SortType data = mData;

        if (((dirtyFlags & 0x7L) != 0)) {


            // read data.checked
            checkedDataChecked = (data != null) ? data.isChecked() : false;
        }
        if ((dirtyFlags & 0x7L) != 0) {

            CompoundButtonBindingAdapter.setChecked(this.checkbox, checkedDataChecked);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): data.checked
        flag 2 (0x4L): null
    flag mapping end*/
}
