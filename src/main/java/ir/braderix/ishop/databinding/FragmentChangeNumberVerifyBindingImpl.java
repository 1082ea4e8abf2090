/*
 * Concrete binding for the verify-code layout. It maps the layout's ids into a twelve-slot array,
 * casts the views from it, and installs one click listener on btnResend. A click routes through
 * _internalCallbackOnClick to resendCode on the current view model. Two dirty bits drive
 * rebinding: 0x2 marks a full invalidation and 0x1 marks a new view model. Only the
 * full-invalidation pass does view work.
 */
package ir.braderix.ishop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentChangeNumberVerifyBindingImpl extends FragmentChangeNumberVerifyBinding implements ir.braderix.ishop.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Ids map to slots 2 to 11; slot 1 is absent here, so btnResend, which carries a binding
        // expression, is placed there from its layout tag instead.
        sViewsWithIds.put(ir.braderix.ishop.R.id.appbarId, 2);
        sViewsWithIds.put(ir.braderix.ishop2.R.id.toolbarId, 3);
        sViewsWithIds.put(ir.braderix.ishop2.R.id.txtToolbar, 4);
        sViewsWithIds.put(ir.braderix.utill.R.id.mainView, 5);
        sViewsWithIds.put(ir.braderix.ishop.R.id.card1, 6);
        sViewsWithIds.put(ir.braderix.ishop.R.id.image1, 7);
        sViewsWithIds.put(ir.braderix.ishop2.R.id.txt1, 8);
        sViewsWithIds.put(ir.braderix.ishop2.R.id.pinEntry, 9);
        sViewsWithIds.put(ir.braderix.ishop2.R.id.timerLabel, 10);
        sViewsWithIds.put(ir.braderix.ishop2.R.id.timerValue, 11);
    }
    // views
    @NonNull
    public final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback8;
    // dirty flags
    public long mDirtyFlags = -1L;

    public FragmentChangeNumberVerifyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots hold the root at 0, btnResend at 1 and the ten mapped ids at 2 to 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    public FragmentChangeNumberVerifyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (com.google.android.material.card.MaterialCardView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (com.alimuzaffar.lib.pin.PinEntryEditText) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // Clears the binding tag on btnResend once it has been mapped.
        this.btnResend.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback8 = new ir.braderix.ishop.generated.callback.OnClickListener(this, 1);
        // Sets the flags to 0x2, so the first executeBindings installs the click listener built
        // just above.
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
        // Accepts only variable id 20 and casts it to this layout's view model type; any other id
        // returns false so the caller can tell it was not taken.
        if (20 == variableId) {
            setViewModel((ir.braderix.ishop.ui.main.profile.change_phone_number.verify_code.ChangeNumberVerifyFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ir.braderix.ishop.ui.main.profile.change_phone_number.verify_code.ChangeNumberVerifyFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        // Bit 0x1 records the new view model. After the constructor the flags are 0x2, so this
        // makes them 0x3. notifyPropertyChanged(20) informs observers and requestRebind schedules
        // executeBindings.
        synchronized(this) {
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
            // Copies and clears the flags under the lock, so bits set by a later setViewModel
            // survive for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The listener is installed only on a full invalidation. It reads mViewModel when clicked,
        // so a new view model with only bit 0x1 set needs no reinstall.
        if ((dirtyFlags & 0x2L) != 0) {
            this.btnResend.setOnClickListener(mCallback8);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        ir.braderix.ishop.ui.main.profile.change_phone_number.verify_code.ChangeNumberVerifyFragmentViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Works on a local copy so the field cannot change between the null check and the call;
        // with no view model the click is ignored.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.resendCode();
        }
    }
}
