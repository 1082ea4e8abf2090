/*
 * Keeps the product-detail screen's views in step with a ProductFragmentViewModel. It shows the
 * product description's name and text, shows one of three status labels by the description's
 * status, and swaps the add button for a basket layout once the product is in the basket. Setting
 * the view model, or a change in its detail field, the detail's description or its basket flag,
 * sets a bit in mDirtyFlags and requests a rebind. executeBindings then takes and clears those
 * bits and refreshes only the views tied to them. The constructor must map every view into the
 * bindings array first and then calls invalidateAll, so the first pass refreshes all views.
 */
package ir.braderix.ishop.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.TextViewBindingAdapter;

import ir.braderix.ishop.R;
import ir.braderix.ishop.entities.home.detail.ProductDescription;
import ir.braderix.ishop.entities.home.detail.ProductDetail;
import ir.braderix.ishop.ui.main.home.detail.ProductFragmentViewModel;

public class FragmentProduct2BindingImpl extends FragmentProduct2Binding {

    /**
     * No included layouts, so null is passed to mapBindings.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id that has no binding expression to its fixed slot in the bindings
        // array, 9 through 40. Slots 0 to 8 hold the root and the views the bindings write to, so
        // the array needs 41 entries, the size passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbarId, 9);
        sViewsWithIds.put(ir.braderix.ishop2.R.id.toolbarId, 10);
        sViewsWithIds.put(ir.braderix.ishop2.R.id.txtToolbar, 11);
        sViewsWithIds.put(ir.braderix.ishop2.R.id.imageNotification, 12);
        sViewsWithIds.put(R.id.imageShare, 13);
        sViewsWithIds.put(R.id.card1, 14);
        sViewsWithIds.put(R.id.imageProduct, 15);
        sViewsWithIds.put(R.id.card2, 16);
        sViewsWithIds.put(ir.braderix.ishop2.R.id.txtUnit, 17);
        sViewsWithIds.put(ir.braderix.ishop2.R.id.txtPrice, 18);
        sViewsWithIds.put(ir.braderix.ishop2.R.id.txtDiscounted, 19);
        sViewsWithIds.put(R.id.txt2, 20);
        sViewsWithIds.put(R.id.card3, 21);
        sViewsWithIds.put(ir.braderix.ishop2.R.id.expandable_layout, 22);
        sViewsWithIds.put(R.id.txtMore, 23);
        sViewsWithIds.put(R.id.txtLess, 24);
        sViewsWithIds.put(R.id.txt3, 25);
        sViewsWithIds.put(R.id.card4, 26);
        sViewsWithIds.put(R.id.txtCelery, 27);
        sViewsWithIds.put(R.id.card5, 28);
        sViewsWithIds.put(R.id.txtVitamin, 29);
        sViewsWithIds.put(R.id.card6, 30);
        sViewsWithIds.put(R.id.txtFat, 31);
        sViewsWithIds.put(R.id.card7, 32);
        sViewsWithIds.put(R.id.txtSugar, 33);
        sViewsWithIds.put(R.id.layoutProducts, 34);
        sViewsWithIds.put(R.id.txt4, 35);
        sViewsWithIds.put(R.id.txtSeeAll, 36);
        sViewsWithIds.put(ir.braderix.ishop2.R.id.rvProducts, 37);
        sViewsWithIds.put(ir.braderix.ishop2.R.id.layoutBuy, 38);
        sViewsWithIds.put(ir.braderix.ishop2.R.id.imagePlus, 39);
        sViewsWithIds.put(ir.braderix.ishop2.R.id.imageMinus, 40);
    }
    // views
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView2;
    /**
     * Status label shown only when the description's status is 2. mboundView2 before it plays the
     * same role for status 1, and mboundView4 after it for status 3.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView4;
    /**
     * Layout shown in place of btnAddToDB while the basket flag is true, and set to GONE
     * otherwise.
     */
    @NonNull
    public final android.widget.LinearLayout mboundView7;

    /**
     * mapBindings walks the inflated tree from root and fills a 41-slot array, using sViewsWithIds
     * for the id-only views, then hands the array to the main constructor.
     */
    public FragmentProduct2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 41, sIncludes, sViewsWithIds));
    }
    public FragmentProduct2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observables this binding listens to; it matches the local field ids 0
        // to 2 used by updateRegistration and onFieldChange. Each cast picks a view by the slot it
        // was mapped to, so the order here must match sViewsWithIds and the tag numbering.
        super(bindingComponent, root, 3
            , (com.google.android.material.appbar.AppBarLayout) bindings[9]
            , (com.google.android.material.button.MaterialButton) bindings[8]
            , (com.google.android.material.card.MaterialCardView) bindings[14]
            , (com.google.android.material.card.MaterialCardView) bindings[16]
            , (com.google.android.material.card.MaterialCardView) bindings[21]
            , (com.google.android.material.card.MaterialCardView) bindings[26]
            , (com.google.android.material.card.MaterialCardView) bindings[28]
            , (com.google.android.material.card.MaterialCardView) bindings[30]
            , (com.google.android.material.card.MaterialCardView) bindings[32]
            , (net.cachapa.expandablelayout.ExpandableLayout) bindings[22]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[40]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[39]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (android.widget.LinearLayout) bindings[38]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[34]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[37]
            , (androidx.appcompat.widget.Toolbar) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[35]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[36]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[33]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            );
        // Clears the tags mapBindings used to find each bound view.
        this.btnAddToDB.setTag(null);
        this.mainView.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.txtCollapsed.setTag(null);
        this.txtLongDetail.setTag(null);
        this.txtName.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // Marks everything dirty and schedules the first executeBindings, so the views show the
        // view model's state before any change arrives.
        invalidateAll();
    }

    /**
     * 0x10 is the full-refresh bit. It falls inside both masks, 0x1b and 0x1c, that
     * executeBindings checks, so every bound view is rewritten. The flags are replaced rather than
     * ORed because a full pass already covers every other bit.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * Any nonzero bit means a change is waiting for executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for any id other than the view model's, telling the caller that this layout
     * has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 20 is the id of the viewModel variable
        if (20 == variableId) {
            setViewModel((ir.braderix.ishop.ui.main.home.detail.ProductFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x8, which both masks in executeBindings include, so a new view model (or null)
     * refreshes both the description views and the basket views. notifyPropertyChanged informs
     * listeners of property 20, and requestRebind schedules the pass.
     */
    @Override
    public void setViewModel(@Nullable ir.braderix.ishop.ui.main.home.detail.ProductFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration: 0 is the description, 1 the detail
     * field, 2 the basket flag. Each handler returns true only when it marked something dirty, and
     * that return value is what leads to a rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDetailProductDescription((ir.braderix.ishop.entities.home.detail.ProductDescription) object, fieldId);
            case 1 :
                return onChangeViewModelDetail((androidx.databinding.ObservableField<ir.braderix.ishop.entities.home.detail.ProductDetail>) object, fieldId);
            case 2 :
                return onChangeViewModelIsAddedToBasket((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, a change of the whole object, sets bit 0x1. A change reported for any single
     * property id is ignored and returns false.
     */
    private boolean onChangeViewModelDetailProductDescription(ir.braderix.ishop.entities.home.detail.ProductDescription ViewModelDetailProductDescription, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 means the detail field now holds a different ProductDetail, so its description must
     * be read again.
     */
    private boolean onChangeViewModelDetail(androidx.databinding.ObservableField<ir.braderix.ishop.entities.home.detail.ProductDetail> ViewModelDetail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 is covered only by the mask 0x1c, so a basket change refreshes btnAddToDB and
     * mboundView7 but not the text views.
     */
    private boolean onChangeViewModelIsAddedToBasket(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsAddedToBasket, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are copied and cleared under the lock, so a change that arrives while views
        // are being updated sets new bits and leads to another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ProductFragmentViewModel viewModel = mViewModel;
        ObservableField<ProductDetail> viewModelDetail = null;
        ProductDetail viewModelDetailGet = null;
        ProductDescription viewModelDetailProductDescription = null;
        int viewModelDetailProductDescriptionStatus = 0;
        java.lang.String viewModelDetailProductDescriptionDescription = null;
        java.lang.String viewModelDetailProductDescriptionName = null;
        boolean statusIs3 = false;
        boolean statusIs1 = false;
        boolean statusIs2 = false;
        int statusIs3Visibility = 0;
        int statusIs1Visibility = 0;
        int statusIs2Visibility = 0;
        ObservableField<java.lang.Boolean> viewModelIsAddedToBasket = null;
        boolean addedToBasket = false;
        boolean notAddedToBasket = false;
        int addedToBasketVisibility = 0;
        int notAddedToBasketVisibility = 0;

        // 0x1f covers all five input bits; when none is set, nothing is read.
        if ((dirtyFlags & 0x1fL) != 0) {

            // 0x1b is 0x1|0x2|0x8|0x10: the description, the detail field, the view model or a
            // full refresh changed.
            if ((dirtyFlags & 0x1bL) != 0) {
                if (viewModel != null) {
                    // read viewModel.detail
                    viewModelDetail = viewModel.getDetail();
                }
                // Registration is redone on every pass, even with null, so the listener follows
                // whatever detail field the view model returns now.
                updateRegistration(1, viewModelDetail);

                if (viewModelDetail != null) {
                    // read viewModel.detail.get()
                    viewModelDetailGet = viewModelDetail.get();
                }

                if (viewModelDetailGet != null) {
                    // read viewModel.detail.get().getProductDescription()
                    viewModelDetailProductDescription = viewModelDetailGet.getProductDescription();
                }
                // Does the same for slot 0, so the listener moves to the description currently
                // held by the detail.
                updateRegistration(0, viewModelDetailProductDescription);

                // If the view model, detail or description is null, both texts stay null and
                // status stays 0. All three status labels then become INVISIBLE and the text views
                // are cleared.
                if (viewModelDetailProductDescription != null) {
                    viewModelDetailProductDescriptionDescription = viewModelDetailProductDescription.getDescription();
                    viewModelDetailProductDescriptionStatus = viewModelDetailProductDescription.getStatus();
                    viewModelDetailProductDescriptionName = viewModelDetailProductDescription.getName();
                }

                // At most one of these is true. For example, status 2 makes only statusIs2 true,
                // so mboundView3 becomes VISIBLE while mboundView2 and mboundView4 are INVISIBLE.
                // Any status other than 1, 2 or 3 hides all three.
                statusIs3 = (viewModelDetailProductDescriptionStatus) == (3);
                statusIs1 = (viewModelDetailProductDescriptionStatus) == (1);
                statusIs2 = (viewModelDetailProductDescriptionStatus) == (2);
                // Bits 0x80 to 0x4000 are set only in the local copy, to note which side of each
                // condition was taken; they are never written back to mDirtyFlags.
                if ((dirtyFlags & 0x1bL) != 0) {
                    if (statusIs3) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                if ((dirtyFlags & 0x1bL) != 0) {
                    if (statusIs1) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                if ((dirtyFlags & 0x1bL) != 0) {
                    if (statusIs2) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }

                // INVISIBLE rather than GONE, so hidden labels keep their space in the layout.
                statusIs3Visibility = (statusIs3) ? (View.VISIBLE) : (View.INVISIBLE);
                statusIs1Visibility = (statusIs1) ? (View.VISIBLE) : (View.INVISIBLE);
                statusIs2Visibility = (statusIs2) ? (View.VISIBLE) : (View.INVISIBLE);
            }

            // 0x1c is 0x4|0x8|0x10: the basket flag, the view model or a full refresh changed.
            if ((dirtyFlags & 0x1cL) != 0) {
                if (viewModel != null) {
                    // read viewModel.isAddedToBasket
                    viewModelIsAddedToBasket = viewModel.isAddedToBasket();
                }
                updateRegistration(2, viewModelIsAddedToBasket);

                // read safeUnbox(viewModel.isAddedToBasket.get())
                addedToBasket = ViewDataBinding.safeUnbox(viewModelIsAddedToBasket != null ? viewModelIsAddedToBasket.get() : null);
                if ((dirtyFlags & 0x1cL) != 0) {
                    if (addedToBasket) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }

                // safeUnbox turns a null field or value into false. With no view model or an unset
                // flag, the add button shows and mboundView7 is GONE; with true the reverse holds,
                // so exactly one of the two is visible.
                addedToBasketVisibility = (addedToBasket) ? (View.VISIBLE) : (View.GONE);
                notAddedToBasket = !addedToBasket;
                if ((dirtyFlags & 0x1cL) != 0) {
                    if (notAddedToBasket) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }

                notAddedToBasketVisibility = (notAddedToBasket) ? (View.VISIBLE) : (View.GONE);
            }
        }
        // Views are written only for the sections whose bits were set, so a basket change leaves
        // the description texts untouched.
        if ((dirtyFlags & 0x1cL) != 0) {
            this.btnAddToDB.setVisibility(notAddedToBasketVisibility);
            this.mboundView7.setVisibility(addedToBasketVisibility);
        }
        if ((dirtyFlags & 0x1bL) != 0) {
            this.mboundView2.setVisibility(statusIs1Visibility);
            this.mboundView3.setVisibility(statusIs2Visibility);
            this.mboundView4.setVisibility(statusIs3Visibility);
            // txtCollapsed and txtLongDetail both receive the same description text.
            TextViewBindingAdapter.setText(this.txtCollapsed, viewModelDetailProductDescriptionDescription);
            TextViewBindingAdapter.setText(this.txtLongDetail, viewModelDetailProductDescriptionDescription);
            TextViewBindingAdapter.setText(this.txtName, viewModelDetailProductDescriptionName);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
