/*
 * Concrete binding for the order-tracking layout. mapBindings collects eight views, seven through
 * the ID table and the root at index 0, and the constructor hands them to
 * FragmentTrackOrderBinding in that constructor's parameter order. Dirty flags are guarded by the
 * instance lock and only record that a rebind is pending. executeBindings clears them without
 * touching views, and setViewModel only stores the model.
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
import com.mikelau.views.shimmer.ShimmerRecyclerViewX;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import ir.braderix.ishop.R;
import ir.braderix.ishop.ui.main.track_order.TrackOrderFragmentViewModel;

public class FragmentTrackOrderBindingImpl extends FragmentTrackOrderBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // Indices 1 to 7 are assigned here and 0 is the root, so the array size passed to
        // mapBindings is 8.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbarId, 1);
        sViewsWithIds.put(ir.braderix.ishop2.R.id.toolbarId, 2);
        sViewsWithIds.put(ir.braderix.ishop2.R.id.txtToolbar, 3);
        sViewsWithIds.put(ir.braderix.utill.R.id.mainView, 4);
        sViewsWithIds.put(ir.braderix.ishop2.R.id.refreshLayout, 5);
        sViewsWithIds.put(ir.braderix.ishop2.R.id.rvOrdersList, 6);
        sViewsWithIds.put(ir.braderix.ishop2.R.id.txtEmptyList, 7);
    }
    @NonNull
    public final CoordinatorLayout mboundView0;

    public FragmentTrackOrderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    public FragmentTrackOrderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the superclass constructor, not slot order. mainView comes from
        // slot 4, refreshLayout from 5, rvOrdersList from 6, then the toolbar from slot 2 and
        // txtEmptyList from slot 7.
        super(bindingComponent, root, 0
                , (AppBarLayout) bindings[1]
                , (ConstraintLayout) bindings[4]
                , (SmartRefreshLayout) bindings[5]
                , (ShimmerRecyclerViewX) bindings[6]
                , (Toolbar) bindings[2]
                , (AppCompatTextView) bindings[7]
                , (AppCompatTextView) bindings[3]
        );
        // The root CoordinatorLayout sits at slot 0 and is kept in its own field, because the
        // superclass has no parameter for it.
        this.mboundView0 = (CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last, after every field is set, since it requests a rebind of this object.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // A nonzero value keeps hasPendingBindings true until executeBindings runs.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Read under the same lock that invalidateAll and executeBindings use to write the
            // flags.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 20 is the id of the viewModel variable
        if (20 == variableId) {
            // Wrong model types fail here with ClassCastException. Other ids leave mViewModel
            // unchanged and return false.
            setViewModel((TrackOrderFragmentViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable TrackOrderFragmentViewModel ViewModel) {
        // Assigns the field only. Nothing is marked dirty, so no rebind follows from this call.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, because zero was passed as the local field count.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Resets the flags so no rebind stays pending. No view is updated.
            mDirtyFlags = 0;
        }
    }
    /**
     * Overwritten with 0x2L by invalidateAll before the constructor returns.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
}
