/*
 * Keeps a transaction row's text views in step with the Payment in mData. setData stores the
 * payment, raises bit 0x1 under the lock and requests a rebind, while invalidateAll raises 0x2.
 * executeBindings takes and clears the bits together, reads title, amount and pay date, turns the
 * integer amount into text, and writes all three views. Nothing inside the Payment is observed, so
 * changes to it show only after setData or invalidateAll.
 */
package ir.braderix.ishop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * Writes the Payment title, amount and date into their text views.
 */
public class ItemTransactionBindingImpl extends ItemTransactionBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemTransactionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 4 views: index 0 the root layout, 1 txtTitle, 2 txtAmount, 3
        // txtDate, which the casts below rely on.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ItemTransactionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Frees the tags mapBindings used to find these views; setRootTag then keeps this binding
        // on the root for later bind calls.
        this.txtAmount.setTag(null);
        this.txtDate.setTag(null);
        this.txtTitle.setTag(null);
        setRootTag(root);
        // Schedules the first bind, so before any setData the title and date are empty and the
        // amount reads "0".
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone forces a full bind, so overwriting a pending 0x1 loses nothing.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from a setData or invalidateAll until executeBindings zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 4 is taken; other ids return false and change nothing, and a non-null
        // object that is not a Payment throws ClassCastException.
        if (4 == variableId) {
            setData((ir.braderix.ishop.entities.profile.wallet.Payment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable ir.braderix.ishop.entities.profile.wallet.Payment Data) {
        // The value is stored before bit 0x1 is raised, so the next bind reads it; null is
        // accepted.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies callbacks watching property 4, then asks for executeBindings to run.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (count 0), so this always returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under one lock keeps a concurrent setData from being lost; its
            // new bit causes another bind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Any of bits 0x1 and 0x2 rewrites all three views; e.g. flags 0x1 & 0x3 = 1.
        if ((dirtyFlags & 0x3L) != 0) {
                    java.lang.String dataTitle = null;
                    int dataAmount = 0;
                    java.lang.String stringValueOfDataAmount = null;
                    java.lang.String dataPayDate = null;
                    // read data
                    ir.braderix.ishop.entities.profile.wallet.Payment Data = mData;

                // With no Payment, title and date stay null but dataAmount stays 0, so txtAmount
                // shows "0" rather than going blank.
                if (Data != null) {
                    // read data.getTitle()
                    dataTitle = Data.getTitle();
                    // read data.getAmount()
                    dataAmount = Data.getAmount();
                    // read data.getPayDate()
                    dataPayDate = Data.getPayDate();
                }
                // read String.valueOf(data.getAmount())
                stringValueOfDataAmount = java.lang.String.valueOf(dataAmount);
                if ((dirtyFlags & 0x3L) != 0) {
                    TextViewBindingAdapter.setText(this.txtTitle, dataTitle);
                    // The amount is shown as plain digits, with no grouping or currency: getAmount
                    // 25000 gives "25000", and -500 gives "-500".
                    TextViewBindingAdapter.setText(this.txtAmount, stringValueOfDataAmount);
                    TextViewBindingAdapter.setText(this.txtDate, dataPayDate);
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
