/*
 * Concrete binding for the change-phone-number layout with two-way text binding on ePhone and a
 * click handler on btnContinue. executeBindings pushes the view model's mobile value into ePhone.
 * An inverse listener on the text watcher pushes edits back through setMobile, and a click calls
 * login on the current view model. The dirty bit 0x1 marks a new view model and 0x2 marks a full
 * invalidation; the mask 0x3 matches either one.
 */
package ir.braderix.ishop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentChangePhoneNumberBindingImpl extends FragmentChangePhoneNumberBinding implements ir.braderix.ishop.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Ids map to slots 3 to 8. Slots 1 and 2 hold ePhone and btnContinue, which carry binding
        // expressions and are found from their layout tags.
        sViewsWithIds.put(ir.braderix.ishop.R.id.appbarId, 3);
        sViewsWithIds.put(ir.braderix.ishop2.R.id.toolbarId, 4);
        sViewsWithIds.put(ir.braderix.ishop2.R.id.txtToolbar, 5);
        sViewsWithIds.put(ir.braderix.utill.R.id.mainView, 6);
        sViewsWithIds.put(ir.braderix.ishop.R.id.card1, 7);
        sViewsWithIds.put(ir.braderix.ishop2.R.id.txt1, 8);
    }
    // views
    @NonNull
    public final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback12;
    // Inverse Binding Event Handlers
    public androidx.databinding.InverseBindingListener ePhoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when ePhone's text changes. It reads the current text as a String and hands it to
        // setMobile on the view model held at that moment; with no view model the edit is not
        // written back.
        @Override
        public void onChange() {
            // Inverse of viewModel.getMobile()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(ePhone);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            ir.braderix.ishop.ui.main.profile.change_phone_number.ChangePhoneNumberFragmentViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModel.setMobile(((java.lang.String) callbackArg_0));
            }
        }
    };
    // dirty flags
    public long mDirtyFlags = -1L;

    public FragmentChangePhoneNumberBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots hold the root at 0, ePhone at 1, btnContinue at 2 and the six mapped ids at 3
        // to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public FragmentChangePhoneNumberBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[3]
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (com.google.android.material.card.MaterialCardView) bindings[7]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        // Clears the binding tags on both tagged views now that they are mapped.
        this.btnContinue.setTag(null);
        this.ePhone.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback12 = new ir.braderix.ishop.generated.callback.OnClickListener(this, 1);
        // Sets the flags to 0x2, so the first pass installs the listener and watcher; the text is
        // set from null until a view model arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // Only variable id 20 is accepted, routed to setViewModel with a cast; any other id
        // returns false.
        if (20 == variableId) {
            setViewModel((ir.braderix.ishop.ui.main.profile.change_phone_number.ChangePhoneNumberFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ir.braderix.ishop.ui.main.profile.change_phone_number.ChangePhoneNumberFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Marks bit 0x1 and schedules a rebind. For example, flags of 0x2 from construction
            // become 0x3, so the next pass does both the full setup and the text update.
            mDirtyFlags |= 0x1L;
        }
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
            // Snapshot and reset under the lock, so bits set during this pass remain for the next
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelMobile = null;
        // viewModel
        ir.braderix.ishop.ui.main.profile.change_phone_number.ChangePhoneNumberFragmentViewModel viewModel = mViewModel;

        // Reads getMobile whenever either bit is set. viewModelMobile stays null if there is no
        // view model, so ePhone is then given null text.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.getMobile()
                    viewModelMobile = viewModel.getMobile();
                }
        }
        // The click listener and text watcher are attached only on a full invalidation; both read
        // mViewModel when they fire, so a later view model change alone, flags 0x1, leaves them in
        // place.
        if ((dirtyFlags & 0x2L) != 0) {
            this.btnContinue.setOnClickListener(mCallback12);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.ePhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, ePhoneandroidTextAttrChanged);
        }
        // With flags 0x1 only this text update runs, for example when a second view model replaces
        // the first.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ePhone, viewModelMobile);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        ir.braderix.ishop.ui.main.profile.change_phone_number.ChangePhoneNumberFragmentViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Uses a local copy so the view model cannot change between the check and the call; with
        // none set the click does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.login();
        }
    }
}
