/*
 * Binds a Specification's name and value into two text views inside a card, using a long dirty
 * mask to decide when to write them. setData stores the object, sets bit 0x1 and requests a
 * rebind. invalidateAll resets the mask to 0x2. executeBindings takes and clears the mask under
 * the instance lock, then writes both texts when either bit is set. The constructor ends with
 * invalidateAll, so the first pass writes both views even before any data arrives.
 */
package ir.braderix.ishop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class ItemProductAboutInnerBindingImpl extends ItemProductAboutInnerBinding {

    @Nullable
    public static final IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;

    public ItemProductAboutInnerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array built here holds three entries, which the next constructor casts by position:
        // 0 the card, 1 the name text, 2 the value text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ItemProductAboutInnerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are reserved because the Specification is never registered for
        // observation, so changes inside it show only after setData is called again.
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.card4.setTag(null);
        this.txtName.setTag(null);
        this.txtValue.setTag(null);
        // This links the binding to its root view once the three views have been captured and
        // their tags cleared.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR, drops any pending 0x1, but 0x2 on its own still passes the
                // 0x3 test in executeBindings, so both texts are rewritten.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero mask, whether from setData or invalidateAll, means a pass is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 4 is the only variable accepted. Other ids return false and change nothing, and a
        // non-Specification object for id 4 fails the cast.
        if (4 == variableId) {
            setData((ir.braderix.ishop.entities.home.detail.Specification) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable ir.braderix.ishop.entities.home.detail.Specification Data) {
        this.mData = Data;
        synchronized(this) {
            // OR keeps a 0x2 already set by invalidateAll.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered for observation, so there is no change to react to.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing happen in one locked step, so a setData from another thread after
        // this point sets a fresh bit and triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ir.braderix.ishop.entities.home.detail.Specification data = mData;
        java.lang.String dataValue = null;
        java.lang.String dataName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null Specification leaves both strings null, so the two views are still
                // written, with null text, instead of being skipped.
                if (data != null) {
                    // read data.name
                    dataName = data.getName();
                    // read data.value
                    dataValue = data.getValue();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtName, dataName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtValue, dataValue);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
