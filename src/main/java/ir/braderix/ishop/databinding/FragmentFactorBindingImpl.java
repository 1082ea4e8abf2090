/*
 * Concrete binding for fragment_factor: it resolves the layout's views into the base class fields
 * and wires the pay button so that a click calls getData on whatever view model is set at that
 * moment. Pending work is tracked in mDirtyFlags under synchronized(this). invalidateAll and
 * setViewModel set bits and request a rebind, then executeBindings takes and clears the bits and
 * attaches the click listener only when the invalidate-all bit is present. No observable fields
 * are watched, so nothing beyond the click listener is ever bound.
 */
package ir.braderix.ishop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import ir.braderix.ishop.R;

public class FragmentFactorBindingImpl extends FragmentFactorBinding implements ir.braderix.ishop.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array given to the constructor. Slots 0
        // and 1, the root and the pay button, have no entry here, so mapBindings locates them
        // without an id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbarId, 2);
        sViewsWithIds.put(ir.braderix.ishop2.R.id.toolbarId, 3);
        sViewsWithIds.put(ir.braderix.ishop2.R.id.txtToolbar, 4);
        sViewsWithIds.put(ir.braderix.ishop2.R.id.txtPayType, 5);
        sViewsWithIds.put(ir.braderix.ishop2.R.id.txtPayProducts, 6);
        sViewsWithIds.put(ir.braderix.ishop2.R.id.txtDeliveryPrice, 7);
        sViewsWithIds.put(ir.braderix.ishop2.R.id.txtTotalPrice, 8);
        sViewsWithIds.put(ir.braderix.ishop2.R.id.txtWallet, 9);
        sViewsWithIds.put(ir.braderix.ishop2.R.id.txtDiscount, 10);
        sViewsWithIds.put(ir.braderix.ishop2.R.id.layoutButton, 11);
        sViewsWithIds.put(ir.braderix.ishop2.R.id.txtPayAmount, 12);
    }

    /**
     * Bit 0x1 marks a newly set view model and bit 0x2 marks a full invalidation. The initial -1
     * is replaced by 0x2 in the constructor's invalidateAll call before any binding runs.
     */
    public long mDirtyFlags = -1L;

    @Nullable
    public final android.view.View.OnClickListener mCallback3;

    public FragmentFactorBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Allocates 13 slots, one for each index 0 to 12 used by the other constructor's casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    public FragmentFactorBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of zero means no observable is registered, which is why
        // onFieldChange returns false.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            );
        // Clears the tags of the two views found without an id, now that mapping has used them.
        this.btnPay.setTag(null);
        this.mainView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new ir.braderix.ishop.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 bit is dropped. The 0x2 path already
                // covers all the work executeBindings does.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work for any set bit, including the 0x1 bit that executeBindings
            // itself ignores.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 20 is accepted, and any other id returns false. Passing an object of
        // the wrong type for id 20 throws ClassCastException at the cast.
        if (20 == variableId) {
            setViewModel((ir.braderix.ishop.ui.main.shop_card.factor.FactorFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ir.braderix.ishop.ui.main.shop_card.factor.FactorFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // For example, flags are 0x2 after construction and become 0x3 once a view model is
            // set. The next executeBindings clears them to 0 and attaches the listener. A later
            // set makes them 0x1, which leaves the listener as it was.
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id 20 that setVariable matches, so observers of that property are told
        // about the change.
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and reset under the lock, so a change made during this pass
            // schedules a new pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only the 0x2 bit matters here. The listener reads the view model at click time, so a new
        // view model needs no rebinding.
        if ((dirtyFlags & 0x2L) != 0) {
            this.btnPay.setOnClickListener(mCallback3);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        ir.braderix.ishop.ui.main.shop_card.factor.FactorFragmentViewModel viewModel = mViewModel;



        // With no view model set, the click is ignored. Otherwise getData runs on the view model
        // held at the moment of the click.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.getData();
        }
    }
}
