/*
 * Binds the wallet top-up screen. ePrice shows the view model's cash and writes edits back through
 * setCash, and the button sends clicks to the view model's getData. mDirtyFlags holds 0x1 for a
 * new view model and 0x2 for a full refresh. Setters raise these bits under a lock, and
 * executeBindings consumes them: it re-reads cash when either bit is set and attaches listeners
 * only on a full refresh. No observable is registered, so a change to cash inside the view model
 * shows only after setViewModel or invalidateAll.
 */
package ir.braderix.ishop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ir.braderix.ishop.R;

public class FragmentWalletIncreaseBindingImpl extends FragmentWalletIncreaseBinding implements ir.braderix.ishop.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views that have an id but no binding take slots 3 to 10. The root, ePrice and
        // btnIncrease take slots 0 to 2 through their layout tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbarId, 3);
        sViewsWithIds.put(ir.braderix.ishop2.R.id.toolbarId, 4);
        sViewsWithIds.put(ir.braderix.ishop2.R.id.txtToolbar, 5);
        sViewsWithIds.put(ir.braderix.utill.R.id.mainView, 6);
        sViewsWithIds.put(R.id.card1, 7);
        sViewsWithIds.put(ir.braderix.ishop2.R.id.txt1, 8);
        sViewsWithIds.put(ir.braderix.ishop2.R.id.txtWallet, 9);
        sViewsWithIds.put(R.id.input1, 10);
    }
    // views
    @NonNull
    public final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    // listeners
    @Nullable
    public final View.OnClickListener mCallback10;
    /**
     * Reads ePrice's text and passes it to setCash on the view model set at that moment. With no
     * view model, the edit is dropped. Because mViewModel is looked up here, the listener needs no
     * reattachment after setViewModel.
     */
    public androidx.databinding.InverseBindingListener ePriceandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getCash()
            //         is viewModel.setCash((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(ePrice);
            // viewModel
            ir.braderix.ishop.ui.main.profile.wallet.wallet_increase.WalletIncreaseFragmentViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModel.setCash(((java.lang.String) callbackArg_0));
            }
        }
    };

    public FragmentWalletIncreaseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Allocates 11 slots, indexes 0 to 10, which is one past the highest index used.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public FragmentWalletIncreaseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is watched, which is why onFieldChange has no
        // cases.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[3]
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (com.google.android.material.card.MaterialCardView) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            );
        // Clears the layout tags that mapBindings used to locate these views.
        this.btnIncrease.setTag(null);
        this.ePrice.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback10 = new ir.braderix.ishop.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial flags with 0x2, so the first pass attaches the listeners
        // and reads cash.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone passes both the 0x2 and 0x3 checks in executeBindings, so a full
                // refresh needs no other bit.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any unconsumed bit means a pass is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 20, the id that setViewModel announces, is accepted. Other ids return false and
        // leave the binding unchanged.
        if (20 == variableId) {
            setViewModel((ir.braderix.ishop.ui.main.profile.wallet.wallet_increase.WalletIncreaseFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ir.braderix.ishop.ui.main.profile.wallet.wallet_increase.WalletIncreaseFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 re-reads cash on the next pass without reattaching listeners.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        // With no registered fields, every notification is ignored and no rebind is requested.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the flags in one locked step. Bits raised while this pass runs
            // survive and cause another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // viewModel
        ir.braderix.ishop.ui.main.profile.wallet.wallet_increase.WalletIncreaseFragmentViewModel viewModel = mViewModel;
        // viewModel.getCash()
        java.lang.String viewModelCash = null;



        // Example: setViewModel leaves 0x1. 0x1 & 0x3 is non-zero, so cash is read and ePrice is
        // rewritten, while 0x1 & 0x2 is zero, so the listeners stay as they are.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.getCash()
                    viewModelCash = viewModel.getCash();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnIncrease.setOnClickListener(mCallback10);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.ePrice, null, null, null, ePriceandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // A null view model leaves viewModelCash null, and null is what reaches ePrice.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ePrice, viewModelCash);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // viewModel
        ir.braderix.ishop.ui.main.profile.wallet.wallet_increase.WalletIncreaseFragmentViewModel viewModel = mViewModel;

        // A click while no view model is set does nothing.
        if (viewModel != null) {
            viewModel.getData();
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
