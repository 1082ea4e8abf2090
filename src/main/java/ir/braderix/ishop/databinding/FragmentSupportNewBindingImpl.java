/*
 * Implements the new-support binding: eTu is bound both ways to the view model's subject, ePrice
 * to its detail, and a btnIncrease click calls viewModel.getData(). mDirtyFlags gets 0x1 from
 * setViewModel and 0x2 from invalidateAll. executeBindings reads both strings when either bit is
 * set, and reinstalls the click listener and both text watchers only on 0x2. The constructor ends
 * with invalidateAll, so the first pass wires everything.
 */
package ir.braderix.ishop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import ir.braderix.ishop.R;
import ir.braderix.ishop.generated.callback.OnClickListener;
import ir.braderix.ishop.ui.main.support.support_new.SupportNewFragmentViewModel;

public class FragmentSupportNewBindingImpl extends FragmentSupportNewBinding implements OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.appbarId, 4);
        sViewsWithIds.put(ir.braderix.ishop2.R.id.toolbarId, 5);
        sViewsWithIds.put(ir.braderix.ishop2.R.id.txtToolbar, 6);
        sViewsWithIds.put(ir.braderix.utill.R.id.mainView, 7);
        sViewsWithIds.put(R.id.input2, 8);
        sViewsWithIds.put(R.id.card1, 9);
        sViewsWithIds.put(R.id.input1, 10);
    }
    // views
    @NonNull
    public final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @Nullable
    public final android.view.View.OnClickListener mCallback4;
    /**
     * Copies ePrice's text into setDetail, not setSubject. executeBindings keeps the same pairing
     * of ePrice with detail and eTu with subject.
     */
    public InverseBindingListener ePriceandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getDetail()
            String viewModelDetail = TextViewBindingAdapter.getTextString(ePrice);
            SupportNewFragmentViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                // viewModel.detail
                viewModel.setDetail(((String) (viewModelDetail)));
            }
        }
    };
    /**
     * Copies eTu's text into setSubject. With no view model, the typed text stays only in the
     * view.
     */
    public InverseBindingListener eTuandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getSubject()
            String viewModelSubject = TextViewBindingAdapter.getTextString(eTu);
            SupportNewFragmentViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                // viewModel.subject
                viewModel.setSubject(((String) (viewModelSubject)));
            }
        }
    };
    // State
    public long mDirtyFlags = -1L;

    public FragmentSupportNewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots: the root at 0, the three bound views at 1 to 3, and the id-mapped views at
        // 4 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public FragmentSupportNewBindingImpl(DataBindingComponent bindingComponent, View root, java.lang.Object[] bindings) {
        // The order matters: bindings[2] goes to ePrice and bindings[1] to eTu, and input1 takes
        // bindings[10] while input2 takes bindings[8].
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[4]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (com.google.android.material.card.MaterialCardView) bindings[9]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.appcompat.widget.Toolbar) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        this.btnIncrease.setTag(null);
        this.ePrice.setTag(null);
        this.eTu.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 is dropped. 0x2 alone still passes the
                // 0x3 mask, so both strings are read anyway.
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
        // 20 is the only variable id this binding accepts. Any other id returns false and changes
        // nothing.
        if (20 == variableId) {
            setViewModel((SupportNewFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable SupportNewFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Sets only bit 0x1. Flags of 0x1 pass the 0x3 test but not the 0x2 test, so the text
            // fields are refreshed and the listeners are left as installed.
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
            // Copies and clears the flags under the lock. A setViewModel arriving mid-pass sets a
            // fresh bit and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSubject = null;
        SupportNewFragmentViewModel viewModel = mViewModel;
        java.lang.String viewModelDetail = null;
        if ((dirtyFlags & 0x3L) != 0) {


                // The getters run only when a view model is present. Otherwise subject and detail
                // stay null, and null is what both fields are given below.
                if (viewModel != null) {
                    // read viewModel.subject
                    viewModelSubject = viewModel.getSubject();
                    // read viewModel.detail
                    viewModelDetail = viewModel.getDetail();
                }
        }
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnIncrease.setOnClickListener(mCallback4);
            // The watchers are installed before the setText calls below, so text set there also
            // reaches the inverse listeners and goes back to the view model.
            TextViewBindingAdapter.setTextWatcher(this.ePrice, null, null, null, ePriceandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.eTu, null, null, null, eTuandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.ePrice, viewModelDetail);
            TextViewBindingAdapter.setText(this.eTu, viewModelSubject);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is ignored because mCallback4, created with id 1, is the only click callback.
        // Without a view model the click does nothing.
        SupportNewFragmentViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;


        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.getData();
        }
    }
}
