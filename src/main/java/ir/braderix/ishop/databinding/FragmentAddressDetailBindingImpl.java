/*
 * Connects the address-detail layout to an AddressDetailFragmentViewModel in both directions.
 * executeBindings copies receiverName, receiverMobile and address from viewModel.addresses.get()
 * into three text fields. Three InverseBindingListener fields copy edits back through the same
 * chain of getters into the MyAddress setters. Which parts of executeBindings run is decided by
 * bits in mDirtyFlags: invalidateAll, setViewModel and onChangeViewModelAddresses set them, and
 * each pass clears them at its start. A click on btnRegister travels through mCallback11 to
 * _internalCallbackOnClick, which calls getData on the view model.
 */
package ir.braderix.ishop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ir.braderix.ishop.R;

/**
 * Implements the callback Listener so that the OnClickListener built with source id 1 can send
 * btnRegister clicks back into _internalCallbackOnClick on this instance.
 */
public class FragmentAddressDetailBindingImpl extends FragmentAddressDetailBinding implements ir.braderix.ishop.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts are bound, so mapBindings receives null for them.
        sIncludes = null;
        // Gives fixed slots 5 to 10 of the bindings array to views that carry no binding
        // expression. Slot 0, the root, and slots 1 to 4, the three edit texts and the register
        // button, are located through their layout tags instead. The ids come from three different
        // R classes, and each slot number here must match the index the constructor casts for that
        // view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbarId, 5);
        sViewsWithIds.put(ir.braderix.ishop2.R.id.toolbarId, 6);
        sViewsWithIds.put(ir.braderix.ishop2.R.id.txtToolbar, 7);
        sViewsWithIds.put(ir.braderix.utill.R.id.mainView, 8);
        sViewsWithIds.put(R.id.card1, 9);
        sViewsWithIds.put(ir.braderix.ishop2.R.id.layoutButton, 10);
    }
    // views
    @NonNull
    public final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    // variables
    @Nullable
    public final android.view.View.OnClickListener mCallback11;
    // Inverse Binding Event Handlers
    public androidx.databinding.InverseBindingListener eAddressDetailandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after the user edits eAddressDetail and writes the field's current text into the
        // held MyAddress. Each link (viewModel, getAddresses(), get()) is checked in turn, and a
        // null at any link drops the edit without error.
        @Override
        public void onChange() {
            // Inverse of viewModel.addresses.address
            //         is viewModel.addresses.get().setAddress((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(eAddressDetail);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            ir.braderix.ishop.ui.main.shop_card.address_detail.AddressDetailFragmentViewModel viewModel = mViewModel;
            // viewModel.addresses.get()
            ir.braderix.ishop.entities.profile.MyAddress viewModelAddresses = null;
            // viewModel.addresses != null
            boolean viewModelAddressesJavaLangObjectNull = false;
            // viewModel.addresses.get() != null
            boolean viewModelAddressesAddressJavaLangStringNull = false;
            // viewModel.addresses
            androidx.databinding.ObservableField<ir.braderix.ishop.entities.profile.MyAddress> viewModelAddresses1 = null;



            // The boolean locals only mirror the nested null checks and are read nowhere else.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelAddresses1 = viewModel.getAddresses();

                viewModelAddressesJavaLangObjectNull = (viewModelAddresses1) != (null);
                if (viewModelAddressesJavaLangObjectNull) {


                    viewModelAddresses = viewModelAddresses1.get();

                    viewModelAddressesAddressJavaLangStringNull = (viewModelAddresses) != (null);
                    if (viewModelAddressesAddressJavaLangStringNull) {




                        // The MyAddress object is changed in place; set is never called on the
                        // ObservableField itself.
                        viewModelAddresses.setAddress(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    public androidx.databinding.InverseBindingListener eNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same walk as the address listener, for eName. The edited text goes to setReceiverName,
        // and a null view model, addresses field or MyAddress discards it.
        @Override
        public void onChange() {
            // Inverse of viewModel.addresses.receiverName
            //         is viewModel.addresses.get().setReceiverName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(eName);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            ir.braderix.ishop.ui.main.shop_card.address_detail.AddressDetailFragmentViewModel viewModel = mViewModel;
            // viewModel.addresses.get()
            ir.braderix.ishop.entities.profile.MyAddress viewModelAddresses = null;
            // viewModel.addresses != null
            boolean viewModelAddressesJavaLangObjectNull = false;
            // viewModel.addresses.get() != null
            boolean viewModelAddressesReceiverNameJavaLangStringNull = false;
            // viewModel.addresses
            androidx.databinding.ObservableField<ir.braderix.ishop.entities.profile.MyAddress> viewModelAddresses1 = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelAddresses1 = viewModel.getAddresses();

                viewModelAddressesJavaLangObjectNull = (viewModelAddresses1) != (null);
                if (viewModelAddressesJavaLangObjectNull) {


                    viewModelAddresses = viewModelAddresses1.get();

                    viewModelAddressesReceiverNameJavaLangStringNull = (viewModelAddresses) != (null);
                    if (viewModelAddressesReceiverNameJavaLangStringNull) {




                        viewModelAddresses.setReceiverName(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    public androidx.databinding.InverseBindingListener ePhoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same walk for ePhone. The raw edited text goes to setReceiverMobile, and no format check
        // is made here.
        @Override
        public void onChange() {
            // Inverse of viewModel.addresses.receiverMobile
            //         is viewModel.addresses.get().setReceiverMobile((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(ePhone);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            ir.braderix.ishop.ui.main.shop_card.address_detail.AddressDetailFragmentViewModel viewModel = mViewModel;
            // viewModel.addresses.get()
            ir.braderix.ishop.entities.profile.MyAddress viewModelAddresses = null;
            // viewModel.addresses != null
            boolean viewModelAddressesJavaLangObjectNull = false;
            // viewModel.addresses.get() != null
            boolean viewModelAddressesReceiverMobileJavaLangStringNull = false;
            // viewModel.addresses
            androidx.databinding.ObservableField<ir.braderix.ishop.entities.profile.MyAddress> viewModelAddresses1 = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelAddresses1 = viewModel.getAddresses();

                viewModelAddressesJavaLangObjectNull = (viewModelAddresses1) != (null);
                if (viewModelAddressesJavaLangObjectNull) {


                    viewModelAddresses = viewModelAddresses1.get();

                    viewModelAddressesReceiverMobileJavaLangStringNull = (viewModelAddresses) != (null);
                    if (viewModelAddressesReceiverMobileJavaLangStringNull) {




                        viewModelAddresses.setReceiverMobile(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };

    /**
     * Lets mapBindings walk the inflated tree from root into an 11-slot array, using sViewsWithIds
     * for slots 5 to 10. The three-argument constructor then casts each slot to its view type.
     */
    public FragmentAddressDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public FragmentAddressDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 reserves observable slot 0, which executeBindings fills with
        // viewModel.addresses through updateRegistration. Slots 1, 2 and 3 are all
        // TextInputEditText, so a wrong order among them would still cast but would bind the wrong
        // field.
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
        // These views were found through layout tags during mapping; the tags are cleared once the
        // views are held in fields.
        this.btnRegister.setTag(null);
        this.eAddressDetail.setTag(null);
        this.eName.setTag(null);
        this.ePhone.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so a later lookup of the binding from that view
        // returns this instance.
        setRootTag(root);
        // listeners
        mCallback11 = new ir.braderix.ishop.generated.callback.OnClickListener(this, 1);
        // mCallback11 must exist before this call, because the first pass hands it to btnRegister.
        // Flag 0x4 makes that pass attach the click listener and text watchers and also fill the
        // text fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x4 alone suffices because the 0x7 mask in
                // executeBindings also covers it, so one full pass both attaches listeners and
                // reads the view model.
                mDirtyFlags = 0x4L;
        }
        // Schedules a pass rather than binding at once; hasPendingBindings reports true until
        // executeBindings clears the flags.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones value the field starts with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 20 is accepted. A non-null object of another type fails the cast with
        // ClassCastException, and any other id returns false with nothing changed.
        if (20 == variableId) {
            setViewModel((ir.braderix.ishop.ui.main.shop_card.address_detail.AddressDetailFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ir.braderix.ishop.ui.main.shop_card.address_detail.AddressDetailFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Example: with dirty flags at 0x2, the test 0x2 & 0x7 = 2, so the next pass re-reads
            // addresses and refreshes the three texts. The test 0x2 & 0x4 = 0, so the watchers and
            // click listener attached earlier stay as they are.
            mDirtyFlags |= 0x2L;
        }
        // Observers of this binding are told about id 20 before the rebind is requested.
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the registered viewModel.addresses, is handled. Other ids return
        // false and schedule nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAddresses((androidx.databinding.ObservableField<ir.braderix.ishop.entities.profile.MyAddress>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAddresses(androidx.databinding.ObservableField<ir.braderix.ishop.entities.profile.MyAddress> ViewModelAddresses, int fieldId) {
        // Only fieldId 0 sets flag 0x1 and returns true, which asks for a rebind. Any other id
        // returns false and leaves the views unchanged.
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
        // Copies and then zeroes the flags under the lock. A change that arrives while views are
        // being updated sets fresh bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // viewModel
        ir.braderix.ishop.ui.main.shop_card.address_detail.AddressDetailFragmentViewModel viewModel = mViewModel;
        // viewModel.addresses.receiverName
        java.lang.String viewModelAddressesReceiverName = null;
        // viewModel.addresses.address
        java.lang.String viewModelAddressesAddress = null;
        // viewModel.addresses.receiverMobile
        java.lang.String viewModelAddressesReceiverMobile = null;
        // viewModel.addresses.get()
        ir.braderix.ishop.entities.profile.MyAddress viewModelAddresses = null;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.addresses
        androidx.databinding.ObservableField<ir.braderix.ishop.entities.profile.MyAddress> viewModelAddresses1 = null;
        // viewModel.addresses.get() != null
        boolean viewModelAddressesJavaLangObjectNull = false;



        // The 0x7 mask covers all three flags, so a new view model, a new addresses value or a
        // full invalidation each re-read the whole chain.
        if ((dirtyFlags & 0x7L) != 0) {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelAddresses1 = viewModel.getAddresses();
                }

                // Called even when viewModelAddresses1 is null. After a view model swap or a null
                // addresses field, the watch on the old ObservableField is dropped and the new one
                // is watched under local id 0.
                updateRegistration(0, viewModelAddresses1);


                if (viewModelAddresses1 != null) {
                    // read viewModel.addresses.get()
                    viewModelAddresses = viewModelAddresses1.get();
                }


                // With no MyAddress, the three strings stay null and the setText calls below leave
                // the fields empty.
                viewModelAddressesJavaLangObjectNull = (viewModelAddresses) != (null);
                if (viewModelAddressesJavaLangObjectNull) {


                    // read viewModel.addresses.receiverName
                    viewModelAddressesReceiverName = viewModelAddresses.getReceiverName();
                    // read viewModel.addresses.address
                    viewModelAddressesAddress = viewModelAddresses.getAddress();
                    // read viewModel.addresses.receiverMobile
                    viewModelAddressesReceiverMobile = viewModelAddresses.getReceiverMobile();
                }
        }
        // Runs only on a full invalidation (0x4), so the click listener and the three watchers are
        // attached once. Each watcher calls its inverse listener after a text change.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnRegister.setOnClickListener(mCallback11);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.eAddressDetail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, eAddressDetailandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.eName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, eNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.ePhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, ePhoneandroidTextAttrChanged);
        }
        // Same 0x7 test as the read step, so every pass that read values also pushes them, null
        // ones included.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.eAddressDetail, viewModelAddressesAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.eName, viewModelAddressesReceiverName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ePhone, viewModelAddressesReceiverMobile);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        ir.braderix.ishop.ui.main.shop_card.address_detail.AddressDetailFragmentViewModel viewModel = mViewModel;



        // sourceId is not checked; in this class only mCallback11 routes clicks here. With a null
        // view model the click does nothing, otherwise it calls getData.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.getData();
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.addresses
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
