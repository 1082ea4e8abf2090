/*
 * Fills the saved-address item from a MyAddress value. Setting the data marks a dirty bit, fires a
 * property change and requests a rebind; the later binding pass copies the address and receiver
 * name into two text views. The constructor maps the tree into seven slots: slots 1 and 2 are the
 * text views that receive data, and slots 3 to 6 come from the id table. Dirty bits live in
 * mDirtyFlags, with 0x1 for the data and 0x2 for a full invalidation, and every read or write of
 * them happens under synchronized(this).
 */
package ir.braderix.ishop.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import ir.braderix.ishop.R;

public class ItemMyAddressesBindingImpl extends ItemMyAddressesBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Ids start at 3 because slots 1 and 2 hold the address and receiver text views, which the
        // constructor takes from bindings[1] and bindings[2] without an entry here.
        sViewsWithIds.put(R.id.txt1, 3);
        sViewsWithIds.put(ir.braderix.ishop.R.id.imageEditAddress, 4);
        sViewsWithIds.put(ir.braderix.ishop.R.id.imageDeleteAddress, 5);
        sViewsWithIds.put(ir.braderix.ishop.R.id.view1, 6);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemMyAddressesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public ItemMyAddressesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the parent constructor's parameter order, not slot order: delete image is
        // slot 5, edit image 4, txt1 3, address 1, receiver 2 and view1 6.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.view.View) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The two text views that receive data have their tags cleared along with the root.
        this.txtAddress.setTag(null);
        this.txtReceiver.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the invalidation bit; executeBindings masks with 0x3, so this bit
                // alone is enough to rewrite both texts.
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
        if (4 == variableId) {
            setData((ir.braderix.ishop.entities.profile.MyAddress) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable ir.braderix.ishop.entities.profile.MyAddress Data) {
        this.mData = Data;
        // ORs in the data bit so that a pending invalidation bit is kept.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id 4 that setVariable accepts for this value.
        notifyPropertyChanged(4);
        super.requestRebind();
    }


    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Copying and then zeroing the flags under the lock lets the rest of the pass run without
        // holding it. A setData that arrives meanwhile sets a fresh bit and requests another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataAddress = null;
        java.lang.String dataReceiverName = null;
        ir.braderix.ishop.entities.profile.MyAddress data = mData;

        // Example: after setData alone the flags are 0x1, and 0x1 & 0x3 is nonzero, so both
        // getters are read; with flags at 0, nothing is read or written.
        if ((dirtyFlags & 0x3L) != 0) {



                // When data is null both strings stay null and are still passed to setText below.
                if (data != null) {
                    // read data.address
                    dataAddress = data.getAddress();
                    // read data.receiverName
                    dataReceiverName = data.getReceiverName();
                }
        }
        // Uses the same mask as above, so the texts are written exactly when the values were read.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtAddress, dataAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtReceiver, dataReceiverName);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
