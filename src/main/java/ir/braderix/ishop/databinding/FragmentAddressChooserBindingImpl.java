/*
 * Concrete address-chooser binding with no bound expressions: setViewModel only stores the model,
 * onFieldChange ignores every change, and executeBindings just clears the dirty flags. Its real
 * work happens once in the constructor, which maps the views into typed fields and marks the root
 * with this binding. Any screen content is set through those fields directly.
 */
package ir.braderix.ishop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ir.braderix.ishop.R;

public class FragmentAddressChooserBindingImpl extends FragmentAddressChooserBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id maps to a slot of the bindings array; slot 0 holds the root, and the ids fill
        // slots 1 to 8.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbarId, 1);
        sViewsWithIds.put(ir.braderix.ishop2.R.id.toolbarId, 2);
        sViewsWithIds.put(ir.braderix.ishop2.R.id.txtToolbar, 3);
        sViewsWithIds.put(ir.braderix.utill.R.id.mainView, 4);
        sViewsWithIds.put(ir.braderix.ishop2.R.id.refreshLayout, 5);
        sViewsWithIds.put(ir.braderix.ishop2.R.id.rvAddress, 6);
        sViewsWithIds.put(ir.braderix.ishop2.R.id.txtEmptyList, 7);
        sViewsWithIds.put(ir.braderix.ishop2.R.id.btnAddAddress, 8);
    }
    // views
    @NonNull
    public final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public FragmentAddressChooserBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the highest slot, 8, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public FragmentAddressChooserBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, since nothing in executeBindings registers an observable.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[5]
            , (com.mikelau.views.shimmer.ShimmerRecyclerViewX) bindings[6]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets flag 0x2 and requests a pass; that pass only zeroes the flags, so
        // hasPendingBindings goes from true to false.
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 20 is the id of the viewModel variable
        if (20 == variableId) {
            setViewModel((ir.braderix.ishop.ui.main.shop_card.address_chooser.AddressChooserFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ir.braderix.ishop.ui.main.shop_card.address_chooser.AddressChooserFragmentViewModel ViewModel) {
        // No dirty flag, notifyPropertyChanged or rebind follows, so swapping the view model
        // changes no view.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, so no change reported by an observer triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing under the lock is the whole pass, and it is what turns hasPendingBindings
            // back to false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
