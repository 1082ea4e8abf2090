/*
 * Ties the login step three layout to a LoginStep3FragmentViewModel in both directions. The name
 * and referral text fields and a checkbox show view-model values, and three inverse listeners send
 * edits back. Changes are recorded as bits in mDirtyFlags under a lock: 0x1 means observeBoolean
 * changed, 0x2 means a new view model, and 0x4 means full invalidation. requestRebind later runs
 * executeBindings, which takes and clears those bits and updates only the views they cover. The
 * constructor must end with invalidateAll so the first pass attaches the click and text listeners.
 * A click on btnRegister goes through mCallback6 to _internalCallbackOnClick, which calls register
 * on the view model.
 */
package ir.braderix.ishop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import ir.braderix.ishop.generated.callback.OnClickListener;
import ir.braderix.ishop.ui.login.step3.LoginStep3FragmentViewModel;
import ir.braderix.utill.R;

public class FragmentLoginStep3BindingImpl extends FragmentLoginStep3Binding implements OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    /**
     * Root CoordinatorLayout, taken from slot 0 of the mapped view array.
     */
    @NonNull
    public final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * Checkbox from slot 3, kept in step with viewModel.observeBoolean in both directions.
     */
    @NonNull
    public final com.google.android.material.checkbox.MaterialCheckBox mboundView3;
    /**
     * Click callback with source id 1, created once in the constructor and set on btnRegister in
     * the first full binding pass.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback6;
    /**
     * Runs when eName's text changes and copies the current text into the view model through
     * setName; while mViewModel is null the edit is dropped and nothing is stored.
     */
    public InverseBindingListener eNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.name
            //         is viewModel.setName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(eName);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            LoginStep3FragmentViewModel viewModel = mViewModel;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModel.setName(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same pattern for eReagent: its text goes to setReferral, and nothing happens while
     * mViewModel is null.
     */
    public InverseBindingListener eReagentandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.referral
            //         is viewModel.setReferral((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(eReagent);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            LoginStep3FragmentViewModel viewModel = mViewModel;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModel.setReferral(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Pushes the checkbox state into viewModel.observeBoolean; the view model and its
     * ObservableBoolean must both be non-null, otherwise the new state is not stored. When the
     * value differs, set notifies the registration made in executeBindings, so onFieldChange marks
     * bit 0x1 and a rebind writes the value back to the checkbox.
     */
    public InverseBindingListener mboundView3androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.observeBoolean.value
            //         is viewModel.observeBoolean.set((boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView3.isChecked();
            // localize variables for thread safety
            // viewModel.observeBoolean != null
            boolean viewModelObserveBooleanJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.observeBoolean
            ObservableBoolean viewModelObserveBoolean = null;
            // viewModel
            LoginStep3FragmentViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelObserveBoolean = viewModel.getObserveBoolean();

                viewModelObserveBooleanJavaLangObjectNull = (viewModelObserveBoolean) != (null);
                if (viewModelObserveBooleanJavaLangObjectNull) {




                    viewModelObserveBoolean.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };

    static {
        // No included layouts, so mapBindings has no child bindings to build.
        sIncludes = null;
        // Gives the views that have no binding expression slots 5 to 11 of the array mapBindings
        // fills, so the super constructor receives them alongside bound slots 0 to 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mainView, 5);
        sViewsWithIds.put(ir.braderix.ishop.R.id.card1, 6);
        sViewsWithIds.put(ir.braderix.ishop.R.id.image1, 7);
        sViewsWithIds.put(ir.braderix.ishop.R.id.input1, 8);
        sViewsWithIds.put(ir.braderix.ishop.R.id.input2, 9);
        sViewsWithIds.put(ir.braderix.ishop.R.id.layoutAcceptRules, 10);
        sViewsWithIds.put(ir.braderix.ishop.R.id.link, 11);
    }

    /**
     * Starts with every bit set; the constructor's invalidateAll replaces it with 0x4 before any
     * binding pass reads it.
     */
    public long mDirtyFlags = -1L;

    public FragmentLoginStep3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the size of the view array: slots 0 to 4 hold the tagged bound views and slots 5
        // to 11 hold the id-only views from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    public FragmentLoginStep3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable registration slots; slot 0 holds
        // viewModel.observeBoolean in executeBindings and onFieldChange. Casts follow the slot
        // numbers, for example bindings[4] is btnRegister and bindings[1] is eName.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (com.google.android.material.card.MaterialCardView) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            );
        // Clears the tags mapBindings used to locate each bound view.
        this.btnRegister.setTag(null);
        this.eName.setTag(null);
        this.eReagent.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (com.google.android.material.checkbox.MaterialCheckBox) bindings[3];
        this.mboundView3.setTag(null);
        // Stores this binding on the root view so it can be looked up later from that view.
        setRootTag(root);
        // listeners
        mCallback6 = new OnClickListener(this, 1);
        // Must come last, because it needs every view field and mCallback6 to be set; the 0x4 pass
        // it schedules is what attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Overwrites the flags rather than ORing them; 0x4 alone passes both the 0x7 and 0x6
        // masks, so the next pass re-reads every value and re-attaches the listeners.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do; the flags are read under the
            // same lock the writers use.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true only for variable id 20; any other id leaves the binding unchanged and
        // returns false.
        boolean variableSet = true;
        // 20 is the binding variable id of viewModel
        if (20 == variableId) {
            setViewModel((LoginStep3FragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * A null view model is allowed: the next pass then sets name and referral to null and unchecks
     * the checkbox, and the inverse listeners drop edits made in the meantime.
     */
    @Override
    public void setViewModel(@Nullable LoginStep3FragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass re-read observeBoolean, name and referral without
            // re-attaching listeners. For example, flags 0x2 give 0x2 & 0x7 = 2 and 0x2 & 0x6 = 2,
            // but 0x2 & 0x4 = 0.
            mDirtyFlags |= 0x2L;
        }
        // Tells observers of this binding that the viewModel property changed, then schedules the
        // rebind.
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration; slot 0 is the only one used here,
        // so any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObserveBoolean((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObserveBoolean(ObservableBoolean ViewModelObserveBoolean, int fieldId) {
        // Only fieldId 0 sets bit 0x1; other ids return false and leave the flags as they are.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        LoginStep3FragmentViewModel viewModel = mViewModel;


        // sourceId is not checked; with no view model the click does nothing, otherwise register
        // is called.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.register();
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot and clears the flags in one locked step, so a change that arrives while
        // views are being updated sets fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel.observeBoolean
        ObservableBoolean viewModelObserveBoolean = null;
        // viewModel
        LoginStep3FragmentViewModel viewModel = mViewModel;
        // viewModel.name
        java.lang.String viewModelName = null;
        // viewModel.referral
        java.lang.String viewModelReferral = null;
        // viewModel.observeBoolean.value
        boolean viewModelObserveBooleanValue = false;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.observeBoolean
                    viewModelObserveBoolean = viewModel.getObserveBoolean();
                }
                // Called on every pass that has any bit set, even with a null observable, so slot
                // 0 moves to the current view model's ObservableBoolean and drops the one it
                // replaced.
                updateRegistration(0, viewModelObserveBoolean);


                if (viewModelObserveBoolean != null) {
                    // read viewModel.observeBoolean.value
                    viewModelObserveBooleanValue = viewModelObserveBoolean.get();
                }
            // Name and referral are read through plain getters with no registration, so they are
            // re-read only on 0x2 or 0x4; a flag of 0x1 alone leaves the text fields untouched.
            if ((dirtyFlags & 0x6L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.getName();
                        // read viewModel.referral
                        viewModelReferral = viewModel.getReferral();
                    }
            }
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Listeners are attached only on a full invalidation; passes triggered by 0x1 or 0x2
            // alone keep the ones already set.
            this.btnRegister.setOnClickListener(mCallback6);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.eName, null, null, null, eNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.eReagent, null, null, null, eReagentandroidTextAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView3, null, mboundView3androidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.eName, viewModelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.eReagent, viewModelReferral);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Falls back to false when the view model or its observable is null.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView3, viewModelObserveBooleanValue);
        }
    }
}
