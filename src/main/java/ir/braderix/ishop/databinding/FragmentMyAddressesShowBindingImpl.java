/*
 * Connects the view tree behind FragmentMyAddressesShowBinding to typed fields from a twelve-slot
 * view array. Slot 0 is the CoordinatorLayout root, and slots 1 to 11 follow the static id table.
 * The constructor hands those slots to the superclass and then sets the dirty flag through
 * invalidateAll. executeBindings clears that flag under the same instance lock that
 * hasPendingBindings reads, and setViewModel records the model without touching the flags.
 */
package ir.braderix.ishop.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.card.MaterialCardView;

import ir.braderix.ishop.R;
import ir.braderix.ishop.ui.main.profile.my_addresses.show.MyAddressesShowFragmentViewModel;

public class FragmentMyAddressesShowBindingImpl extends FragmentMyAddressesShowBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // The three text views are indexed 9 to 11 but passed in reverse, txtAddress at 11 first
        // and txtReceiver at 9 last, so a changed index needs the matching cast moved too.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbarId, 1);
        sViewsWithIds.put(ir.braderix.ishop2.R.id.toolbarId, 2);
        sViewsWithIds.put(ir.braderix.ishop2.R.id.txtToolbar, 3);
        sViewsWithIds.put(ir.braderix.utill.R.id.mainView, 4);
        sViewsWithIds.put(R.id.layout1, 5);
        sViewsWithIds.put(R.id.mapLayout, 6);
        sViewsWithIds.put(ir.braderix.ishop2.R.id.mapViewWrapper, 7);
        sViewsWithIds.put(R.id.card1, 8);
        sViewsWithIds.put(R.id.txtReceiver, 9);
        sViewsWithIds.put(ir.braderix.ishop2.R.id.txtPhone, 10);
        sViewsWithIds.put(R.id.txtAddress, 11);
    }

    public long mDirtyFlags = -1L;
    @NonNull
    public final CoordinatorLayout mboundView0;

    public FragmentMyAddressesShowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots are the highest index 11 plus one for the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    public FragmentMyAddressesShowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (AppBarLayout) bindings[1]
                , (MaterialCardView) bindings[8]
                , (ConstraintLayout) bindings[5]
                , (ConstraintLayout) bindings[4]
                , (FrameLayout) bindings[6]
                , (AppCompatImageView) bindings[7]
                , (Toolbar) bindings[2]
                , (AppCompatTextView) bindings[11]
                , (AppCompatTextView) bindings[10]
                , (AppCompatTextView) bindings[9]
                , (AppCompatTextView) bindings[3]
        );
        this.mboundView0 = (CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Invoked only after every final field is assigned, so the rebind it requests finds all
        // views in place.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Written under the instance lock shared with hasPendingBindings and executeBindings;
            // requestRebind runs after the lock is released.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // With 0x2 set this returns true; once executeBindings has stored 0 it returns false.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Any id other than 20 returns false and leaves mViewModel unchanged.
        if (20 == variableId) {
            setViewModel((MyAddressesShowFragmentViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable MyAddressesShowFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Zero local fields were registered with super, so there is nothing to observe and the
        // answer is false.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Only clears the flags; no view property is written.
            mDirtyFlags = 0;
        }
    }

}
