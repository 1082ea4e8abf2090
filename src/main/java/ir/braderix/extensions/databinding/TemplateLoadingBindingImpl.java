/*
 * Binds template_loading so the root FrameLayout is VISIBLE while the view model's
 * viewModelLoading ObservableBoolean is true and GONE otherwise. mDirtyFlags gathers the causes of
 * a rebind: 0x1 when the observable changes, 0x2 when a new view model is set, and 0x4 for
 * invalidateAll. setViewModelTemplate and onFieldChange set these bits. executeBindings then takes
 * and clears them under the lock, re-registers the observable in slot 0, and applies the
 * visibility. Reads and writes of the flags are synchronized on the binding, but executeBindings
 * works on a local copy.
 */
package ir.braderix.extensions.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ir.braderix.core.base.BaseCoreFragmentViewModel;
import ir.braderix.extensions.BR;

public class TemplateLoadingBindingImpl extends TemplateLoadingBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // spin_kit is found by id rather than by binding tag and goes to slot 1.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(ir.braderix.extensions.R.id.spin_kit, 1);
    }

    public TemplateLoadingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Array size 2 matches the two mapped views: slot 0 the root, slot 1 the spinner.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public TemplateLoadingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, used for the viewModelLoading observable registered in
        // executeBindings.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[0]
            , (com.github.ybq.android.spinkit.SpinKitView) bindings[1]
            );
        // Clears the root's mapping tag, then setRootTag links the root view back to this binding.
        this.loadingView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone is enough, because executeBindings tests the mask 0x7 and so redoes
                // everything for any of the three bits.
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
        if (BR.viewModelTemplate == variableId) {
            setViewModelTemplate((BaseCoreFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModelTemplate(@Nullable BaseCoreFragmentViewModel ViewModelTemplate) {
        this.mViewModelTemplate = ViewModelTemplate;
        synchronized(this) {
            // Flags the view model change, and notifyPropertyChanged tells property listeners
            // about it. requestRebind then schedules executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModelTemplate);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered field, so it is the only id that can mark the
                // layout dirty.
                return onChangeViewModelTemplateViewModelLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTemplateViewModelLoading(androidx.databinding.ObservableBoolean ViewModelTemplateViewModelLoading, int fieldId) {
        // Only a whole-object change (BR._all) counts, which is the id ObservableBoolean reports
        // on set. Returning true tells the caller a rebind is needed.
        if (fieldId == BR._all) {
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
            // Copy and clear inside the lock, so any change flagged while binding sets mDirtyFlags
            // again and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean viewModelTemplateViewModelLoading = null;
        int viewModelTemplateViewModelLoadingVISIBLEViewGONE = 0;
        ir.braderix.core.base.BaseCoreFragmentViewModel viewModelTemplate = mViewModelTemplate;
        boolean viewModelTemplateViewModelLoadingGet = false;

        // Example: setViewModelTemplate gives 0x2, and 0x2 & 0x7 is nonzero, so the block reads
        // the flag again.
        if ((dirtyFlags & 0x7L) != 0) {



                // A null view model leaves the observable null, so the flag reads as false below.
                if (viewModelTemplate != null) {
                    // read viewModelTemplate.viewModelLoading
                    viewModelTemplateViewModelLoading = viewModelTemplate.getViewModelLoading();
                }
                // Registers slot 0 on the current observable so its changes reach onFieldChange;
                // passing null removes the listener from the previous one.
                updateRegistration(0, viewModelTemplateViewModelLoading);


                if (viewModelTemplateViewModelLoading != null) {
                    // read viewModelTemplate.viewModelLoading.get()
                    viewModelTemplateViewModelLoadingGet = viewModelTemplateViewModelLoading.get();
                }
                if((dirtyFlags & 0x7L) != 0) {
                    if(viewModelTemplateViewModelLoadingGet) {
                            // The local copy records which way the flag went: 0x10 for true, 0x8
                            // for false.
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }


                // read viewModelTemplate.viewModelLoading.get() ? View.VISIBLE : View.GONE
                viewModelTemplateViewModelLoadingVISIBLEViewGONE = ((viewModelTemplateViewModelLoadingGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Example: the view model is set and viewModelLoading is true, so the root gets
            // View.VISIBLE; with a null view model the root gets View.GONE.
            this.loadingView.setVisibility(viewModelTemplateViewModelLoadingVISIBLEViewGONE);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
