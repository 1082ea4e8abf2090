/*
 * Fills the notification detail screen from its view model. setViewModel stores the model, sets
 * dirty bit 0x1 and requests a rebind, and executeBindings later copies the message text and title
 * of viewModel.getMessages() into txtClub and txtToolbar. The constructor maps the views, clears
 * their lookup tags and calls invalidateAll, which sets bit 0x2 so the first pass writes the texts
 * even before a model is set. Every access to mDirtyFlags holds the instance lock, and
 * executeBindings snapshots and zeroes the word before touching views.
 */
package ir.braderix.ishop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import ir.braderix.ishop.R;

public class FragmentNotificationDetailBindingImpl extends FragmentNotificationDetailBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // The two text views have no id entry and hold slots 1 and 2, so the id table starts at
        // slot 3 and mapBindings needs 7 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbarId, 3);
        sViewsWithIds.put(ir.braderix.ishop2.R.id.toolbarId, 4);
        sViewsWithIds.put(ir.braderix.utill.R.id.mainView, 5);
        sViewsWithIds.put(R.id.shapeOfView, 6);
    }
    // views
    @NonNull
    public final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public FragmentNotificationDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public FragmentNotificationDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (io.github.florent37.shapeofview.shapes.CircleView) bindings[6]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The text these views show is written in executeBindings, not read from the tags cleared
        // here.
        this.txtClub.setTag(null);
        this.txtToolbar.setTag(null);

        setRootTag(root);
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
        if (20 == variableId) {
            setViewModel((ir.braderix.ishop.ui.main.profile.notification.notification_detail.NotificationDetailFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ir.braderix.ishop.ui.main.profile.notification.notification_detail.NotificationDetailFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 marks the view model as changed; listeners of property 20 are told before
            // the rebind is requested.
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
            // Snapshotting then zeroing under the lock means a setViewModel arriving during this
            // pass sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ir.braderix.ishop.ui.main.profile.notification.notification_detail.NotificationDetailFragmentViewModel viewModel = mViewModel;
        java.lang.String ViewModelMessagesMessage = null;
        ir.braderix.ishop.entities.profile.ProfileMessages viewModelMessages = null;
        java.lang.String ViewModelMessagesTitle = null;

        // 0x3 covers both the view model bit and the invalidate bit. After the constructor the
        // flags are 0x2, and 0x2 & 0x3 = 2, so the texts are read; a later setViewModel gives 0x1
        // & 0x3 = 1.
        if ((dirtyFlags & 0x3L) != 0) {



                    // read viewModel.messages
                    viewModelMessages = ((viewModel != null) ? viewModel.getMessages() : null);


                    // A null view model or null messages leaves both strings null, so both text
                    // views get null text instead of keeping earlier content.
                    if (viewModelMessages != null) {
                        // read viewModel.messages.message
                        ViewModelMessagesMessage = viewModelMessages.getMessage();
                        // read viewModel.messages.title
                        ViewModelMessagesTitle = viewModelMessages.getTitle();
                    }
        }
        // The same mask guards the writes, so a pass either reads and writes both texts or touches
        // neither view.
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.txtClub, ViewModelMessagesMessage);
            TextViewBindingAdapter.setText(this.txtToolbar, ViewModelMessagesTitle);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
