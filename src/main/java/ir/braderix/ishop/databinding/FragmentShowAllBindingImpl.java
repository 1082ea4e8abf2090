/*
 * Concrete binding for the show-all layout. A static table gives each of sixteen view ids a slot.
 * The runtime fills an array of seventeen slots from the view tree, and the constructor passes
 * those slots, cast to their types, to the parent. No layout expression is bound, so the dirty
 * flags only record that a rebind is pending until executeBindings clears them.
 */
package ir.braderix.ishop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ir.braderix.ishop.R;

public class FragmentShowAllBindingImpl extends FragmentShowAllBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.appbarId, 1);
        sViewsWithIds.put(ir.braderix.ishop2.R.id.toolbarId, 2);
        sViewsWithIds.put(ir.braderix.ishop2.R.id.txtToolbar, 3);
        sViewsWithIds.put(ir.braderix.ishop2.R.id.imageBuy, 4);
        sViewsWithIds.put(ir.braderix.ishop2.R.id.badgeBasket, 5);
        sViewsWithIds.put(ir.braderix.utill.R.id.mainView, 6);
        sViewsWithIds.put(ir.braderix.ishop2.R.id.refreshLayout, 7);
        sViewsWithIds.put(ir.braderix.ishop2.R.id.rvProducts, 8);
        sViewsWithIds.put(ir.braderix.ishop2.R.id.viewExtraTop, 9);
        sViewsWithIds.put(ir.braderix.ishop2.R.id.layoutExtra, 10);
        sViewsWithIds.put(ir.braderix.ishop2.R.id.layoutTotalProfit, 11);
        sViewsWithIds.put(ir.braderix.ishop2.R.id.txtProfit, 12);
        sViewsWithIds.put(ir.braderix.ishop2.R.id.viewMiddleExtra, 13);
        sViewsWithIds.put(ir.braderix.ishop2.R.id.textBike, 14);
        sViewsWithIds.put(ir.braderix.ishop2.R.id.textWallet, 15);
        sViewsWithIds.put(ir.braderix.ishop2.R.id.chevronLeft, 16);
    }
    @NonNull
    public final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public FragmentShowAllBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 covers the root in slot 0 plus the sixteen mapped slots 1 to 16.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    public FragmentShowAllBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must match the real view classes in the layout, or construction fails with
        // ClassCastException. bindings[16] becomes chevronLeft even though it is the last slot,
        // because parameters are alphabetical.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (ir.braderix.customlibs.badge.Badge) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[7]
            , (com.mikelau.views.shimmer.ShimmerRecyclerViewX) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[13]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Drops the mapping marker on the root. setRootTag then records this binding on the root
        // view, so a bind call on the same root can find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the pending flag and asks the runtime to schedule executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the single flag value this class uses to mean an invalidation is pending.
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
        // Variable id 20 is the only one handled. A matching id with a wrong type throws
        // ClassCastException, and null passes through as a cleared view model.
        if (20 == variableId) {
            setViewModel((ir.braderix.ishop.ui.main.home.show_all.ShowAllFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ir.braderix.ishop.ui.main.home.show_all.ShowAllFragmentViewModel ViewModel) {
        // No rebind follows. Views do not depend on the model, so storing the reference is all
        // that happens.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every change because the constructor registers zero local fields to
        // observe.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Resetting to 0 makes hasPendingBindings return false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    public long mDirtyFlags = 0xffffffffffffffffL;
}
