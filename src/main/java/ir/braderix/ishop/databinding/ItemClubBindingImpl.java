/*
 * Concrete binding for item_club that writes the Plan's title into txtTime and its description
 * into an unnamed text view. The Plan itself is not observed: only setData and invalidateAll set
 * dirty bits and request a rebind. executeBindings clears those bits under the lock and pushes the
 * two strings when any bit is set. The constructor sorts the inflated views into a six-slot array
 * and calls invalidateAll, so the first pass writes the texts even before a Plan is set.
 */
package ir.braderix.ishop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ir.braderix.ishop2.R;

public class ItemClubBindingImpl extends ItemClubBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists only the id-mapped slots; slot 0 is the card root, 1 is txtTime and 2 is the
        // description view, and mapBindings fills these without an entry here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.txtDiscount, 3);
        sViewsWithIds.put(R.id.txtPrice, 4);
        sViewsWithIds.put(R.id.btnBuy, 5);
    }
    // views
    @NonNull
    public final com.google.android.material.card.MaterialCardView mboundView0;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView2;

    public ItemClubBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public ItemClubBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observed fields, so edits made inside a Plan after setData are not shown
        // until setData or invalidateAll runs again.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        // The description view is held only here, because the parent class has no field for it.
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.txtTime.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind flag; it lies inside the 0x3 mask that executeBindings
                // reads.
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
        // Id 4 is the data variable; any other id returns false.
        if (4 == variableId) {
            setData((ir.braderix.ishop.entities.club.Plan) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable ir.braderix.ishop.entities.club.Plan Data) {
        // No updateRegistration is made here, because this binding has no observed fields.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so no change notification marks anything dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock lets a setData during this pass set new
            // bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidDatabindingLibraryViewsPlanGetDescription = null;
        ir.braderix.ishop.entities.club.Plan Data = mData;
        java.lang.String androidDatabindingLibraryViewsPlanGetTitle = null;

        if ((dirtyFlags & 0x3L) != 0) {


            // With null data both strings stay null, and the two text views are given null text.
            if (Data != null) {
                // read Data.getTitle()
                androidDatabindingLibraryViewsPlanGetTitle = Data.getTitle();
                // read Data.getDescription()
                androidDatabindingLibraryViewsPlanGetDescription = Data.getDescription();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Only these two views depend on the Plan; txtDiscount, txtPrice and btnBuy are not
            // written here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, androidDatabindingLibraryViewsPlanGetDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTime, androidDatabindingLibraryViewsPlanGetTitle);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
