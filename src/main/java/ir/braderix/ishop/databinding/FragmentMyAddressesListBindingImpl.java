/*
 * Turns the view tree behind FragmentMyAddressesListBinding into typed fields and tracks rebind
 * state in one dirty-flag word guarded by the instance lock. The static table gives each
 * identified child view an index. mapBindings fills a nine-slot array with the root in slot 0, and
 * the constructor casts slots 1 to 8 into the superclass fields before marking everything dirty.
 * setViewModel only records the model, and executeBindings later clears the flags that
 * invalidateAll set.
 */
package ir.braderix.ishop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.mikelau.views.shimmer.ShimmerRecyclerViewX;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import ir.braderix.ishop.R;
import ir.braderix.ishop.ui.main.profile.my_addresses.MyAddressesListFragmentViewModel;

public class FragmentMyAddressesListBindingImpl extends FragmentMyAddressesListBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Ids from three R classes share one index space here. Each index must match the slot cast
        // in the three-argument constructor; for example, toolbarId at 2 becomes the Toolbar
        // argument.
        sViewsWithIds.put(R.id.appbarId, 1);
        sViewsWithIds.put(ir.braderix.ishop2.R.id.toolbarId, 2);
        sViewsWithIds.put(ir.braderix.ishop2.R.id.txtToolbar, 3);
        sViewsWithIds.put(ir.braderix.utill.R.id.mainView, 4);
        sViewsWithIds.put(ir.braderix.ishop2.R.id.refreshLayout, 5);
        sViewsWithIds.put(ir.braderix.ishop2.R.id.rvAddress, 6);
        sViewsWithIds.put(ir.braderix.ishop2.R.id.txtEmptyList, 7);
        sViewsWithIds.put(ir.braderix.ishop2.R.id.btnAddAddress, 8);
    }

    public long mDirtyFlags = -1L;
    @NonNull
    public final CoordinatorLayout mboundView0;

    public FragmentMyAddressesListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine is the highest index 8 plus one, since slot 0 holds the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    public FragmentMyAddressesListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (AppBarLayout) bindings[1]
                , (FloatingActionButton) bindings[8]
                , (ConstraintLayout) bindings[4]
                , (SmartRefreshLayout) bindings[5]
                , (ShimmerRecyclerViewX) bindings[6]
                , (Toolbar) bindings[2]
                , (AppCompatTextView) bindings[7]
                , (AppCompatTextView) bindings[3]
        );
        this.mboundView0 = (CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last so every field is assigned before the first rebind is requested, and it leaves
        // hasPendingBindings true until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // After invalidateAll the value is 0x2 and this returns true; after executeBindings it
            // is 0 and the method returns false.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 20 is accepted; any other id returns false and leaves mViewModel unchanged.
        if (20 == variableId) {
            setViewModel((MyAddressesListFragmentViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable MyAddressesListFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields were registered (the count given to super is 0), so every change report
        // is declined.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

}
