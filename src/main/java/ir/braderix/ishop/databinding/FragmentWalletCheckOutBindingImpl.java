/*
 * Binds the wallet check-out screen. Four text inputs stay in step with a
 * WalletCheckOutFragmentViewModel in both directions, and the button sends clicks to its getData.
 * Changes are recorded as bits in mDirtyFlags under a lock: 0x1 for the observed name field, 0x2
 * for a new view model and 0x4 for a full refresh. executeBindings later consumes these bits and
 * writes only the views they select. In the other direction, each inverse listener reads its
 * input's current text and hands it to whichever view model is set at that moment.
 */
package ir.braderix.ishop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ir.braderix.ishop.R;

public class FragmentWalletCheckOutBindingImpl extends FragmentWalletCheckOutBinding implements ir.braderix.ishop.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps views that have an id but no binding expression to their slots, 6 to 14, in the
        // bindings array. Slots 0 to 5 go to the root and the bound views, which mapBindings finds
        // by their layout tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbarId, 6);
        sViewsWithIds.put(ir.braderix.ishop2.R.id.toolbarId, 7);
        sViewsWithIds.put(ir.braderix.ishop2.R.id.txtToolbar, 8);
        sViewsWithIds.put(ir.braderix.utill.R.id.mainView, 9);
        sViewsWithIds.put(R.id.card1, 10);
        sViewsWithIds.put(R.id.input1, 11);
        sViewsWithIds.put(R.id.input2, 12);
        sViewsWithIds.put(R.id.input3, 13);
        sViewsWithIds.put(R.id.input4, 14);
    }
    // views
    @NonNull
    public final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    // listeners
    @Nullable
    public final View.OnClickListener mCallback17;
    /**
     * Pushes text typed into eBankName back through setBankName. mViewModel is looked up on each
     * call, so the listener keeps working after setViewModel without being reattached. When no
     * view model is set, the edit is dropped.
     */
    public androidx.databinding.InverseBindingListener eBankNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getBankName()
            //         is viewModel.setBankName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(eBankName);
            // viewModel
            ir.braderix.ishop.ui.main.profile.wallet.wallet_check_out.WalletCheckOutFragmentViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModel.setBankName(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Does the same for eCardBank through setCardBank, and also drops the edit while mViewModel is
     * null.
     */
    public androidx.databinding.InverseBindingListener eCardBankandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getCardBank()
            //         is viewModel.setCardBank((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(eCardBank);
            // viewModel
            ir.braderix.ishop.ui.main.profile.wallet.wallet_check_out.WalletCheckOutFragmentViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModel.setCardBank(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Writes eName's text into the view model's name ObservableField. A null view model or a null
     * field drops the edit. Setting the field notifies this binding through slot 0, which marks
     * 0x1 and schedules a pass that writes the value back to eName.
     */
    public androidx.databinding.InverseBindingListener eNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.name.get()
            //         is viewModel.name.set(((java.lang.String) callbackArg_0))
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(eName);
            // viewModel
            ir.braderix.ishop.ui.main.profile.wallet.wallet_check_out.WalletCheckOutFragmentViewModel viewModel = mViewModel;
            // viewModel.name != null
            boolean viewModelNameJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.name
            androidx.databinding.ObservableField<java.lang.String> viewModelName = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelName = viewModel.getName();

                viewModelNameJavaLangObjectNull = (viewModelName) != (null);
                if (viewModelNameJavaLangObjectNull) {




                    viewModelName.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Does the same for eShabaCode through setShaba, and also drops the edit while mViewModel is
     * null.
     */
    public androidx.databinding.InverseBindingListener eShabaCodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getShaba()
            //         is viewModel.setShaba((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(eShabaCode);
            // viewModel
            ir.braderix.ishop.ui.main.profile.wallet.wallet_check_out.WalletCheckOutFragmentViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModel.setShaba(((java.lang.String) callbackArg_0));
            }
        }
    };

    public FragmentWalletCheckOutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Allocates 15 slots, indexes 0 to 14, which is one past the highest index in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    public FragmentWalletCheckOutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes a local field count of 1 because only viewModel.name is watched, in slot 0. Each
        // cast assumes the view at that slot has exactly this type, so a layout whose slots no
        // longer match fails here with ClassCastException.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[6]
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (com.google.android.material.card.MaterialCardView) bindings[10]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            , (com.google.android.material.textfield.TextInputLayout) bindings[13]
            , (com.google.android.material.textfield.TextInputLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.appcompat.widget.Toolbar) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            );
        // Clears the layout tags that mapBindings matched on to find these views.
        this.btnIncrease.setTag(null);
        this.eBankName.setTag(null);
        this.eCardBank.setTag(null);
        this.eName.setTag(null);
        this.eShabaCode.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback17 = new ir.braderix.ishop.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial flags with 0x4 and schedules the first pass, which
        // attaches every listener and reads every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x4 alone still selects every block in executeBindings,
                // because each mask tested there (0x7, 0x6 and 0x4) includes bit 0x4.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any unconsumed bit means a pass is still due. This binding has no child bindings to
            // check.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @SuppressWarnings("unchecked")
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the name ObservableField registered in executeBindings. Notifications from any
        // other slot are not watched and return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.databinding.ObservableField<java.lang.String> ViewModelName, int fieldId) {
        // Only field id 0, the id a whole-object change such as ObservableField.set reports, marks
        // the name dirty. Returning true tells the caller that a rebind is needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 20, the same id that setViewModel announces, is a variable of this layout. Any
        // other id returns false and the value is ignored.
        if (20 == variableId) {
            setViewModel((ir.braderix.ishop.ui.main.profile.wallet.wallet_check_out.WalletCheckOutFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ir.braderix.ishop.ui.main.profile.wallet.wallet_check_out.WalletCheckOutFragmentViewModel ViewModel) {
        // The view model itself is not registered as an observable. Later changes to bankName,
        // cardBank or shaba inside it reach the views only through another setViewModel or
        // invalidateAll.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the flags in one locked step. Bits set by changes that arrive while
            // this pass runs survive and trigger another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // viewModel.name
        androidx.databinding.ObservableField<java.lang.String> viewModelName = null;
        // viewModel.name != null
        boolean viewModelNameJavaLangObjectNull = false;
        // viewModel
        ir.braderix.ishop.ui.main.profile.wallet.wallet_check_out.WalletCheckOutFragmentViewModel viewModel = mViewModel;
        // viewModel.bankName
        java.lang.String viewModelBankName = null;
        // viewModel.shaba
        java.lang.String viewModelShaba = null;
        // viewModel.cardBank
        java.lang.String viewModelCardBank = null;
        // viewModel.name.get()
        java.lang.String viewModelNameGet = null;



        // Example: a name change alone leaves 0x1, so only name is re-read and only eName is
        // rewritten. A new view model leaves 0x2, which also matches 0x6, so the three plain
        // fields are read as well.
        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x6L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.bankName
                        viewModelBankName = viewModel.getBankName();
                        // read viewModel.shaba
                        viewModelShaba = viewModel.getShaba();
                        // read viewModel.cardBank
                        viewModelCardBank = viewModel.getCardBank();
                    }
            }

                // Name is fetched again on every pass, and updateRegistration moves the watch in
                // slot 0 to the current field object. Passing null, when there is no view model or
                // no field, drops the watch on the previous field, so an old view model's name
                // stops marking this binding dirty.
                if (viewModel != null) {
                    // read viewModel.name
                    viewModelName = viewModel.getName();
                }
                updateRegistration(0, viewModelName);
                // read viewModel.name != null
                viewModelNameJavaLangObjectNull = (viewModelName) != (null);
                if (viewModelNameJavaLangObjectNull) {


                    // read viewModel.name.get()
                    viewModelNameGet = viewModelName.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            // Listeners are attached only on a full refresh. The inverse listeners and mCallback17
            // look up mViewModel themselves, so swapping the view model needs no reattachment.
            this.btnIncrease.setOnClickListener(mCallback17);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.eBankName, null, null, null, eBankNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.eCardBank, null, null, null, eCardBankandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.eName, null, null, null, eNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.eShabaCode, null, null, null, eShabaCodeandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // With a null view model these values stay null, and null is what reaches the three
            // fields.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.eBankName, viewModelBankName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.eCardBank, viewModelCardBank);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.eShabaCode, viewModelShaba);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // viewModelNameGet is null when either the view model or its name field is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.eName, viewModelNameGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // viewModel
        ir.braderix.ishop.ui.main.profile.wallet.wallet_check_out.WalletCheckOutFragmentViewModel viewModel = mViewModel;

        // A click while no view model is set does nothing.
        if (viewModel != null) {
            viewModel.getData();
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.name
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
