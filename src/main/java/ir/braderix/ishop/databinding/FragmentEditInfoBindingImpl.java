/*
 * Two-way binds the text field ePrice to the view model's name and sends clicks on btnIncrease to
 * the model's editName. Three dirty bits, listed in the flag mapping below, drive executeBindings:
 * a new model or a change in the observed name re-reads the name and sets the text, while a full
 * rebind also attaches the listeners. Edits flow back through ePriceandroidTextAttrChanged into
 * name, whose change reaches onFieldChange and marks it dirty for the next pass.
 */
package ir.braderix.ishop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import ir.braderix.ishop.R;

/**
 * Implementing this listener lets mCallback16 route clicks back to _internalCallbackOnClick.
 */
public class FragmentEditInfoBindingImpl extends FragmentEditInfoBinding implements ir.braderix.ishop.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots start at 3 because slots 1 and 2 go to ePrice and btnIncrease, the views that
        // carry bindings and are found by tag rather than by id; with slot 0 the array holds 9
        // entries.
        sViewsWithIds.put(R.id.appbarId, 3);
        sViewsWithIds.put(ir.braderix.ishop2.R.id.toolbarId, 4);
        sViewsWithIds.put(ir.braderix.ishop2.R.id.txtToolbar, 5);
        sViewsWithIds.put(ir.braderix.utill.R.id.mainView, 6);
        sViewsWithIds.put(R.id.card1, 7);
        sViewsWithIds.put(R.id.input1, 8);
    }
    // views
    @NonNull
    public final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    // listeners
    @Nullable
    public final View.OnClickListener mCallback16;
    // Inverse Binding Event Handlers
    public InverseBindingListener ePriceandroidTextAttrChanged = new InverseBindingListener() {
        // Runs on each text change of ePrice; the text is written to viewModel.name only when both
        // the model and its name field exist, otherwise the edit is not stored.
        @Override
        public void onChange() {
            // Inverse of viewModel.name.get()
            //         is viewModel.name.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(ePrice);
            // viewModel != null
            boolean viewModelNameJavaLangObjectNull = false;
            // viewModel.name
            androidx.databinding.ObservableField<java.lang.String> viewModelName = null;
            // viewModel.name != null
            boolean viewModelNameSetAndroidDatabindingObservableFieldCallbackArg_0 = false;
            // viewModel
            ir.braderix.ishop.ui.main.profile.edit_info.EditInfoFragmentViewModel viewModel = mViewModel;



            viewModelNameJavaLangObjectNull = (viewModel) != (null);
            if (viewModelNameJavaLangObjectNull) {



                viewModelName = viewModel.getName();

                viewModelNameSetAndroidDatabindingObservableFieldCallbackArg_0 = viewModelName != null;
                if (viewModelNameSetAndroidDatabindingObservableFieldCallbackArg_0) {




                    // Setting the field notifies its observers, among them this binding through
                    // onFieldChange as local field 0.
                    viewModelName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public FragmentEditInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public FragmentEditInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves the single observed field, viewModel.name, registered as
        // local field 0 in executeBindings.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[3]
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (com.google.android.material.card.MaterialCardView) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        this.btnIncrease.setTag(null);
        this.ePrice.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The listener carries source id 1; _internalCallbackOnClick does not check it, as this is
        // the only callback.
        mCallback16 = new ir.braderix.ishop.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (20 == variableId) {
            setViewModel((ir.braderix.ishop.ui.main.profile.edit_info.EditInfoFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ir.braderix.ishop.ui.main.profile.edit_info.EditInfoFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass read name from the new model and move the registration
            // to that field.
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of this binding's model property, then asks for a rebind to apply it.
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.databinding.ObservableField<java.lang.String> ViewModelName, int fieldId) {
        // fieldId 0 is what ObservableField reports on each set, so every new name sets bit 0x1;
        // other ids are ignored.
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
        // The mask is copied and cleared in one locked step, so changes arriving during the pass
        // set fresh bits and request another rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelNameGet = null;
        ir.braderix.ishop.ui.main.profile.edit_info.EditInfoFragmentViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelName = null;

        // 0x7 covers all three bits; a new model alone gives dirtyFlags 0x2, and 0x2 & 0x7 is
        // nonzero, so the name is read again.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.name
                    viewModelName = viewModel.getName();
                }
                // Registers the current name field as local field 0, replacing any earlier one;
                // with a null model viewModelName is null and the old registration is dropped.
                updateRegistration(0, viewModelName);


                if (viewModelName != null) {
                    // read viewModel.name.get()
                    viewModelNameGet = viewModelName.get();
                }
        }
        // Listeners are attached only on a full rebind, since they stay on the views afterward.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnIncrease.setOnClickListener(mCallback16);
            // Passing the inverse listener makes each text change of ePrice call
            // ePriceandroidTextAttrChanged; the three null hooks add nothing else.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.ePrice, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, ePriceandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Typing abc writes abc to name, bit 0x1 is set, and this pass sets abc back; setText
            // skips text equal to what is shown, so the edit does not loop.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ePrice, viewModelNameGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        ir.braderix.ishop.ui.main.profile.edit_info.EditInfoFragmentViewModel viewModel = mViewModel;
        // Without a model the click does nothing.
        if (viewModel != null) {
            viewModel.editName();
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.name
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): full rebind
    flag mapping end*/
}
