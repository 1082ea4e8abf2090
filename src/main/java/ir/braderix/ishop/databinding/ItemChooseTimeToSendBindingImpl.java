/*
 * Concrete binding for item_choose_time_to_send that keeps the radio button's checked state in
 * line with the bound PayTime's selected flag. setData, and change notifications from the
 * registered PayTime, set bits in mDirtyFlags and request a rebind. executeBindings then takes and
 * clears those bits under the lock and, if any are set, reads isSelected and applies it to
 * radioAddress. The constructor maps the inflated views into a slot array and ends with
 * invalidateAll, so the first pass runs before any data is set.
 */
package ir.braderix.ishop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ir.braderix.ishop2.R;

public class ItemChooseTimeToSendBindingImpl extends ItemChooseTimeToSendBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array; slots 0 and 1, the root and the radio
        // button, are filled by mapBindings without an entry here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.txtTime, 2);
        sViewsWithIds.put(ir.braderix.ishop.R.id.imageLeft, 3);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemChooseTimeToSendBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a four-slot array: 0 is the root, 1 the radio button, 2 txtTime and 3
        // imageLeft.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ItemChooseTimeToSendBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed fields: slot 0 holds the PayTime that setData registers.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.radioAddress.setTag(null);
        setRootTag(root);
        // Sets flag 0x4, so the first executeBindings writes the radio button even if setData is
        // never called; with no data the button ends up unchecked.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing them; 0x4 alone falls inside the 0x7 mask,
                // so the next pass rebinds everything.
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
        // Only variable id 4, the data variable, is accepted; any other id returns false and
        // changes nothing.
        if (4 == variableId) {
            setData((ir.braderix.ishop.entities.pay.PayTime) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable ir.braderix.ishop.entities.pay.PayTime Data) {
        // Moves the change listener from the previous PayTime to this one, so later changes to it
        // arrive at onFieldChange with local id 0.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Raises a change of property 4 on this binding itself, then schedules the view update.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the only observed object; any other id reports no change.
                return onChangeData((ir.braderix.ishop.entities.pay.PayTime) object, fieldId);
        }
        return false;
    }
    // fieldId 0: the whole object changed; 17: its selected property changed
    private boolean onChangeData(ir.braderix.ishop.entities.pay.PayTime Data, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 17) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // Other field ids are ignored and return false, so they leave the dirty flags untouched.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags under the lock lets a change that arrives during this
            // pass set fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean androidDatabindingLibraryViewsPayTimeIsSelected = false;
        ir.braderix.ishop.entities.pay.PayTime Data = mData;

        // 0x7 covers data, data.selected and the full-rebind flag; for example, a selected change
        // sets 0x2, and the rebind reads isSelected again.
        if ((dirtyFlags & 0x7L) != 0) {


            // With null data the value stays false, so the radio button is unchecked.
            if (Data != null) {
                // read Data.selected
                androidDatabindingLibraryViewsPayTimeIsSelected = Data.isSelected();
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.radioAddress, androidDatabindingLibraryViewsPayTimeIsSelected);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): data.selected
        flag 2 (0x4L): null
    flag mapping end*/
}
