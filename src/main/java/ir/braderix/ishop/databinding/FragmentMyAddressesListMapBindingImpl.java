/*
 * Connects the view tree behind FragmentMyAddressesListMapBinding to typed fields through a
 * fourteen-slot view array. The static table gives thirteen identified views indexes 1 to 13, and
 * mapBindings places the root in slot 0 and the rest by index. The constructor then casts each
 * slot into the superclass argument order, which is not index order. One dirty-flag word guarded
 * by the instance lock links the methods: invalidateAll sets it and requests a rebind,
 * hasPendingBindings reads it, and executeBindings clears it.
 */
package ir.braderix.ishop.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import ir.braderix.ishop.R;
import ir.braderix.ishop.ui.main.profile.my_addresses.map.MyAddressesListMapFragmentViewModel;

public class FragmentMyAddressesListMapBindingImpl extends FragmentMyAddressesListMapBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // The constructor reads these slots out of sequence; for example, btContinue at 12 is the
        // second view argument and rvSearchList at 13 the ninth. A new view therefore needs a
        // table entry, a matching cast and a larger array size.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbarId, 1);
        sViewsWithIds.put(ir.braderix.ishop2.R.id.toolbarId, 2);
        sViewsWithIds.put(ir.braderix.ishop2.R.id.txtToolbar, 3);
        sViewsWithIds.put(ir.braderix.utill.R.id.mainView, 4);
        sViewsWithIds.put(R.id.mapLayout, 5);
        sViewsWithIds.put(ir.braderix.ishop2.R.id.txtSearchBox, 6);
        sViewsWithIds.put(ir.braderix.ishop2.R.id.image_mic, 7);
        sViewsWithIds.put(R.id.view1, 8);
        sViewsWithIds.put(ir.braderix.ishop2.R.id.btnMyLocation, 9);
        sViewsWithIds.put(ir.braderix.ishop2.R.id.imageMarker, 10);
        sViewsWithIds.put(ir.braderix.ishop2.R.id.layoutButton, 11);
        sViewsWithIds.put(ir.braderix.ishop2.R.id.btContinue, 12);
        sViewsWithIds.put(ir.braderix.ishop2.R.id.rvSearchList, 13);
    }

    /**
     * The -1 initializer never survives construction because invalidateAll replaces it with 0x2.
     */
    public long mDirtyFlags = -1L;
    @NonNull
    public final CoordinatorLayout mboundView0;

    public FragmentMyAddressesListMapBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Fourteen is the highest index 13 plus one for the root in slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    public FragmentMyAddressesListMapBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (AppBarLayout) bindings[1]
                , (MaterialButton) bindings[12]
                , (FloatingActionButton) bindings[9]
                , (AppCompatImageView) bindings[10]
                , (AppCompatImageView) bindings[7]
                , (FrameLayout) bindings[11]
                , (ConstraintLayout) bindings[4]
                , (FrameLayout) bindings[5]
                , (RecyclerView) bindings[13]
                , (Toolbar) bindings[2]
                , (AppCompatEditText) bindings[6]
                , (AppCompatTextView) bindings[3]
                , (View) bindings[8]
        );
        // Slot 0 has no entry in sViewsWithIds; it holds the CoordinatorLayout root.
        this.mboundView0 = (CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Apart from the initial -1, this class only ever stores 0x2 or 0, so any nonzero flag
            // means a full rebind is pending.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 20 is the one variable this binding accepts; a non-null object of another type fails
        // the cast with ClassCastException.
        if (20 == variableId) {
            setViewModel((MyAddressesListMapFragmentViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable MyAddressesListMapFragmentViewModel ViewModel) {
        // Stores the reference only; this call requests no rebind.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because the count of local fields passed to super is 0, so none is
        // observed.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Clearing the flags makes hasPendingBindings return false until the next
            // invalidateAll; no view is updated here.
            mDirtyFlags = 0;
        }
    }

}
