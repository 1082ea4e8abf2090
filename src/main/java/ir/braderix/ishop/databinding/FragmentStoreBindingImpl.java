/*
 * Connects the views of a CoordinatorLayout-rooted layout to the typed fields of
 * FragmentStoreBinding and tracks whether a rebind is pending. The static id table tells
 * mapBindings which array slot each view with an id goes into. The three-argument constructor then
 * casts those slots into the superclass fields in its parameter order. The only shared state is
 * the mDirtyFlags word, guarded by synchronized(this): invalidateAll sets a bit,
 * hasPendingBindings reports any nonzero value, and executeBindings clears it without writing to
 * any view.
 */
package ir.braderix.ishop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ir.braderix.ishop.R;

public class FragmentStoreBindingImpl extends FragmentStoreBinding  {

    /**
     * There are no included layouts, so mapBindings gets null here and maps only plain views.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array; slot 0 is kept for the root view, which
     * has no entry.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slots must stay unique and below the array length passed to mapBindings, because the
        // constructor reads them back by these exact indexes.
        sViewsWithIds.put(R.id.appbarId, 1);
        sViewsWithIds.put(ir.braderix.ishop2.R.id.toolbarId, 2);
        sViewsWithIds.put(ir.braderix.ishop2.R.id.txtToolbar, 3);
        sViewsWithIds.put(ir.braderix.ishop2.R.id.imageBuy, 4);
        sViewsWithIds.put(ir.braderix.ishop2.R.id.badgeBasket, 5);
        sViewsWithIds.put(R.id.imageSort, 6);
        sViewsWithIds.put(ir.braderix.utill.R.id.mainView, 7);
        sViewsWithIds.put(ir.braderix.ishop2.R.id.refreshLayout, 8);
        sViewsWithIds.put(ir.braderix.ishop2.R.id.rvProducts, 9);
        sViewsWithIds.put(R.id.btnFilter, 10);
        sViewsWithIds.put(ir.braderix.ishop2.R.id.txtEmptyList, 11);
        sViewsWithIds.put(ir.braderix.ishop2.R.id.viewExtraTop, 12);
        sViewsWithIds.put(ir.braderix.ishop2.R.id.layoutExtra, 13);
        sViewsWithIds.put(ir.braderix.ishop2.R.id.layoutTotalProfit, 14);
        sViewsWithIds.put(ir.braderix.ishop2.R.id.txtProfit, 15);
        sViewsWithIds.put(ir.braderix.ishop2.R.id.viewMiddleExtra, 16);
        sViewsWithIds.put(ir.braderix.ishop2.R.id.textBike, 17);
        sViewsWithIds.put(ir.braderix.ishop2.R.id.textWallet, 18);
        sViewsWithIds.put(ir.braderix.ishop2.R.id.chevronLeft, 19);
    }
    // views
    @NonNull
    public final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public FragmentStoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 is the array length: slot 0 for the root plus slots 1 through 19 from the table
        // above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    public FragmentStoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The zero is the count of observed local fields, so onFieldChange never has anything to
        // react to. Each cast follows the table: badgeBasket was put at slot 5, so bindings[5] is
        // cast to Badge and passed as the second view. A view of another class in a slot makes its
        // cast throw ClassCastException.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (ir.braderix.customlibs.badge.Badge) bindings[5]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[8]
            , (com.mikelau.views.shimmer.ShimmerRecyclerViewX) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[16]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Drops the root view's plain tag once mapBindings has finished with it.
        this.mboundView0.setTag(null);
        // Records this binding on the root view so it can be found from that view later.
        setRootTag(root);
        // Runs after the field initializer of mDirtyFlags, so the all-ones start value becomes 0x2
        // before the constructor returns.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 1 (value 2); any nonzero value makes hasPendingBindings return
                // true until executeBindings clears it.
                mDirtyFlags = 0x2L;
        }
        // Sits outside the synchronized block; the library schedules executeBindings to run later.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock that invalidateAll and executeBindings use for their writes.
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
        // 20 is the id of the viewModel binding variable
        if (20 == variableId) {
            setViewModel((ir.braderix.ishop.ui.main.store_pager.store.StoreFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the reference, and null is stored as is. It sets no dirty bit and does not call
     * requestRebind, so no rebind follows from this call alone.
     */
    @Override
    public void setViewModel(@Nullable ir.braderix.ishop.ui.main.store_pager.store.StoreFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Clearing the flags is the whole binding step: no view is written, so a pending rebind ends
     * here with hasPendingBindings false.
     */
    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
