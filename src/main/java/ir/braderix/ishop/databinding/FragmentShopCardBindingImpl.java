/*
 * Concrete binding for the shop card layout. It gives each view id a slot in an array, lets the
 * runtime fill that array by walking the view tree, and then passes the slots to the parent
 * constructor as typed fields. No expression reads the view model. Dirty flags exist only to drive
 * the rebind cycle: invalidateAll sets them, executeBindings clears them, and hasPendingBindings
 * reports them.
 */
package ir.braderix.ishop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ir.braderix.ishop.R;

public class FragmentShopCardBindingImpl extends FragmentShopCardBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.appbarId, 1);
        sViewsWithIds.put(ir.braderix.ishop2.R.id.toolbarId, 2);
        sViewsWithIds.put(ir.braderix.ishop2.R.id.txtToolbar, 3);
        sViewsWithIds.put(ir.braderix.ishop2.R.id.imageDeleteAll, 4);
        sViewsWithIds.put(ir.braderix.utill.R.id.mainView, 5);
        sViewsWithIds.put(ir.braderix.ishop2.R.id.rvShopCard, 6);
        sViewsWithIds.put(ir.braderix.ishop2.R.id.txtEmptyList, 7);
        sViewsWithIds.put(ir.braderix.ishop2.R.id.layoutBuy, 8);
        sViewsWithIds.put(ir.braderix.ishop2.R.id.txtTotal, 9);
        sViewsWithIds.put(ir.braderix.ishop2.R.id.txtProfit, 10);
        sViewsWithIds.put(ir.braderix.ishop2.R.id.txtDiscount, 11);
        sViewsWithIds.put(ir.braderix.ishop2.R.id.btnContinue, 12);
    }
    @NonNull
    public final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public FragmentShopCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the array size, one past the highest slot (12) used in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    public FragmentShopCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable is watched, which is why onFieldChange returns
        // false.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (com.yanzhenjie.recyclerview.SwipeRecyclerView) bindings[6]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clears the root's marker tag that was used during view mapping. setRootTag then stores
        // this binding on the root so that a later bind of the same view can find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial value of mDirtyFlags with 0x2 and queues the first binding
        // pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending until executeBindings resets the flags to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 20 is accepted, and it goes to setViewModel. Any other id returns false
        // so the caller knows it was ignored. A value of the wrong type fails the cast with
        // ClassCastException.
        if (20 == variableId) {
            setViewModel((ir.braderix.ishop.ui.main.shop_card.ShopCardFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ir.braderix.ishop.ui.main.shop_card.ShopCardFragmentViewModel ViewModel) {
        // Only stores the reference. It sets no dirty flag and requests no rebind.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Uses the same lock as invalidateAll so the reset and the marking cannot interleave.
            // Nothing else happens because the layout has no bound expressions.
            mDirtyFlags = 0;
        }
    }
    /**
     * This initializer runs after the parent constructor returns, and the constructor's
     * invalidateAll then overwrites it.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
}
