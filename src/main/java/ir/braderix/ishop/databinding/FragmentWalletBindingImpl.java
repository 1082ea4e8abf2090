/*
 * Concrete wallet binding. mapBindings fills a sixteen-slot array, using the ID table for slots 1
 * to 15 and the root for slot 0, and the constructor casts each slot into the superclass's fields.
 * Unlike the other Impl bindings it keeps no separate root field, since the root CoordinatorLayout
 * is passed in as mainView. Flag handling matches the other bindings: invalidateAll marks a
 * pending rebind, executeBindings clears it, and the model is only stored.
 */
package ir.braderix.ishop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.mikelau.views.shimmer.ShimmerRecyclerViewX;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import ir.braderix.ishop.R;
import ir.braderix.ishop.ui.main.profile.wallet.WalletFragmentViewModel;

public class FragmentWalletBindingImpl extends FragmentWalletBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // Slots 1 to 15 are assigned here and slot 0 is reserved for the root, hence the size 16
        // passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbarId, 1);
        sViewsWithIds.put(ir.braderix.ishop2.R.id.toolbarId, 2);
        sViewsWithIds.put(ir.braderix.ishop2.R.id.txtToolbar, 3);
        sViewsWithIds.put(ir.braderix.ishop2.R.id.eDiscountCode, 4);
        sViewsWithIds.put(ir.braderix.ishop2.R.id.btnIncrease, 5);
        sViewsWithIds.put(ir.braderix.ishop2.R.id.btnCheckOut, 6);
        sViewsWithIds.put(ir.braderix.ishop2.R.id.watchWalletList, 7);
        sViewsWithIds.put(ir.braderix.ishop2.R.id.watchCheckoutList, 8);
        sViewsWithIds.put(ir.braderix.ishop2.R.id.layoutWallet, 9);
        sViewsWithIds.put(ir.braderix.ishop2.R.id.txtEmptyListWallet, 10);
        sViewsWithIds.put(ir.braderix.ishop2.R.id.refreshLayout, 11);
        sViewsWithIds.put(ir.braderix.ishop2.R.id.rvWallet, 12);
        sViewsWithIds.put(ir.braderix.ishop2.R.id.layoutCheckOut, 13);
        sViewsWithIds.put(ir.braderix.ishop2.R.id.txtEmptyListCheckOut, 14);
        sViewsWithIds.put(ir.braderix.ishop2.R.id.rvCheckOut, 15);
    }

    public FragmentWalletBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    public FragmentWalletBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the superclass parameter order. For example, btnCheckOut takes slot 6 and
        // btnIncrease slot 5, so changing a table index without the matching cast would swap the
        // two buttons.
        super(bindingComponent, root, 0
                , (AppBarLayout) bindings[1]
                , (MaterialButton) bindings[6]
                , (MaterialButton) bindings[5]
                , (AppCompatTextView) bindings[4]
                , (ConstraintLayout) bindings[13]
                , (ConstraintLayout) bindings[9]
                , (CoordinatorLayout) bindings[0]
                , (SmartRefreshLayout) bindings[11]
                , (ShimmerRecyclerViewX) bindings[15]
                , (ShimmerRecyclerViewX) bindings[12]
                , (Toolbar) bindings[2]
                , (AppCompatTextView) bindings[14]
                , (AppCompatTextView) bindings[10]
                , (AppCompatTextView) bindings[3]
                , (AppCompatTextView) bindings[8]
                , (AppCompatTextView) bindings[7]
        );
        // mainView is the root from slot 0. Its tag is cleared before setRootTag stores this
        // binding on root.
        this.mainView.setTag(null);
        setRootTag(root);
        // Called last so the first rebind request sees every field already set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Any nonzero value means a rebind is pending until executeBindings resets it.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Reads the flags under the lock that guards every write to them.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 20 is the id of the viewModel variable
        if (20 == variableId) {
            // The cast throws ClassCastException for a model of another type. Unknown ids return
            // false without changing the model.
            setViewModel((WalletFragmentViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable WalletFragmentViewModel ViewModel) {
        // Stores the reference only. It marks nothing dirty and schedules no rebind.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Zero local fields were passed to super, so no observed field exists and this always
        // returns false.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Clears the pending flags. No view is written.
            mDirtyFlags = 0;
        }
    }
    /**
     * Replaced with 0x2L by the constructor's call to invalidateAll.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
}
