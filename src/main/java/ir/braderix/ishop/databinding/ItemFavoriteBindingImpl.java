/*
 * Binds a Product to the favorite-item layout. The constructor finds the views, setData stores the
 * product and listens for its changes, and executeBindings copies the product's name into txtName.
 * Pending work is kept in mDirtyFlags: bit 0x1 means the product or one of its fields changed, and
 * bit 0x2 means everything must be rebound. Every method that reads or writes these bits locks on
 * this instance. A change only sets a bit and requests a rebind, and executeBindings later reads
 * and clears the bits, so several changes before one pass lead to a single update.
 */
package ir.braderix.ishop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import ir.braderix.ishop.R;

public class ItemFavoriteBindingImpl extends ItemFavoriteBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Views without binding expressions are looked up by id and stored at these array slots.
        // Slot 0 is the root and slot 1 is txtName, which is found through its tag, so neither
        // appears here.
        sViewsWithIds.put(R.id.shapeView, 2);
        sViewsWithIds.put(R.id.shapeView2, 3);
        sViewsWithIds.put(R.id.imageView, 4);
        sViewsWithIds.put(ir.braderix.ishop2.R.id.txtPrice, 5);
        sViewsWithIds.put(R.id.txtBasePrice, 6);
        sViewsWithIds.put(R.id.imageDelete, 7);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemFavoriteBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 8 covers slots 0 through 7, and the highest slot is imageDelete at 7.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    public ItemFavoriteBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves one observer slot, which setData uses for the product.
        // Each cast must match the view type at its slot, or construction fails with a
        // ClassCastException.
        super(bindingComponent, root, 1
                    , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
                    , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
                    , (com.google.android.material.card.MaterialCardView) bindings[2]
                    , (io.github.florent37.shapeofview.shapes.RoundRectView) bindings[3]
                    , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
                    , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
                    , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
                    );
        // <editor-fold defaultstate="collapsed" desc="Init Fields">
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Bound views are found through their tags, so the tags are cleared once mapping is done.
        this.mboundView0.setTag(null);
        this.txtName.setTag(null);

        setRootTag(root);
        // The field initializer already set mDirtyFlags to all ones before this body ran. This
        // call replaces that value with 0x2 and schedules the first full bind.
        invalidateAll();
        // </editor-fold>
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // This returns true from any change until the executeBindings pass that clears the
            // bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x2 means a full rebind. executeBindings tests against the mask 0x3, so this bit
            // alone makes it reapply the name.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 4 is accepted. Any other id returns false, which tells the caller this
        // layout has no such variable.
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
        // This moves the change listener from the previous product to the new one as local field
        // 0, so the new product's field changes reach onFieldChange.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners of this binding are told that variable 4 changed before executeBindings is
        // scheduled.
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
        // Field id 0 sets the product bit and returns true, so a rebind follows. Any other field
        // id is ignored and returns false.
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
            // The flags are copied and cleared under the lock. A change that arrives during
            // binding then sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ir.braderix.ishop.entities.home.net.Product Data = mData;
        java.lang.String DataName = null;

        // Mask 0x3 joins the product bit and the full-rebind bit. For example, after setData on a
        // new binding the flags are 0x2 | 0x1 = 0x3, and both tests pass. A null product leaves
        // DataName null, so the text view is given null.
        if ((dirtyFlags & 0x3L) != 0) {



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
