/*
 * Binds one ProfileMessages item to a notification row by writing its message, creation time and
 * title into three text views. setData stores the item, sets dirty bit 0x1 and asks for a rebind,
 * and executeBindings later copies the three strings into the views. mDirtyFlags is state shared
 * between these methods and is guarded by synchronizing on this. Setters and invalidateAll add
 * bits, while executeBindings takes a snapshot of the bits and clears them before it touches any
 * view. The constructor calls invalidateAll, so the first pass writes every view even if setData
 * is never called.
 */
package ir.braderix.ishop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import ir.braderix.ishop.R;

public class ItemNotificationBindingImpl extends ItemNotificationBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only image1 is looked up by id here, and it fills slot 4 of the five-slot array built in
        // the constructor. The text views and the root take the other slots through their binding
        // tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.image1, 4);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemNotificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size is 5: the root is at 0, the three text views are at 1 to 3, and image1 is
        // at 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ItemNotificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable object is registered, which is why
        // onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tags that located these views are cleared once the views are mapped.
        this.mboundView0.setTag(null);
        this.txtOrderNumber.setTag(null);
        this.txtTime.setTag(null);
        this.txtTitle.setTag(null);
        setRootTag(root);
        // invalidateAll sets 0x2, which passes the 0x3 mask in executeBindings before any data is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value is assigned rather than ORed in, so a pending 0x1 is replaced. Because
                // 0x2 alone still rewrites every view, nothing is lost.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including the all-ones starting value.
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
            setData((ir.braderix.ishop.entities.profile.ProfileMessages) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable ir.braderix.ishop.entities.profile.ProfileMessages Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding hear that property 4 (data) changed, and requestRebind then
        // schedules executeBindings.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a setData that arrives while views
        // are updating sets a fresh bit and triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The mask 0x3 covers data (0x1) and a full rebind (0x2). Right after construction the
        // flags are 0x2, and 0x2 & 0x3 = 2, so the views are written even with no data.
        if ((dirtyFlags & 0x3L) != 0) {
                    java.lang.String dataGetMessage = null;
                    java.lang.String dataGetTitle = null;
                    java.lang.String dataGetCreatedAt = null;
                    // read data
                    ir.braderix.ishop.entities.profile.ProfileMessages Data = mData;

                // With null data all three strings stay null, and setText is called with null for
                // each view.
                if (Data != null) {
                    // read data.getMessage()
                    dataGetMessage = Data.getMessage();
                    // read data.getTitle()
                    dataGetTitle = Data.getTitle();
                    // read data.getCreatedAt()
                    dataGetCreatedAt = Data.getCreatedAt();
                }
                if ((dirtyFlags & 0x3L) != 0) {
                    TextViewBindingAdapter.setText(this.txtOrderNumber, dataGetMessage);
                    TextViewBindingAdapter.setText(this.txtTime, dataGetCreatedAt);
                    TextViewBindingAdapter.setText(this.txtTitle, dataGetTitle);
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
