/*
 * Binding for item_choose_address. Its six views are all located by id, and none is written from
 * data. setData only stores the item, and executeBindings only resets the dirty flags.
 * onFieldChange marks bit 0x1 when local field 0 reports a whole-object change. That bit only
 * makes hasPendingBindings true until the next pass clears it. mDirtyFlags is shared by these
 * methods and guarded by synchronizing on the instance.
 */
package ir.braderix.ishop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ir.braderix.ishop.R;

public class ItemChooseAddressBindingImpl extends ItemChooseAddressBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to slot 1 to 6, with slot 0 for the root, giving the 7 slots passed to
        // mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.radioAddress, 1);
        sViewsWithIds.put(R.id.txtAddress, 2);
        sViewsWithIds.put(ir.braderix.ishop2.R.id.txt1, 3);
        sViewsWithIds.put(R.id.txtReceiver, 4);
        sViewsWithIds.put(R.id.imageEditAddress, 5);
        sViewsWithIds.put(R.id.imageDeleteAddress, 6);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemChooseAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public ItemChooseAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 local field, matched by the case 0 branch in onFieldChange. The views are passed in
        // the order the parent constructor expects.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Only the root's tag is cleared, because the other views are found by id.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules a first pass, which here only resets the flags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces any bits with 0x2. Any bit passes the nonzero check in
                // hasPendingBindings.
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
        // 4 is the id of the "data" variable
        if (4 == variableId) {
            setData((ir.braderix.ishop.entities.StoreType1) variable);
        }
        else {
            // Any id other than 4 returns false and changes nothing.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable ir.braderix.ishop.entities.StoreType1 Data) {
        // Stores the item only. No dirty bit is set and no pass is requested.
        this.mData = Data;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the data slot. Any other id falls through and returns false.
                return onChangeData((ir.braderix.ishop.entities.StoreType1) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(ir.braderix.ishop.entities.StoreType1 Data, int fieldId) {
        // 0 means that every property of the object changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // A change to a single property sets no bit and returns false.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Resets every bit. Nothing in the layout is written from data.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
