/*
 * Binds a FilterChilds value to the item_filter_child layout and keeps the checkbox in line with
 * the value's isChecked. setData registers for the value's change notifications. A later change
 * arrives through onFieldChange and sets a dirty bit, and executeBindings reads and clears the
 * bits under a lock on this instance before writing the checkbox. Bit 0x1 marks a new value or a
 * change to the whole value, 0x2 marks a change to checked alone, and 0x4 marks a full rebind.
 */
package ir.braderix.ishop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;

import ir.braderix.ishop.R;

public class ItemFilterChildBindingImpl extends ItemFilterChildBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Only filterChildName is found by id. Slot 0 is the root, and the checkbox at slot 1
        // carries a binding, so it is found through its tag instead.
        sViewsWithIds.put(R.id.filterChildName, 2);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public ItemFilterChildBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    public ItemFilterChildBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 gives one observer slot, used for the FilterChilds value.
        super(bindingComponent, root, 1
                    , (androidx.appcompat.widget.AppCompatCheckBox) bindings[1]
                    , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
                    );
        // <editor-fold defaultstate="collapsed" desc="Init Fields">
        this.checkbox.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);

        setRootTag(root);
        // The all-ones start value of the flags is replaced by 0x4, the full-rebind bit, so the
        // first pass sets the checkbox.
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
            // 0x4 lies outside the two data bits 0x1 and 0x2, but the mask 0x7 in executeBindings
            // still includes it.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 4 is handled, and any other id returns false.
        if (4 == variableId) {
            setData((ir.braderix.ishop.entities.home.product_filter.FilterChilds) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setData(@Nullable ir.braderix.ishop.entities.home.product_filter.FilterChilds Data) {
        // This moves the change listener from the old value to the new one as local field 0, so
        // its checked changes come back through onFieldChange.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners of this binding hear that variable 4 changed before the rebind is requested.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        case 0 :
            return onChangeData((ir.braderix.ishop.entities.home.product_filter.FilterChilds) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(ir.braderix.ishop.entities.home.product_filter.FilterChilds Data, int fieldId) {
        // Field id 0 marks the whole value as changed, and field id 2 marks only checked. Both set
        // a bit and return true so a rebind follows, while any other id is ignored.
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
            // Taking and clearing the flags under the lock means a change made during this pass
            // sets new bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ir.braderix.ishop.entities.home.product_filter.FilterChilds Data = mData;
        boolean DataChecked = false;

        // Mask 0x7 covers all three bits. For example, a change to checked alone gives 0x2, and
        // 0x2 & 0x7 = 0x2, so the checkbox is updated. A null value leaves DataChecked false,
        // which unchecks the box.
        if ((dirtyFlags & 0x7L) != 0) {



                if (Data != null) {
                    // read Data.checked
                    DataChecked = Data.isChecked();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The adapter only changes the box when its current state differs from DataChecked, so
            // no extra checked-change callbacks fire.
            CompoundButtonBindingAdapter.setChecked(this.checkbox, DataChecked);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Data
        flag 1 (0x2L): Data.checked
        flag 2 (0x4L): null
    flag mapping end*/
}
