/*
 * Keeps a store row's name label in step with a Product. setData or setVariable stores the
 * product, registers it for observation, sets dirty bit 0x1 and requests a rebind. A change
 * reported by the observed product sets the same bit through onFieldChange. executeBindings later
 * takes and clears the flags under the lock. If bit 0x1 or 0x2 was set, it copies the product's
 * name, or null when there is no product, into txtName. invalidateAll sets bit 0x2 to force that
 * write whatever the data.
 */
package ir.braderix.ishop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import ir.braderix.ishop.R;

/**
 * Writes the Product name into txtName; the other thirteen views are found by id and filled by
 * the code that holds the binding.
 */
public class ItemStoreType1BindingImpl extends ItemStoreType1Binding  {

    /**
     * No layouts are included in this row, so mapBindings gets no include table.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the 15-slot bindings array, slots 2 to 14. Slots 0 (the
        // root) and 1 (txtName) have no entry here, yet the constructor still reads them from
        // those slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.shapeOfView, 2);
        sViewsWithIds.put(R.id.imageViewFruit, 3);
        sViewsWithIds.put(R.id.txtPrice, 4);
        sViewsWithIds.put(R.id.txtUnit, 5);
        sViewsWithIds.put(R.id.txtBasePrice, 6);
        sViewsWithIds.put(R.id.viewBasePrice, 7);
        sViewsWithIds.put(R.id.txtClubPrice, 8);
        sViewsWithIds.put(R.id.txtClubUnit, 9);
        sViewsWithIds.put(R.id.imageMinus, 10);
        sViewsWithIds.put(R.id.txtQty, 11);
        sViewsWithIds.put(R.id.imagePlus, 12);
        sViewsWithIds.put(R.id.btnAddToDB, 13);
        sViewsWithIds.put(R.id.viewGoToDetail, 14);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemStoreType1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the slot count: the root, txtName and the thirteen id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    public ItemStoreType1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: one observed object, the Product that setData registers
        // at index 0. Each cast below must match the view type in the layout, or it throws
        // ClassCastException here.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (io.github.florent37.shapeofview.shapes.RoundRectView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[14]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags that the root and txtName carried when mapBindings found them.
        this.mboundView0.setTag(null);
        this.txtName.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so that the first executeBindings writes txtName even before
        // setData. With no product that write is null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags instead of ORing into them. 0x2 alone passes the 0x3 test in
                // executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True until executeBindings has taken and zeroed the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 4 is handled. Any other id leaves the binding unchanged and returns false, which
        // tells the caller the variable was not applied.
        if (4 == variableId) {
            setData((ir.braderix.ishop.entities.home.net.Product) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable ir.braderix.ishop.entities.home.net.Product Data) {
        // Registers the product at local field 0, so changes it reports come back through
        // onFieldChange with localFieldId 0.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Reports the same id 4 that setVariable accepts to property listeners.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((ir.braderix.ishop.entities.home.net.Product) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(ir.braderix.ishop.entities.home.net.Product Data, int fieldId) {
        // Only field id 0 marks the row dirty. Any other field id returns false and asks for no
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags in one synchronized block means that a setData arriving
            // during the write sets a fresh bit and gets a pass of its own. Example: the
            // constructor leaves 0x2 and setData makes it 0x3; this pass reads 0x3, leaves 0 and
            // writes the name.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ir.braderix.ishop.entities.home.net.Product Data = mData;
        java.lang.String DataName = null;
        if ((dirtyFlags & 0x3L) != 0) {
                // With no product, DataName stays null and txtName is set to null.
                if (Data != null) {
                    // read Data.name
                    DataName = Data.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.txtName, DataName);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Data
        flag 1 (0x2L): null
    flag mapping end*/
}
