/*
 * Concrete binding for template_disable_back that maps the root FrameLayout and keeps a dirty-flag
 * word for pending rebinds. The layout binds no expressions, so executeBindings only zeroes
 * mDirtyFlags and touches no view. setVariable routes BR.viewModelTemplate to setViewModelTemplate
 * and rejects other ids. That setter only stores the reference, without setting a flag or
 * requesting a rebind.
 */
package ir.braderix.extensions.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ir.braderix.core.base.BaseCoreFragmentViewModel;
import ir.braderix.extensions.BR;

public class TemplateDisableBackBindingImpl extends TemplateDisableBackBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no views found by id, so mapBindings finds only the root view.
        sIncludes = null;
        sViewsWithIds = null;
    }

    public TemplateDisableBackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root into an array of size 1, whose slot 0 is the root FrameLayout
        // passed to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    public TemplateDisableBackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields, because nothing in this layout is observed.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[0]
            );
        // Clears the root's tag after mapping, then setRootTag links the root view back to this
        // binding.
        this.disableBack.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 stands for a full rebind; hasPendingBindings only checks for nonzero, so
                // any bit keeps the binding pending.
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
        if (BR.viewModelTemplate == variableId) {
            setViewModelTemplate((BaseCoreFragmentViewModel) variable);
        }
        else {
            // An unknown id returns false, so the caller can tell the variable is not part of this
            // layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModelTemplate(@Nullable BaseCoreFragmentViewModel ViewModelTemplate) {
        this.mViewModelTemplate = ViewModelTemplate;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // No views to update, so zeroing the flags is all it takes to end the pending state.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
