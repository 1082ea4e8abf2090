/*
 * Keeps the receiver name, mobile and address text fields of the address edit screen in step with
 * the MyAddress held in the view model's addresses ObservableField. It also writes field edits
 * back into that same object. Dirty bits in mDirtyFlags record what changed: 0x1 the addresses
 * field, 0x2 a new view model, 0x4 full invalidation. requestRebind later runs executeBindings,
 * which snapshots and clears the bits under a lock and refreshes the views. The inverse listeners
 * edit the MyAddress in place, while a set on addresses reaches this class through onFieldChange.
 * A click on btnRegister goes through mCallback5 to _internalCallbackOnClick, which calls getData
 * on the view model.
 */
package ir.braderix.ishop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import ir.braderix.ishop.R;
import ir.braderix.ishop.generated.callback.OnClickListener;
import ir.braderix.ishop.ui.main.profile.my_addresses.edit.MyAddressesEditFragmentViewModel;

public class FragmentMyAddressesEditBindingImpl extends FragmentMyAddressesEditBinding implements OnClickListener.Listener {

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
     * Click callback with source id 1, created in the constructor and attached to btnRegister on
     * the first full pass.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback5;
    /**
     * Copies eAddressDetail's text into the MyAddress currently held by viewModel.addresses. The
     * view model, the field and its value are each checked for null, and if any of them is null
     * the edit is dropped. The object is changed in place and addresses.set is not called, so this
     * write does not pass through onFieldChange.
     */
    public InverseBindingListener eAddressDetailandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.addresses.address
            //         is viewModel.addresses.setAddress((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(eAddressDetail);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.addresses
            androidx.databinding.ObservableField<ir.braderix.ishop.entities.profile.MyAddress> viewModelAddresses = null;
            // viewModel
            MyAddressesEditFragmentViewModel viewModel = mViewModel;
            // viewModel.addresses != null
            boolean viewModelAddressesJavaLangObjectNull = false;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelAddresses = viewModel.getAddresses();

                viewModelAddressesJavaLangObjectNull = (viewModelAddresses) != (null);
                if (viewModelAddressesJavaLangObjectNull) {




                    ir.braderix.ishop.entities.profile.MyAddress viewModelAddressesGet = viewModelAddresses.get();

                    if (viewModelAddressesGet != null) {
                        viewModelAddressesGet.setAddress(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Same null-checked chain for eName, writing the text through setReceiverName on the current
     * MyAddress.
     */
    public InverseBindingListener eNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.addresses.receiverName
            //         is viewModel.addresses.setReceiverName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(eName);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.addresses
            androidx.databinding.ObservableField<ir.braderix.ishop.entities.profile.MyAddress> viewModelAddresses = null;
            // viewModel
            MyAddressesEditFragmentViewModel viewModel = mViewModel;
            // viewModel.addresses != null
            boolean viewModelAddressesJavaLangObjectNull = false;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelAddresses = viewModel.getAddresses();

                viewModelAddressesJavaLangObjectNull = (viewModelAddresses) != (null);
                if (viewModelAddressesJavaLangObjectNull) {




                    ir.braderix.ishop.entities.profile.MyAddress viewModelAddressesGet = viewModelAddresses.get();

                    if (viewModelAddressesGet != null) {
                        viewModelAddressesGet.setReceiverName(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Same null-checked chain for ePhone, writing the text through setReceiverMobile.
     */
    public InverseBindingListener ePhoneandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.addresses.receiverMobile
            //         is viewModel.addresses.setReceiverMobile((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(ePhone);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.addresses
            androidx.databinding.ObservableField<ir.braderix.ishop.entities.profile.MyAddress> viewModelAddresses = null;
            // viewModel
            MyAddressesEditFragmentViewModel viewModel = mViewModel;
            // viewModel.addresses != null
            boolean viewModelAddressesJavaLangObjectNull = false;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelAddresses = viewModel.getAddresses();

                viewModelAddressesJavaLangObjectNull = (viewModelAddresses) != (null);
                if (viewModelAddressesJavaLangObjectNull) {




                    ir.braderix.ishop.entities.profile.MyAddress viewModelAddressesGet = viewModelAddresses.get();

                    if (viewModelAddressesGet != null) {
                        viewModelAddressesGet.setReceiverMobile(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };

    static {
        // No included layouts, so mapBindings has no child bindings to build.
        sIncludes = null;
        // Gives the id-only views slots 5 to 10 of the view array; slots 0 to 4 are the tagged
        // bound views: 0 root, 1 eName, 2 ePhone, 3 eAddressDetail, 4 btnRegister.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbarId, 5);
        sViewsWithIds.put(ir.braderix.ishop2.R.id.toolbarId, 6);
        sViewsWithIds.put(ir.braderix.ishop2.R.id.txtToolbar, 7);
        sViewsWithIds.put(ir.braderix.utill.R.id.mainView, 8);
        sViewsWithIds.put(R.id.card1, 9);
        sViewsWithIds.put(ir.braderix.ishop2.R.id.layoutButton, 10);
    }

    /**
     * All bits are set until the constructor's invalidateAll replaces the value with 0x4.
     */
    public long mDirtyFlags = -1L;

    public FragmentMyAddressesEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots: 0 to 4 for the bound views and 5 to 10 for the views from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public FragmentMyAddressesEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, slot 0, which holds viewModel.addresses. The slot order is not the
        // field order: eName comes from bindings[1], ePhone from bindings[2] and eAddressDetail
        // from bindings[3].
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[5]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (com.google.android.material.card.MaterialCardView) bindings[9]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (android.widget.FrameLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.appcompat.widget.Toolbar) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            );
        // Clears the tags mapBindings used to find the bound views.
        this.btnRegister.setTag(null);
        this.eAddressDetail.setTag(null);
        this.eName.setTag(null);
        this.ePhone.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback5 = new OnClickListener(this, 1);
        // Runs last, once every view field and mCallback5 exist, so the scheduled 0x4 pass can
        // attach them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the flags to exactly 0x4, which passes both masks used in executeBindings,
                // so every text is re-read and every listener is attached again.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, read under the same lock the writers use.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 20 is accepted; any other id returns false and changes nothing.
        boolean variableSet = true;
        // 20 is the binding variable id of viewModel
        if (20 == variableId) {
            setViewModel((MyAddressesEditFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Accepts null: the next pass then sets all three text fields to null, and the inverse
     * listeners drop edits until a model is set.
     */
    @Override
    public void setViewModel(@Nullable MyAddressesEditFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass re-read addresses and its values; 0x2 & 0x4 = 0, so
            // listeners are not re-attached.
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of this binding that viewModel changed, then schedules the rebind.
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the addresses registration; any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAddresses((androidx.databinding.ObservableField<ir.braderix.ishop.entities.profile.MyAddress>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAddresses(androidx.databinding.ObservableField<ir.braderix.ishop.entities.profile.MyAddress> ViewModelAddresses, int fieldId) {
        // fieldId 0 sets bit 0x1. For example, addresses.set with a different MyAddress arrives
        // here, and the next pass fills all three fields from the new object.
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
        MyAddressesEditFragmentViewModel viewModel = mViewModel;


        // sourceId is not checked; with no view model the click does nothing, otherwise getData is
        // called.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.getData();
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear in one locked step, so changes that arrive during the pass set new
        // bits for another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel.addresses
        androidx.databinding.ObservableField<ir.braderix.ishop.entities.profile.MyAddress> viewModelAddresses = null;
        // viewModel.addresses.address
        java.lang.String viewModelAddressesAddress = null;
        // viewModel
        MyAddressesEditFragmentViewModel viewModel = mViewModel;
        // viewModel.addresses.receiverName
        java.lang.String viewModelAddressesReceiverName = null;
        // viewModel.addresses.get()
        ir.braderix.ishop.entities.profile.MyAddress viewModelAddressesGet = null;
        // viewModel.addresses.receiverMobile
        java.lang.String viewModelAddressesReceiverMobile = null;

        // Any set bit re-reads the whole chain, so a set on addresses alone (0x1) is enough to
        // refresh the three text fields.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.addresses
                    viewModelAddresses = viewModel.getAddresses();
                }
                // Re-registered on every such pass so slot 0 follows the current view model's
                // field; a null argument drops the old registration.
                updateRegistration(0, viewModelAddresses);


                if (viewModelAddresses != null) {
                    // read viewModel.addresses.get()
                    viewModelAddressesGet = viewModelAddresses.get();
                }


                // If the field holds null, the three strings stay null and the text fields are set
                // to null.
                if (viewModelAddressesGet != null) {
                    // read viewModel.addresses.receiverName
                    viewModelAddressesReceiverName = viewModelAddressesGet.getReceiverName();
                    // read viewModel.addresses.address
                    viewModelAddressesAddress = viewModelAddressesGet.getAddress();
                    // read viewModel.addresses.receiverMobile
                    viewModelAddressesReceiverMobile = viewModelAddressesGet.getReceiverMobile();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Listeners are attached only on bit 0x4; with flags 0x1 or 0x2 alone the 0x4 mask
            // gives zero and the existing listeners stay.
            this.btnRegister.setOnClickListener(mCallback5);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.eAddressDetail, null, null, null, eAddressDetailandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.eName, null, null, null, eNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.ePhone, null, null, null, ePhoneandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Written whenever any bit is set, including a change to addresses alone.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.eAddressDetail, viewModelAddressesAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.eName, viewModelAddressesReceiverName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ePhone, viewModelAddressesReceiverMobile);
        }
    }
}
