/*
 * Binds the home fragment layout to typed view fields. The two-argument constructor has
 * mapBindings walk the inflated view tree and put each view whose id is in sViewsWithIds into its
 * array slot. The three-argument constructor then casts those slots into the view fields declared
 * by FragmentHomeBinding. After construction the root view carries this binding and a rebind is
 * requested. mDirtyFlags is the state shared by invalidateAll, hasPendingBindings and
 * executeBindings, each of which uses it under the object's lock. The view model is only stored,
 * and no view is filled from it.
 */
package ir.braderix.ishop.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ir.braderix.ishop.R;

public class FragmentHomeBindingImpl extends FragmentHomeBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each layout view id to a fixed slot in the bindings array. Slot 0 is kept for the
        // root, so these seventeen ids fill slots 1 to 17.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbarId, 1);
        sViewsWithIds.put(ir.braderix.ishop2.R.id.toolbarId, 2);
        sViewsWithIds.put(ir.braderix.ishop2.R.id.imageNotification, 3);
        sViewsWithIds.put(ir.braderix.ishop2.R.id.badgeNotification, 4);
        sViewsWithIds.put(ir.braderix.ishop2.R.id.imageBuy, 5);
        sViewsWithIds.put(ir.braderix.ishop2.R.id.badgeBasket, 6);
        sViewsWithIds.put(ir.braderix.ishop2.R.id.imageSearch, 7);
        sViewsWithIds.put(ir.braderix.utill.R.id.mainView, 8);
        sViewsWithIds.put(ir.braderix.ishop2.R.id.rvHome, 9);
        sViewsWithIds.put(ir.braderix.ishop2.R.id.viewExtraTop, 10);
        sViewsWithIds.put(ir.braderix.ishop2.R.id.layoutExtra, 11);
        sViewsWithIds.put(ir.braderix.ishop2.R.id.layoutTotalProfit, 12);
        sViewsWithIds.put(ir.braderix.ishop2.R.id.txtProfit, 13);
        sViewsWithIds.put(ir.braderix.ishop2.R.id.viewMiddleExtra, 14);
        sViewsWithIds.put(ir.braderix.ishop2.R.id.textBike, 15);
        sViewsWithIds.put(ir.braderix.ishop2.R.id.textWallet, 16);
        sViewsWithIds.put(ir.braderix.ishop2.R.id.chevronLeft, 17);
    }
    // views
    @NonNull
    public final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 18 is the root at slot 0 plus the seventeen mapped slots. With sIncludes
        // null, no included layouts are resolved.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    public FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields, which is why onFieldChange has nothing to
        // handle. The casts follow the superclass constructor's parameter order, not the slot
        // order. A slot whose view has another type fails with ClassCastException here.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (ir.braderix.customlibs.badge.Badge) bindings[6]
            , (ir.braderix.customlibs.badge.Badge) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[14]
            );
        // mapBindings puts the root view at slot 0. The cast requires the layout's root to be a
        // CoordinatorLayout.
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so a later bind call on the same view can return
        // this binding instead of building a new one.
        setRootTag(root);
        // Requests a first rebind even though no view model has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value makes hasPendingBindings return true until executeBindings
                // writes 0.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads under the same lock that invalidateAll and executeBindings write under, so it
            // never sees a half-finished update.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true only for the view model's id. Any other id leaves the binding unchanged and
        // returns false, which tells the caller the variable is not part of this layout.
        boolean variableSet = true;
        // binding variable id of viewModel
        if (20 == variableId) {
            setViewModel((ir.braderix.ishop.ui.main.home.HomeFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ir.braderix.ishop.ui.main.home.HomeFragmentViewModel ViewModel) {
        // Only stores the reference. No flag is set and no rebind is requested, so views are not
        // refreshed by this call.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so every change notice is ignored.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // The dirty field starts with every bit set, and the constructor's invalidateAll
            // replaces that with 0x2L. Resetting it to 0 here is the one step that makes
            // hasPendingBindings return false. No view is written.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
