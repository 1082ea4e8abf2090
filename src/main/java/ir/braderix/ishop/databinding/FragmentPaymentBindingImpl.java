/*
 * Binds the payment screen's discount-code controls to a PaymentFragmentViewModel in both
 * directions. executeBindings reads the view model's code and its observable isCodeActive flag. It
 * shows either the add or the delete button and enables the code field only while no code is
 * active, and it pushes code into the field's text. Edits travel back through
 * eDiscountCodeandroidTextAttrChanged to setCode. Three bits in mDirtyFlags drive the work, set by
 * setViewModel, by a change in the registered isCodeActive observable (through onFieldChange) and
 * by invalidateAll; each pass takes and clears them under the object's lock.
 */
package ir.braderix.ishop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ir.braderix.ishop.R;
import ir.braderix.ishop.ui.main.shop_card.payment.PaymentFragmentViewModel;

public class FragmentPaymentBindingImpl extends FragmentPaymentBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 4 to 17 hold views found by id. Slots 1 to 3 (the code field and the two discount
     * buttons) are absent because mapBindings finds those bound views through their binding tags,
     * and slot 0 is the root.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.appbarId, 4);
        sViewsWithIds.put(ir.braderix.ishop2.R.id.toolbarId, 5);
        sViewsWithIds.put(ir.braderix.ishop2.R.id.txtToolbar, 6);
        sViewsWithIds.put(ir.braderix.utill.R.id.mainView, 7);
        sViewsWithIds.put(ir.braderix.ishop2.R.id.mNestedScrollView, 8);
        sViewsWithIds.put(ir.braderix.ishop2.R.id.txt1, 9);
        sViewsWithIds.put(ir.braderix.ishop2.R.id.txtWallet, 10);
        sViewsWithIds.put(ir.braderix.ishop2.R.id.toggle, 11);
        sViewsWithIds.put(ir.braderix.ishop2.R.id.txtPayWay, 12);
        sViewsWithIds.put(ir.braderix.ishop2.R.id.rvPayMethods, 13);
        sViewsWithIds.put(ir.braderix.ishop2.R.id.rvShipping, 14);
        sViewsWithIds.put(ir.braderix.ishop2.R.id.layoutButton, 15);
        sViewsWithIds.put(ir.braderix.ishop2.R.id.txtPayAmount, 16);
        sViewsWithIds.put(ir.braderix.ishop2.R.id.btnContinue, 17);
    }
    /**
     * The root CoordinatorLayout from slot 0, kept apart from mainView, which is the
     * ConstraintLayout in slot 7.
     */
    @NonNull
    public final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    // Inverse binding: writes the edited discount code back to the view model
    public androidx.databinding.InverseBindingListener eDiscountCodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.code
            //         is viewModel.setCode(text)
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(eDiscountCode);
            // mViewModel is read at the moment of the edit; with no view model set, the typed text
            // is dropped instead of stored.
            ir.braderix.ishop.ui.main.shop_card.payment.PaymentFragmentViewModel viewModel = mViewModel;
            boolean hasViewModel = false;


            hasViewModel = (viewModel) != (null);
            if (hasViewModel) {




                viewModel.setCode(text);
            }
        }
    };

    public FragmentPaymentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the bindings array length, covering slots 0 to 17.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    public FragmentPaymentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 gives one observable slot, slot 0, which executeBindings uses
        // for viewModel.isCodeActive. Bound views come from slots 1 to 3: slot 1 becomes
        // eDiscountCode and slot 2 becomes btnCheckDiscountAdd.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[4]
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (com.google.android.material.button.MaterialButton) bindings[17]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (android.widget.LinearLayout) bindings[15]
            , (androidx.core.widget.NestedScrollView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (com.kyleduo.switchbutton.SwitchButton) bindings[11]
            , (androidx.appcompat.widget.Toolbar) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            );
        // Clears the binding tags that mapBindings used to find the three bound views and the
        // root.
        this.btnCheckDiscountAdd.setTag(null);
        this.btnCheckDiscountDelete.setTag(null);
        this.eDiscountCode.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets 0x4 so the first pass reads everything and also attaches the text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all bits with 0x4. That bit alone passes the 0x7, 0x6 and 0x4 checks,
                // so a full pass reads both values and re-adds the watcher.
                mDirtyFlags = 0x4L;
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
        // Only variable id 20 is accepted; other ids return false, and a value of the wrong type
        // throws ClassCastException.
        if (20 == variableId) {
            setViewModel((PaymentFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable PaymentFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass re-read code and isCodeActive and rewrite the text,
            // visibility and enabled state, but not re-add the text watcher, which only 0x4 does.
            mDirtyFlags |= 0x2L;
        }
        // Notifies listeners under the same id that setVariable accepts, then requestRebind
        // schedules executeBindings.
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered observable; any other slot returns false, so nothing is
        // rebound.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsCodeActive((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsCodeActive(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsCodeActive, int fieldId) {
        // Only fieldId 0 sets bit 0x1 and returns true to ask for a rebind; other field ids are
        // ignored. For example, an isCodeActive change arrives as slot 0 and field 0, leaving
        // mDirtyFlags at 0x1. The next pass then updates the buttons and the enabled state but
        // leaves the text alone, because 0x1 fails the 0x6 check.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset happen under the lock, so a bit set by another thread during this
            // pass is kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCode = null;
        java.lang.Boolean codeActiveValue = null;
        boolean codeActive = false;
        int btnDeleteVisibility = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsCodeActive = null;
        boolean codeEditable = false;
        ir.braderix.ishop.ui.main.shop_card.payment.PaymentFragmentViewModel viewModel = mViewModel;
        int btnAddVisibility = 0;

        // 0x7 covers all three bits; when none is set, no view is touched.
        if ((dirtyFlags & 0x7L) != 0) {
        // With a null view model, code and isCodeActive stay null, so the field is enabled, the
        // add button is shown, the delete button is hidden, and setText receives null.
        if (viewModel != null) {
            if ((dirtyFlags & 0x6L) != 0) {
                // read viewModel.code
                viewModelCode = viewModel.getCode();
            }
            // read viewModel.isCodeActive
            viewModelIsCodeActive = viewModel.isCodeActive();
        }
        // Runs on every pass in this block, even with null, so the observable of a replaced view
        // model is unregistered and the current one is watched in slot 0.
        updateRegistration(0, viewModelIsCodeActive);


        if ((dirtyFlags & 0x7L) != 0) {
            if (viewModelIsCodeActive != null) {
                codeActiveValue = viewModelIsCodeActive.get();
            }


            // safeUnbox turns a null Boolean into false, so a missing view model or an unset
            // observable counts as no active code.
            codeActive = androidx.databinding.ViewDataBinding.safeUnbox(codeActiveValue);
        if((dirtyFlags & 0x7L) != 0) {
            if(codeActive) {
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x40L;
            }
            else {
                    dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x20L;
            }
        }
        if((dirtyFlags & 0x7L) != 0) {
            if(codeActive) {
                    dirtyFlags |= 0x100L;
            }
            else {
                    dirtyFlags |= 0x80L;
            }
        }
        // an active code hides the add button, shows the delete button and locks the input
        if(codeActive) {
                // 0x8 is View.GONE and 0x0 is View.VISIBLE.
                btnAddVisibility = 0x8;
            btnDeleteVisibility = 0x0;
        }
        else {
                btnAddVisibility = 0x0;
            btnDeleteVisibility = 0x8;
        }


        codeEditable = !codeActive;
        }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Visibility and enabled state are written together on any dirty bit, so exactly one
            // of the two buttons is visible after each pass.
            this.btnCheckDiscountAdd.setVisibility(btnAddVisibility);
            this.btnCheckDiscountDelete.setVisibility(btnDeleteVisibility);
            this.eDiscountCode.setEnabled(codeEditable);
        }
        // Runs only on 0x2 or 0x4, the only bits for which code is read; an isCodeActive change
        // alone leaves the user's typed text in place.
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.eDiscountCode, viewModelCode);
        }
        // Runs only on the full rebind, so one listener is installed per invalidateAll rather than
        // on each view model change.
        if ((dirtyFlags & 0x4L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.eDiscountCode, null, null, null, eDiscountCodeandroidTextAttrChanged);
        }
    }
    // dirty flags: 0x1 viewModel.isCodeActive, 0x2 viewModel, 0x4 full rebind
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
