/*
 * Binds one PaymentMethod to a payment option row. Its name goes into a text view, the discount
 * label's visibility follows getHasDiscount, and the selected state drives both the radio button
 * and the name's text color. setData registers the item as the observed object in local slot 0, so
 * changes the object reports come back through onFieldChange and onChangeData as dirty bits.
 * executeBindings snapshots the bits and rewrites only the views whose inputs are flagged.
 * mDirtyFlags is guarded by synchronizing on this, and the constructor's invalidateAll forces a
 * first full pass.
 */
package ir.braderix.ishop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import ir.braderix.ishop.R;

public class ItemPayMethodBindingImpl extends ItemPayMethodBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // imagePay is found by id at slot 4. The root, the radio button, the name text and the
        // discount text take slots 0 to 3 through their binding tags.
        sViewsWithIds.put(R.id.imagePay, 4);
    }
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView2;

    public ItemPayMethodBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ItemPayMethodBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the single slot that setData fills through
        // updateRegistration(0, ...).
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.radioBtnPayOnline.setTag(null);
        this.txtDiscount.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind flag. It lies inside both masks used later, 0x5 and 0x7,
                // so every view is rewritten.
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
        // 4 is the id of the "data" variable
        if (4 == variableId) {
            setData((ir.braderix.ishop.entities.pay.PaymentMethod) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable ir.braderix.ishop.entities.pay.PaymentMethod Data) {
        // The new item is registered in local slot 0 before it is stored, so later property
        // changes it reports arrive in onFieldChange with localFieldId 0.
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
                // Case 0 is the slot that setData registered. Any other slot is ignored and
                // returns false.
                return onChangeData((ir.braderix.ishop.entities.pay.PaymentMethod) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(ir.braderix.ishop.entities.pay.PaymentMethod Data, int fieldId) {
        // 0: the whole object changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // 17: the selected property changed
        else if (fieldId == 17) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults apply when Data is null: a null name, a discount value of 0 (so the label
        // is GONE), and selected false (so the gray color and an unchecked button).
        int dataHasDiscount = 0;
        boolean dataSelected = false;
        java.lang.String dataName = null;
        int dataSelectedTextColor = 0;
        ir.braderix.ishop.entities.pay.PaymentMethod Data = mData;
        int dataHasDiscountVisibility = 0;
        boolean dataHasDiscountInt0 = false;

        // The mask 0x7 covers data, data.selected and a full rebind, so the selected state is read
        // for any of them.
        if ((dirtyFlags & 0x7L) != 0) {

                    if (Data != null) {
                        // read data.isSelected()
                        dataSelected = Data.isSelected();
                    }
                if((dirtyFlags & 0x7L) != 0) {
                    if(dataSelected) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }

                    // read data.isSelected() ? @color/green_text_fresho : @color/gray_fresho_2
                    dataSelectedTextColor = ((dataSelected) ? (getColorFromResource(mboundView2, R.color.green_text_fresho)) : (getColorFromResource(mboundView2, R.color.gray_fresho_2)));
            // The mask 0x5 leaves out 0x2. For example, a change to selected alone sets 0x2: 0x2 &
            // 0x7 is nonzero, so the selection is re-read, but 0x2 & 0x5 is 0, so the name and the
            // discount visibility are skipped.
            if ((dirtyFlags & 0x5L) != 0) {

                    if (Data != null) {
                        // read data.getName()
                        dataName = Data.getName();
                        // read data.getHasDiscount()
                        dataHasDiscount = Data.getHasDiscount();
                    }
                    // read (data.getHasDiscount()) == (0)
                    dataHasDiscountInt0 = (dataHasDiscount) == (0);
                if((dirtyFlags & 0x5L) != 0) {
                    // Only a discount value of exactly 0 hides the label. Any other value,
                    // negative included, makes it VISIBLE.
                    if(dataHasDiscountInt0) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }

                    // read (data.getHasDiscount()) == (0) ? View.GONE : View.VISIBLE
                    dataHasDiscountVisibility = ((dataHasDiscountInt0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // The name and the discount visibility are written only when data changed or a full rebind
        // is pending.
        if ((0x5L & dirtyFlags) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, dataName);
            this.txtDiscount.setVisibility(dataHasDiscountVisibility);
        }

        // The text color and the checked state are written for any of the three tracked bits. With
        // null data the button is set unchecked.
        if ((dirtyFlags & 0x7L) != 0) {
            this.mboundView2.setTextColor(dataSelectedTextColor);
            CompoundButtonBindingAdapter.setChecked(this.radioBtnPayOnline, dataSelected);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): data.selected
        flag 2 (0x4L): null
        flag 3 (0x8L): data.getHasDiscount() == 0 ? View.GONE : View.VISIBLE
        flag 4 (0x10L): data.getHasDiscount() == 0 ? View.GONE : View.VISIBLE
        flag 5 (0x20L): data.isSelected() ? @color/green_text_fresho : @color/gray_fresho_2
        flag 6 (0x40L): data.isSelected() ? @color/green_text_fresho : @color/gray_fresho_2
    flag mapping end*/
}
