/*
 * Implements the support detail binding: eReply is wired both ways to the view model's message,
 * and a btnSendTicket click calls viewModel.reply(). mDirtyFlags records what changed: bit 0x1
 * comes from setViewModel and bit 0x2 from invalidateAll. executeBindings consumes those bits to
 * decide which views to touch. The constructor ends with invalidateAll, so the first pass attaches
 * the listeners as well as setting the text. Each path into the view model checks it for null
 * first, so the layout also works with none set.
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
import ir.braderix.ishop.ui.main.support.support_detail.SupportDetailFragmentViewModel;

public class FragmentSupportDetailBindingImpl extends FragmentSupportDetailBinding implements OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout ids to slots 3 to 8. Slots 0 to 2 hold the root, eReply and btnSendTicket, and
     * the constructor reads them by fixed index.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.appbarId, 3);
        sViewsWithIds.put(ir.braderix.ishop2.R.id.toolbarId, 4);
        sViewsWithIds.put(ir.braderix.ishop2.R.id.txtToolbar, 5);
        sViewsWithIds.put(ir.braderix.utill.R.id.mainView, 6);
        sViewsWithIds.put(R.id.replyContainer, 7);
        sViewsWithIds.put(ir.braderix.ishop2.R.id.rvTicketDetail, 8);
    }
    // views
    @NonNull
    public final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @Nullable
    public final android.view.View.OnClickListener mCallback9;
    /**
     * Runs when eReply's text changes through the watcher installed in executeBindings, and copies
     * the text into viewModel.setMessage. With no view model the edit stays only in the view.
     */
    public InverseBindingListener eReplyandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getMessage()
            String viewModelMessage = TextViewBindingAdapter.getTextString(eReply);
            SupportDetailFragmentViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                // viewModel.message
                viewModel.setMessage(((String) (viewModelMessage)));
            }
        }
    };
    // State
    public long mDirtyFlags = -1L;

    public FragmentSupportDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root at 0, eReply at 1, btnSendTicket at 2, and the six id-mapped views
        // at 3 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public FragmentSupportDetailBindingImpl(DataBindingComponent bindingComponent, View root, java.lang.Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        this.btnSendTicket.setTag(null);
        this.eReply.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback9 = new OnClickListener(this, 1);
        // Replaces the initial -1 with exactly 0x2. The first executeBindings then reads the
        // message, installs the click listener and text watcher, and sets the text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 is dropped. That is harmless, because
                // 0x2 alone still passes the 0x3 mask that re-reads the message.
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
        // 20 is the only variable id this binding accepts. Any other id returns false and leaves
        // the binding untouched.
        if (20 == variableId) {
            setViewModel((ir.braderix.ishop.ui.main.support.support_detail.SupportDetailFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ir.braderix.ishop.ui.main.support.support_detail.SupportDetailFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Sets only bit 0x1. Flags of 0x1 pass the 0x3 test and fail the 0x2 test, so the next
            // pass reloads the text but does not reinstall the listeners.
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
        // Copies and clears the flags under the lock. A setViewModel that lands during this pass
        // then sets a fresh bit and causes another pass, rather than being cleared here.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelMessage = null;
        ir.braderix.ishop.ui.main.support.support_detail.SupportDetailFragmentViewModel viewModel = mViewModel;
        if ((dirtyFlags & 0x3L) != 0) {


                if (viewModel != null) {
                    // read viewModel.getMessage()
                    viewModelMessage = viewModel.getMessage();
                }
        }
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnSendTicket.setOnClickListener(mCallback9);
            TextViewBindingAdapter.setTextWatcher(this.eReply, null, null, null, eReplyandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.eReply, viewModelMessage);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is ignored because mCallback9, created with id 1, is the only click callback.
        // With no view model the click does nothing.
        SupportDetailFragmentViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;


        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.reply();
        }
    }
}
