/*
 * Binds the time-to-send chooser layout. A static table gives four view IDs their slots,
 * mapBindings walks the root view into an array of five slots, and the constructor casts each slot
 * into the typed fields of FragmentTimeToSendChooserBinding. The view model is only stored, and
 * executeBindings clears the dirty flags without writing to any view.
 */
package ir.braderix.ishop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;

import ir.braderix.ishop.R;
import ir.braderix.ishop.ui.main.shop_card.time_to_send_chooser.TimeToSendChooserFragmentViewModel;

public class FragmentTimeToSendChooserBindingImpl extends FragmentTimeToSendChooserBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // Maps each view ID to its slot in the bindings array. Slot 0 holds the root, so these
        // indices run from 1 to 4 and mapBindings must be given a size of at least 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbarId, 1);
        sViewsWithIds.put(ir.braderix.ishop2.R.id.toolbarId, 2);
        sViewsWithIds.put(ir.braderix.ishop2.R.id.txtToolbar, 3);
        sViewsWithIds.put(ir.braderix.ishop2.R.id.rvChooseTime, 4);
    }
    @NonNull
    public final CoordinatorLayout mboundView0;

    public FragmentTimeToSendChooserBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Example: the view with ID appbarId is found in the tree and stored at index 1, which the
        // next constructor casts to AppBarLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    public FragmentTimeToSendChooserBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (AppBarLayout) bindings[1]
                , (RecyclerView) bindings[4]
                , (Toolbar) bindings[2]
                , (AppCompatTextView) bindings[3]
        );
        // Index 0 holds the root CoordinatorLayout, which has no entry in sViewsWithIds.
        this.mboundView0 = (CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags root with this binding so later lookups on the view return it. This runs before
        // invalidateAll schedules the first pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Any nonzero value makes hasPendingBindings report true until executeBindings resets
            // the flags to 0.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 20 is the id of the viewModel variable
        if (20 == variableId) {
            // A model of another type fails this cast with ClassCastException. Any other id
            // returns false so the caller knows the variable was not taken here.
            setViewModel((TimeToSendChooserFragmentViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable TimeToSendChooserFragmentViewModel ViewModel) {
        // Only stores the model. It marks nothing dirty and requests no rebind.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Zero local fields were passed to super, so no observed field exists and no change calls
        // for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Clears the pending state. No view is written here.
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with all bits set, and the constructor's call to invalidateAll then replaces it with
     * 0x2L.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
}
