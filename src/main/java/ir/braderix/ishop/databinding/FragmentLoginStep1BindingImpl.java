/*
 * Connects the first login screen's views to a LoginStep1FragmentViewModel in both directions. The
 * phone field and the checkbox push user edits back into the view model through inverse listeners,
 * and executeBindings copies the view model's mobile and observeBoolean values onto those views.
 * Writers set bits in mDirtyFlags under a lock and request a rebind; executeBindings takes and
 * clears the bits and updates only the views whose inputs changed. A click on the enter button
 * goes through mCallback7 to _internalCallbackOnClick, which calls login.
 */
package ir.braderix.ishop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentLoginStep1BindingImpl extends FragmentLoginStep1Binding implements ir.braderix.ishop.generated.callback.OnClickListener.Listener {

    /**
     * No layouts are included here, so this stays null.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that have no binding expressions to slots 4–9 of the bindings array,
     * so they can still be handed to the parent constructor as fields; slots 0–3 hold the views
     * with expressions.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(ir.braderix.utill.R.id.mainView, 4);
        sViewsWithIds.put(ir.braderix.ishop.R.id.card1, 5);
        sViewsWithIds.put(ir.braderix.ishop.R.id.image1, 6);
        sViewsWithIds.put(ir.braderix.ishop2.R.id.txt1, 7);
        sViewsWithIds.put(ir.braderix.ishop.R.id.layoutAcceptRules, 8);
        sViewsWithIds.put(ir.braderix.ishop.R.id.link, 9);
    }
    // views
    @NonNull
    public final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * The accept checkbox, two-way bound to viewModel.observeBoolean.
     */
    @NonNull
    public final com.google.android.material.checkbox.MaterialCheckBox mboundView2;
    /**
     * Created in the constructor with source id 1, so clicks come back to this object's
     * _internalCallbackOnClick.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback7;
    // Inverse Binding Event Handlers
    public androidx.databinding.InverseBindingListener ePhoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs through the text watcher installed in executeBindings each time the user changes
        // the phone text.
        @Override
        public void onChange() {
            // writes the text of ePhone back to viewModel.mobile
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(ePhone);
            ir.braderix.ishop.ui.login.step1.LoginStep1FragmentViewModel viewModel = mViewModel;
            // With no view model set yet, the edit is dropped.
            if (viewModel != null) {
                viewModel.setMobile(text);
            }
        }
    };
    public androidx.databinding.InverseBindingListener mboundView2androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the checked state of mboundView2 back to viewModel.observeBoolean
            boolean checked = mboundView2.isChecked();
            ir.braderix.ishop.ui.login.step1.LoginStep1FragmentViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.databinding.ObservableBoolean observeBoolean = viewModel.getObserveBoolean();
                // A null ObservableBoolean means there is nowhere to store the checked state, so
                // the toggle is not recorded.
                if (observeBoolean != null) {
                    observeBoolean.set(checked);
                }
            }
        }
    };

    /**
     * Asks mapBindings for 10 slots, indices 0–9, which covers the tagged views 0–3 and the
     * id-mapped views 4–9.
     */
    public FragmentLoginStep1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public FragmentLoginStep1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves one observable slot, id 0, used for observeBoolean.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (com.google.android.material.card.MaterialCardView) bindings[5]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            );
        // Clears the tag that was used to locate this view while mapping, leaving the tag free for
        // other code.
        this.btnEnter.setTag(null);
        this.ePhone.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.google.android.material.checkbox.MaterialCheckBox) bindings[2];
        this.mboundView2.setTag(null);
        // Associates this binding with the root view.
        setRootTag(root);
        // listeners
        mCallback7 = new ir.braderix.ishop.generated.callback.OnClickListener(this, 1);
        // Sets only flag 0x4, which every mask in executeBindings includes, so the first pass
        // installs listeners and fills every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x4 already stands for everything, so any other pending
                // bits are redundant.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Read under the same lock the writers use, so a bit set on another thread is seen.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 20 is the only variable id this binding accepts; any other id returns false and leaves
        // state unchanged, and a value of the wrong type fails the cast.
        if (20 == variableId) {
            setViewModel((ir.braderix.ishop.ui.login.step1.LoginStep1FragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ir.braderix.ishop.ui.login.step1.LoginStep1FragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0x2 makes executeBindings reread both mobile and observeBoolean from the new
            // view model.
            mDirtyFlags |= 0x2L;
        }
        // Notifies anyone observing this binding's viewModel property before the rebind is
        // scheduled.
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the ObservableBoolean registered by updateRegistration(0, ...) in
        // executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObserveBoolean((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObserveBoolean(androidx.databinding.ObservableBoolean ViewModelObserveBoolean, int fieldId) {
        // Field id 0 means the whole value changed, which is how ObservableBoolean.set reports;
        // returning true makes the base class schedule a rebind.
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
            // Copying and clearing the flags in one locked step means a change that arrives while
            // views are updating sets fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelMobile = null;
        ir.braderix.ishop.ui.login.step1.LoginStep1FragmentViewModel viewModel = mViewModel;
        boolean viewModelObserveBooleanGet = false;
        androidx.databinding.ObservableBoolean viewModelObserveBoolean = null;

        if ((dirtyFlags & 0x7L) != 0) {

                // Mobile is reread only when the view model or everything changed; a toggle alone,
                // 0x1, leaves the phone text untouched.
                if ((dirtyFlags & 0x6L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.mobile
                        viewModelMobile = viewModel.getMobile();
                    }
                }
                if (viewModel != null) {
                    // read viewModel.observeBoolean
                    viewModelObserveBoolean = viewModel.getObserveBoolean();
                }
                // Moves the change listener to the current ObservableBoolean, or drops it when the
                // view model or its field is null, so a replaced view model stops driving the
                // checkbox.
                updateRegistration(0, viewModelObserveBoolean);


                if (viewModelObserveBoolean != null) {
                    // read viewModel.observeBoolean.get()
                    viewModelObserveBooleanGet = viewModelObserveBoolean.get();
                }
        }
        // Only invalidateAll sets 0x4, so the click and change listeners are installed once.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnEnter.setOnClickListener(mCallback7);
            // Only the after-change inverse listener is supplied; the other text watcher callbacks
            // are null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.ePhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, ePhoneandroidTextAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView2, null, mboundView2androidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ePhone, viewModelMobile);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Example: observeBoolean.set(true) sets 0x1 through onFieldChange; 0x1 & 0x7 is
            // non-zero, so the checkbox becomes checked, while 0x1 & 0x6 is 0, so the phone field
            // is skipped.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView2, viewModelObserveBooleanGet);
        }
    }
    /**
     * sourceId is ignored because mCallback7 is the only callback; clicks before a view model is
     * set do nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        ir.braderix.ishop.ui.login.step1.LoginStep1FragmentViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.login();
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.observeBoolean
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
