/*
 * Binds a Shipping's selected state to a radio button's checked state and to the name text's
 * color, and observes the Shipping for change events. setData registers the object as local field
 * 0, stores it, sets bit 0x1 and requests a rebind. onFieldChange then sets 0x1 for a whole-object
 * change or 0x2 for field id 17. executeBindings clears the mask under the lock and, when any of
 * bits 0x1, 0x2 or 0x4 is set, reads isSelected once and applies it to both views. The discount
 * text is captured but not written here.
 */
package ir.braderix.ishop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import ir.braderix.ishop2.R;

public class ItemShippingBindingImpl extends ItemShippingBinding {

    @Nullable
    public static final IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Only the discount text is located by id, at slot 3; the remaining slots are found by
        // binding tag.
        sViewsWithIds.put(R.id.txtDiscount, 3);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public ItemShippingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: root 0, radio button 1, name 2, discount 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ItemShippingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot is reserved for the observed Shipping; views follow the base
        // constructor's order, so slot 3 is passed before slot 2.
        super(bindingComponent, root, 1
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Tags are cleared on the three tag-found views; the discount text, found by id, is left
        // as is.
        this.mboundView0.setTag(null);
        this.radioBtnPayOnline.setTag(null);
        this.txtName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The reset bit is 0x4 here because 0x1 and 0x2 belong to the data and its field
                // 17.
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
        // Id 4 is the only variable accepted; other ids return false without side effects.
        if (4 == variableId) {
            setData((ir.braderix.ishop.entities.pay.Shipping) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable ir.braderix.ishop.entities.pay.Shipping Data) {
        // Registering before the assignment moves local field 0 from the old Shipping to the new
        // one; a null argument just drops the old registration.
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
                return onChangeData((ir.braderix.ishop.entities.pay.Shipping) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(ir.braderix.ishop.entities.pay.Shipping Data, int fieldId) {
        // Field id 0 means the whole object changed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 17) {
            // Field id 17 gets its own bit, 0x2, though executeBindings treats it the same way as
            // 0x1 by rereading isSelected.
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
        // Reading and zeroing in one locked step means a change event arriving mid-pass sets a new
        // bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ir.braderix.ishop.entities.pay.Shipping data = mData;
        // Defaults to false, so a null Shipping unchecks the radio button and takes the second
        // color below.
        boolean dataSelected = false;
        int dataSelectedTxtNameAndroidColorGreenTextFreshoTxtNameAndroidColorGrayFresho2 = 0;

        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x7L) != 0) {
                if(data != null)
                    dataSelected = data.isSelected();
                if((dirtyFlags & 0x7L) != 0) { dirtyFlags |= dataSelected ?0x10L :0x8L; }
                // The color is resolved through txtName's context. For example, isSelected true
                // gives green_text_fresho, while false or a null Shipping gives gray_fresho_2.
                dataSelectedTxtNameAndroidColorGreenTextFreshoTxtNameAndroidColorGrayFresho2 = ((dataSelected) ? (getColorFromResource(txtName, ir.braderix.ishop.R.color.green_text_fresho)) : (getColorFromResource(txtName, ir.braderix.ishop.R.color.gray_fresho_2)));
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Both views are set from the same isSelected read, so after a pass the check state
            // and the text color agree.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.radioBtnPayOnline, dataSelected);
            this.txtName.setTextColor(dataSelectedTxtNameAndroidColorGreenTextFreshoTxtNameAndroidColorGrayFresho2);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): data field 17
        flag 2 (0x4L): null
    flag mapping end*/
}
