/*
 * Connects the order-detail screen's views to an OrderDetailFragmentViewModel without writing any
 * values into them. The constructor uses mapBindings to find sixteen views and hands them to the
 * superclass. executeBindings only clears the dirty flags. setViewModel stores the reference
 * without marking anything dirty, so a new view model never schedules a rebind. hasPendingBindings
 * stays true from construction until the first executeBindings pass, because the constructor's
 * invalidateAll sets a flag and requests a rebind.
 */
package ir.braderix.ishop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ir.braderix.ishop.R;
import ir.braderix.ishop.ui.main.track_order.order_detail.OrderDetailFragmentViewModel;

public class FragmentOrderDetailBindingImpl extends FragmentOrderDetailBinding {

    /**
     * There are no included layouts, so mapBindings creates no nested bindings.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array. Slot 0 is the root, so these ids fill
     * slots 1 to 15, and the constructor casts each slot to the type its superclass parameter
     * expects.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.appbarId, 1);
        sViewsWithIds.put(ir.braderix.ishop2.R.id.toolbarId, 2);
        sViewsWithIds.put(ir.braderix.ishop2.R.id.txtToolbar, 3);
        sViewsWithIds.put(ir.braderix.ishop2.R.id.txtTime, 4);
        sViewsWithIds.put(R.id.txtOrderNumber, 5);
        sViewsWithIds.put(R.id.txtState, 6);
        sViewsWithIds.put(ir.braderix.ishop2.R.id.rvOrderDetail, 7);
        sViewsWithIds.put(ir.braderix.ishop2.R.id.txtTotalPrice, 8);
        sViewsWithIds.put(ir.braderix.ishop2.R.id.txtDiscount, 9);
        sViewsWithIds.put(ir.braderix.ishop2.R.id.txtWallet, 10);
        sViewsWithIds.put(ir.braderix.ishop2.R.id.txtTotalPayable, 11);
        sViewsWithIds.put(ir.braderix.ishop2.R.id.layoutButton, 12);
        sViewsWithIds.put(R.id.txtCelery, 13);
        sViewsWithIds.put(R.id.btnReOrder, 14);
        sViewsWithIds.put(R.id.btnComment, 15);
    }

    public FragmentOrderDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the bindings array length, one more than the highest slot in sViewsWithIds. A new
        // view needs both a new slot and a larger size.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    public FragmentOrderDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are watched, which is why onFieldChange returns false.
        // The casts are positional: slot 15 feeds the second view parameter and slot 14 the third,
        // so the slot order must match the superclass parameter order.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[15]
            , (com.google.android.material.button.MaterialButton) bindings[14]
            , (android.widget.LinearLayout) bindings[12]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            );
        // Clears the root's tag after lookup. setRootTag then records this binding on the root
        // view.
        this.mainView.setTag(null);
        setRootTag(root);
        // Sets the full-rebind bit 0x2 and requests a rebind, so hasPendingBindings reports true
        // until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so any earlier bits are replaced by the single
                // full-rebind bit.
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
        // Only variable id 20 is accepted; any other id returns false so the caller knows nothing
        // was set. A value of the wrong type throws ClassCastException, while null passes the
        // cast.
        if (20 == variableId) {
            setViewModel((OrderDetailFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable OrderDetailFragmentViewModel ViewModel) {
        // Only stores the reference. No bit is set and no rebind is requested, so views are not
        // refreshed by this call.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Resetting the flags is the whole pass; no view property is read from or written to
            // the view model.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
