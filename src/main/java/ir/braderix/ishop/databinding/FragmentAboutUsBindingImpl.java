/*
 * Concrete about-us binding that keeps one text view in step with the content of the view model's
 * About object. Setting the view model, or a change in the observed ObservableField, marks bits in
 * mDirtyFlags and asks for a rebind. executeBindings later snapshots those bits, rereads
 * viewModel.getMAbout().get().getContent() and writes the result into mboundView1. The flags are
 * read and written under the object's lock, so marks from other threads are not lost between the
 * snapshot and the clear. The flags start with every bit set and are reset to 0x4 by the
 * constructor, so hasPendingBindings is true until the first pass.
 */
package ir.braderix.ishop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ir.braderix.ishop.R;

public class FragmentAboutUsBindingImpl extends FragmentAboutUsBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array built by mapBindings; slots 0 and 1
        // hold the root and the bound text view, which are found by their binding tags, so the ids
        // fill slots 2 to 10.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbarId, 2);
        sViewsWithIds.put(ir.braderix.ishop2.R.id.toolbarId, 3);
        sViewsWithIds.put(ir.braderix.ishop2.R.id.txtToolbar, 4);
        sViewsWithIds.put(ir.braderix.utill.R.id.mainView, 5);
        sViewsWithIds.put(R.id.materialCardView, 6);
        sViewsWithIds.put(R.id.imageView, 7);
        sViewsWithIds.put(R.id.txtFresho, 8);
        sViewsWithIds.put(R.id.txtBraderix, 9);
        sViewsWithIds.put(R.id.txtVersion, 10);
    }
    // views
    @NonNull
    public final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView1;

    public FragmentAboutUsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 11 must equal the highest slot used, 10, plus one, or the array would be too short
        // for the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public FragmentAboutUsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, local field 0, for the view model's About field that
        // executeBindings registers.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (com.google.android.material.card.MaterialCardView) bindings[6]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clearing the tags after mapping leaves the views' tags free; setRootTag then stores this
        // binding on the root view so it can be found from that view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Forces the first pass so the text is set even if no view model is ever given.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the bit outside both variable flags; executeBindings masks with 0x7, so
                // this one bit is enough to rerun every expression.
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
        // 20 is the id of the viewModel variable
        if (20 == variableId) {
            setViewModel((ir.braderix.ishop.ui.main.about_us.AboutUsFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ir.braderix.ishop.ui.main.about_us.AboutUsFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0x2 marks the view model itself; the notify call uses id 20 so observers of
            // this binding see that viewModel changed.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the ObservableField registered in executeBindings; any other
                // local id is ignored and returns false.
                return onChangeViewModelMAbout((androidx.databinding.ObservableField<ir.braderix.ishop.entities.more.About>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMAbout(androidx.databinding.ObservableField<ir.braderix.ishop.entities.more.About> ViewModelMAbout, int fieldId) {
        // Only field id 0 marks flag 0x1 and reports a change; any other id returns false and
        // causes no rebind.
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
        synchronized(this) {
            // Copying and zeroing under the lock means a mark made while the views update is kept
            // for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ir.braderix.ishop.ui.main.about_us.AboutUsFragmentViewModel viewModel = mViewModel;
        java.lang.String viewModelMAboutContent = null;
        // Example: setViewModel leaves 0x2, and 0x2 & 0x7 = 0x2, so the content is reread; a later
        // change to the About field leaves 0x1 and takes the same path.
        if ((dirtyFlags & 0x7L) != 0) {



                // read viewModel.getMAbout()
                androidx.databinding.ObservableField<ir.braderix.ishop.entities.more.About> viewModelMAbout = null;
                // read viewModel.getMAbout().content
                java.lang.String viewModelMAboutContent1 = null;
                // read viewModel.getMAbout().get()
                ir.braderix.ishop.entities.more.About viewModelMAboutGet = null;
                // read viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelMAbout = viewModel.getMAbout();
                }

                // Registering on every pass, even with null, moves the listener from the old
                // ObservableField to the current one, so after the view model is replaced the old
                // field no longer triggers updates.
                updateRegistration(0, viewModelMAbout);

                if (viewModelMAbout != null) {
                    viewModelMAboutGet = viewModelMAbout.get();
                }
                if (viewModelMAboutGet != null) {
                    // read viewModel.getMAbout().content
                    viewModelMAboutContent1 = viewModelMAboutGet.getContent();
                }

            viewModelMAboutContent = viewModelMAboutContent1;
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Any null link in the chain leaves the content null, so the text view is given null
            // text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelMAboutContent);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.MAbout
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
