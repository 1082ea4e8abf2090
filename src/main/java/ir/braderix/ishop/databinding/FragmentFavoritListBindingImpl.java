/*
 * Concrete binding for fragment_favorit_list that only resolves views: each one goes into a base
 * class field, and the root is kept as mboundView0. No view is bound to data here, so setViewModel
 * just stores the reference and executeBindings only clears mDirtyFlags. invalidateAll and
 * hasPendingBindings still follow the synchronized flag protocol of ViewDataBinding.
 */
package ir.braderix.ishop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import ir.braderix.ishop.R;

public class FragmentFavoritListBindingImpl extends FragmentFavoritListBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id maps to its slot in the bindings array. Slot 0 is not listed here; it holds the
        // root CoordinatorLayout, as the constructor's cast shows.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbarId, 1);
        sViewsWithIds.put(ir.braderix.ishop2.R.id.toolbarId, 2);
        sViewsWithIds.put(ir.braderix.ishop2.R.id.txtToolbar, 3);
        sViewsWithIds.put(ir.braderix.utill.R.id.mainView, 4);
        sViewsWithIds.put(ir.braderix.ishop2.R.id.refreshLayout, 5);
        sViewsWithIds.put(ir.braderix.ishop2.R.id.rvProducts, 6);
        sViewsWithIds.put(ir.braderix.ishop2.R.id.txtEmptyList, 7);
    }
    // views
    @NonNull
    public final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public long mDirtyFlags = -1L;

    public FragmentFavoritListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots cover indices 0 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public FragmentFavoritListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[5]
            , (com.mikelau.views.shimmer.ShimmerRecyclerViewX) bindings[6]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clears the root's tag after mapping, before setRootTag records this binding on the root
        // view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only flag this class uses. executeBindings clears it without binding
                // anything, so hasPendingBindings turns false after one pass.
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
        // Only variable id 20 is accepted, and other ids return false. Passing an object of the
        // wrong type for id 20 throws ClassCastException.
        if (20 == variableId) {
            setViewModel((ir.braderix.ishop.ui.main.profile.favorit_list.FavoriteListFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ir.braderix.ishop.ui.main.profile.favorit_list.FavoriteListFragmentViewModel ViewModel) {
        // Sets no dirty bit, requests no rebind and sends no notification, so hasPendingBindings
        // does not change.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Resetting the flags to 0 is the whole effect of a binding pass here.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
