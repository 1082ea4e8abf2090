/*
 * Binds the product detail screen's views to a ProductFragmentViewModel. It watches five
 * observable values: the detail holder, the product description inside it, the price, the amount
 * and the basket flag. It also tracks the view model reference itself, and it records each change
 * as a bit in mDirtyFlags. executeBindings takes and clears those bits, re-reads only the values
 * whose bits are set, and turns status, favorite, count and basket state into visibilities and
 * texts on the views. The constructor calls invalidateAll to force a first full pass, and clicks
 * on like and disLike come back through _internalCallbackOnClick into the view model.
 */
package ir.braderix.ishop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.TextViewBindingAdapter;

import ir.braderix.ishop.R;
import ir.braderix.ishop.entities.home.detail.ProductDescription;
import ir.braderix.ishop.entities.home.detail.ProductDetail;
import ir.braderix.ishop.ui.main.home.detail.ProductFragmentViewModel;

/**
 * Implements the click listener interface so both favorite views share one callback entry point,
 * told apart by a small source id.
 */
public class FragmentProductBindingImpl extends FragmentProductBinding implements ir.braderix.ishop.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included layouts, so mapBindings creates no child bindings.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the layout ids of views that carry no binding expression to their slots in the
        // bindings array, which are slots 15 to 45. Slots 0 to 14 hold the bound views, which
        // mapBindings finds by their tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbarId, 15);
        sViewsWithIds.put(ir.braderix.ishop2.R.id.toolbarId, 16);
        sViewsWithIds.put(ir.braderix.ishop2.R.id.txtToolbar, 17);
        sViewsWithIds.put(ir.braderix.ishop2.R.id.imageBuy, 18);
        sViewsWithIds.put(ir.braderix.ishop2.R.id.badgeBasket, 19);
        sViewsWithIds.put(R.id.imageShare, 20);
        sViewsWithIds.put(ir.braderix.ishop2.R.id.mNestedScrollView, 21);
        sViewsWithIds.put(ir.braderix.ishop2.R.id.imageProductPager, 22);
        sViewsWithIds.put(R.id.imageFullScreen, 23);
        sViewsWithIds.put(R.id.pageIndicatorView, 24);
        sViewsWithIds.put(R.id.card2, 25);
        sViewsWithIds.put(ir.braderix.ishop2.R.id.txtUnit, 26);
        sViewsWithIds.put(ir.braderix.ishop2.R.id.viewBasePrice, 27);
        sViewsWithIds.put(ir.braderix.ishop2.R.id.txtPrice, 28);
        sViewsWithIds.put(ir.braderix.ishop2.R.id.txtDiscounted, 29);
        sViewsWithIds.put(R.id.txt2, 30);
        sViewsWithIds.put(R.id.card3, 31);
        sViewsWithIds.put(ir.braderix.ishop2.R.id.expandable_layout, 32);
        sViewsWithIds.put(R.id.txtMore, 33);
        sViewsWithIds.put(R.id.txtLess, 34);
        sViewsWithIds.put(ir.braderix.ishop2.R.id.rvAbout, 35);
        sViewsWithIds.put(ir.braderix.ishop2.R.id.imagePlus, 36);
        sViewsWithIds.put(ir.braderix.ishop2.R.id.imageMinus, 37);
        sViewsWithIds.put(ir.braderix.ishop2.R.id.viewExtraTop, 38);
        sViewsWithIds.put(ir.braderix.ishop2.R.id.layoutExtra, 39);
        sViewsWithIds.put(ir.braderix.ishop2.R.id.layoutTotalProfit, 40);
        sViewsWithIds.put(ir.braderix.ishop2.R.id.txtProfit, 41);
        sViewsWithIds.put(ir.braderix.ishop2.R.id.viewMiddleExtra, 42);
        sViewsWithIds.put(ir.braderix.ishop2.R.id.textBike, 43);
        sViewsWithIds.put(ir.braderix.ishop2.R.id.textWallet, 44);
        sViewsWithIds.put(ir.braderix.ishop2.R.id.chevronLeft, 45);
    }
    // dirty flags
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView10;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView11;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView12;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView13;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView6;
    /**
     * Click listener for disLike; its source id 2 leads to removeFromFavorit.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback15;
    /**
     * Click listener for like; its source id 1 leads to addToFavorit.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback14;

    /**
     * Walks the view tree under root and fills a 46-slot array, indices 0 to 45, before delegating
     * to the array constructor.
     */
    public FragmentProductBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 46, sIncludes, sViewsWithIds));
    }
    /**
     * Every view reference comes out of the bindings array by its slot, so each cast must match
     * the view type found at that index or construction fails with ClassCastException.
     */
    public FragmentProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observed slots, 0 to 4, that updateRegistration and onFieldChange
        // use below.
        super(bindingComponent, root, 5
            , (com.google.android.material.appbar.AppBarLayout) bindings[15]
            , (ir.braderix.customlibs.badge.Badge) bindings[19]
            , (com.google.android.material.button.MaterialButton) bindings[14]
            , (com.google.android.material.card.MaterialCardView) bindings[25]
            , (com.google.android.material.card.MaterialCardView) bindings[31]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[45]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (net.cachapa.expandablelayout.ExpandableLayout) bindings[32]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[23]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[37]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[36]
            , (androidx.viewpager.widget.ViewPager) bindings[22]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[39]
            , (android.widget.LinearLayout) bindings[40]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.core.widget.NestedScrollView) bindings[21]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.rd.PageIndicatorView) bindings[24]
            , (androidx.recyclerview.widget.RecyclerView) bindings[35]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[43]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[44]
            , (androidx.appcompat.widget.Toolbar) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[34]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[33]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[41]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (android.view.View) bindings[27]
            , (android.view.View) bindings[38]
            , (android.view.View) bindings[42]
            );
        // Clearing the tags on the 15 bound views removes the markers that mapBindings used to
        // locate them.
        this.btnAddToDB.setTag(null);
        this.disLike.setTag(null);
        this.layoutBuy.setTag(null);
        this.like.setTag(null);
        this.mainView.setTag(null);
        // Bound views without an id get their own fields here, taken from their array slots.
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.AppCompatTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (androidx.appcompat.widget.AppCompatTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.txtCollapsed.setTag(null);
        this.txtLongDetail.setTag(null);
        this.txtName.setTag(null);
        this.txtStatues1.setTag(null);
        // Links the root view to this binding so the binding can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback15 = new ir.braderix.ishop.generated.callback.OnClickListener(this, 2);
        // Both listeners exist before invalidateAll requests the first pass, and that first pass
        // is the one that attaches them to like and disLike.
        mCallback14 = new ir.braderix.ishop.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    /**
     * Sets only bit 0x100, which every mask in executeBindings includes, so the next pass
     * recomputes and rebinds everything. That includes the click listeners, which are set only
     * under this bit. Overwriting the pending bits instead of OR-ing them loses nothing for the
     * same reason.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit waits for executeBindings; there are no included child
     * bindings to ask as well.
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
     * Accepts only variable id 20, the id that setViewModel announces. Any other id returns false
     * and changes nothing, and a value of the wrong type throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (20 == variableId) {
            setViewModel((ir.braderix.ishop.ui.main.home.detail.ProductFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new model and sets bit 0x20, which is in every read mask of executeBindings. All
     * values are then read again and the five registrations move to the new model's observables.
     * With a null model every read falls back to null, 0 or false.
     */
    @Override
    public void setViewModel(@Nullable ir.braderix.ishop.ui.main.home.detail.ProductFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // Tells listeners of this binding that property 20 changed, before the rebind is
        // scheduled.
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    /**
     * Routes a change from an observed object by its registration slot: 0 description, 1 price, 2
     * detail, 3 basket flag, 4 amount. These match the slots executeBindings passes to
     * updateRegistration. Returning true tells the base class a rebind is needed, and unknown
     * slots return false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDetailProductDescription((ProductDescription) object, fieldId);
            case 1 :
                return onChangeViewModelPrice((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeViewModelDetail((ObservableField<ProductDetail>) object, fieldId);
            case 3 :
                return onChangeViewModelIsAddedToBasket((ObservableField<Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelAmount((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    /**
     * For the description object, fieldId 0 (the whole object changed) sets bit 0x1, which reaches
     * every view derived from the description. fieldId 6 sets 0x40, which of the section masks
     * only the favorite mask 0x165 holds. fieldId 3 sets 0x80, which only the count mask 0x1a5
     * holds. Any other property id is ignored.
     */
    private boolean onChangeViewModelDetailProductDescription(ProductDescription ViewModelDetailProductDescription, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 6) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 3) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Each ObservableField handler reacts only to fieldId 0, the whole-value change a set raises.
     * Price sets 0x2, detail 0x4, basket flag 0x8 and amount 0x10.
     */
    private boolean onChangeViewModelPrice(ObservableField<String> ViewModelPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 lies in mask 0x1e5, so a new detail value rereads the description and every value
     * derived from it.
     */
    private boolean onChangeViewModelDetail(ObservableField<ProductDetail> ViewModelDetail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsAddedToBasket(ObservableField<Boolean> ViewModelIsAddedToBasket, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAmount(ObservableField<String> ViewModelAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit layout of mDirtyFlags: 0x1 description, 0x2 price, 0x4 detail, 0x8 basket flag, 0x10
     * amount, 0x20 view model, 0x40 and 0x80 description properties 6 and 3, and 0x100 full
     * refresh. Each section runs only when its mask overlaps the taken bits. For example, a price
     * change alone (0x2) passes 0x122 but not 0x1e5, 0x128 or 0x130, so only mboundView12's text
     * is rewritten.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means a change that arrives during this pass
        // sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading the field once keeps the whole pass on one view model, even if setViewModel runs
        // at the same time.
        ProductFragmentViewModel viewModel = mViewModel;
        String viewModelPriceGet = null;
        String viewModelAmountGet = null;
        String viewModelDetailProductDescriptionDescription = null;
        String viewModelDetailProductDescriptionName = null;
        // These defaults of 0 equal View.VISIBLE, but each one is written to a view only when its
        // section's mask matched, and in that case it has already been recomputed.
        int status3Visibility = 0;
        int status1LayoutVisibility = 0;
        int status1TextVisibility = 0;
        int status2Visibility = 0;
        int favorite0Visibility = 0;
        int favorite1Visibility = 0;
        int countVisibility = 0;
        int addedToBasketVisibility = 0;
        int notAddedToBasketVisibility = 0;

        if ((dirtyFlags & 0x1ffL) != 0) {

            if ((dirtyFlags & 0x122L) != 0) {
                    ObservableField<String> viewModelPrice = null;
                    if (viewModel != null) {
                        // read viewModel.price
                        viewModelPrice = viewModel.getPrice();
                    }
                    // Re-registering slot 1 on every read makes the binding follow whichever price
                    // field the current model holds. With a null model the price text becomes
                    // null.
                    updateRegistration(1, viewModelPrice);

                    if (viewModelPrice != null) {
                        // read viewModel.price.get()
                        viewModelPriceGet = viewModelPrice.get();
                    }
            }
            // One mask covers everything derived from the detail, so the detail and description
            // are read once and shared by the status, favorite and count sections below.
            if ((dirtyFlags & 0x1e5L) != 0) {
                    ObservableField<ProductDetail> viewModelDetail = null;
                    ProductDetail viewModelDetailGet = null;
                    ProductDescription viewModelDetailProductDescription = null;

                    if (viewModel != null) {
                        // read viewModel.detail
                        viewModelDetail = viewModel.getDetail();
                    }
                    updateRegistration(2, viewModelDetail);

                    if (viewModelDetail != null) {
                        // read viewModel.detail.get()
                        viewModelDetailGet = viewModelDetail.get();
                    }

                    if (viewModelDetailGet != null) {
                        // read viewModel.detail.get().productDescription
                        viewModelDetailProductDescription = viewModelDetailGet.getProductDescription();
                    }
                    // Slot 0 is registered again after every detail read, so when the detail value
                    // is replaced the listener moves from the old description object to the new
                    // one.
                    updateRegistration(0, viewModelDetailProductDescription);

                    if ((dirtyFlags & 0x125L) != 0) {
                            int viewModelDetailProductDescriptionStatus = 0;
                            if (viewModelDetailProductDescription != null) {
                                // read viewModel.detail.get().productDescription.description
                                viewModelDetailProductDescriptionDescription = viewModelDetailProductDescription.getDescription();
                                // read viewModel.detail.get().productDescription.status
                                viewModelDetailProductDescriptionStatus = viewModelDetailProductDescription.getStatus();
                                // read viewModel.detail.get().productDescription.name
                                viewModelDetailProductDescriptionName = viewModelDetailProductDescription.getName();
                            }

                        // Status 1 shows layoutBuy and txtStatues1, status 2 shows mboundView5,
                        // and status 3 shows mboundView6. Otherwise layoutBuy becomes GONE, taking
                        // no space, and the rest become INVISIBLE. A missing description leaves
                        // status at 0, so none of these views show and layoutBuy collapses.
                        boolean status3 = viewModelDetailProductDescriptionStatus == 3;
                        boolean status1 = viewModelDetailProductDescriptionStatus == 1;
                        boolean status2 = viewModelDetailProductDescriptionStatus == 2;

                        if((dirtyFlags & 0x125L) != 0) {
                            if (status3) {
                                    dirtyFlags |= 0x4000000L;
                            }
                            else {
                                    dirtyFlags |= 0x2000000L;
                            }
                        }
                        if((dirtyFlags & 0x125L) != 0) {
                            if (status1) {
                                    dirtyFlags |= 0x10000L;
                                    dirtyFlags |= 0x1000000L;
                            }
                            else {
                                    dirtyFlags |= 0x8000L;
                                    dirtyFlags |= 0x800000L;
                            }
                        }
                        if((dirtyFlags & 0x125L) != 0) {
                            if (status2) {
                                    dirtyFlags |= 0x40000L;
                            }
                            else {
                                    dirtyFlags |= 0x20000L;
                            }
                        }

                        status3Visibility = status3 ? View.VISIBLE : View.INVISIBLE;
                        status1LayoutVisibility = status1 ? View.VISIBLE : View.GONE;
                        status1TextVisibility = status1 ? View.VISIBLE : View.INVISIBLE;
                        status2Visibility = status2 ? View.VISIBLE : View.INVISIBLE;
                    }
                    if ((dirtyFlags & 0x165L) != 0) {
                            int viewModelDetailProductDescriptionFavorite = 0;
                            if (viewModelDetailProductDescription != null) {
                                // read viewModel.detail.get().productDescription.favorite
                                viewModelDetailProductDescriptionFavorite = viewModelDetailProductDescription.getFavorite();
                            }

                            // Favorite 0 shows like and favorite 1 shows disLike. Any other value,
                            // such as 2, hides both while keeping their space. A missing
                            // description counts as 0, so like is shown.
                            boolean favorite0 = viewModelDetailProductDescriptionFavorite == 0;
                            boolean favorite1 = viewModelDetailProductDescriptionFavorite == 1;

                        if((dirtyFlags & 0x165L) != 0) {
                            if (favorite0) {
                                    dirtyFlags |= 0x4000L;
                            }
                            else {
                                    dirtyFlags |= 0x2000L;
                            }
                        }
                        if((dirtyFlags & 0x165L) != 0) {
                            if (favorite1) {
                                    dirtyFlags |= 0x100000L;
                            }
                            else {
                                    dirtyFlags |= 0x80000L;
                            }
                        }

                            favorite0Visibility = favorite0 ? View.VISIBLE : View.INVISIBLE;
                            favorite1Visibility = favorite1 ? View.VISIBLE : View.INVISIBLE;
                    }
                    if ((dirtyFlags & 0x1a5L) != 0) {
                            int viewModelDetailProductDescriptionCount = 0;
                            if (viewModelDetailProductDescription != null) {
                                // read viewModel.detail.get().productDescription.count
                                viewModelDetailProductDescriptionCount = viewModelDetailProductDescription.getCount();
                            }

                            // A count of 0, including the count from a missing description, makes
                            // mboundView11, 12 and 13 INVISIBLE. Any other count, even a negative
                            // one, shows them.
                            boolean count0 = viewModelDetailProductDescriptionCount == 0;

                        if((dirtyFlags & 0x1a5L) != 0) {
                            if (count0) {
                                    dirtyFlags |= 0x1000L;
                            }
                            else {
                                    dirtyFlags |= 0x800L;
                            }
                        }

                            countVisibility = count0 ? View.INVISIBLE : View.VISIBLE;
                    }
            }
            // Slot 3 follows the basket flag field; mask 0x128 means only that flag, a new model
            // or a full refresh can change the two basket views.
            if ((dirtyFlags & 0x128L) != 0) {
                    ObservableField<Boolean> viewModelIsAddedToBasket = null;
                    if (viewModel != null) {
                        // read viewModel.isAddedToBasket
                        viewModelIsAddedToBasket = viewModel.isAddedToBasket();
                    }
                    updateRegistration(3, viewModelIsAddedToBasket);

                    // read viewModel.isAddedToBasket.get()
                    boolean viewModelIsAddedToBasketGet = safeUnbox(viewModelIsAddedToBasket != null ? viewModelIsAddedToBasket.get() : null);

                if((dirtyFlags & 0x128L) != 0) {
                    if (viewModelIsAddedToBasketGet) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                if((dirtyFlags & 0x128L) != 0) {
                    if (!viewModelIsAddedToBasketGet) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }

                    // The two visibilities are always opposites: true makes mboundView10 VISIBLE
                    // and btnAddToDB GONE, and false does the reverse.
                    addedToBasketVisibility = viewModelIsAddedToBasketGet ? View.VISIBLE : View.GONE;
                    notAddedToBasketVisibility = !viewModelIsAddedToBasketGet ? View.VISIBLE : View.GONE;
            }
            // Slot 4 follows the amount field, whose text goes only to mboundView13.
            if ((dirtyFlags & 0x130L) != 0) {
                    ObservableField<String> viewModelAmount = null;
                    if (viewModel != null) {
                        // read viewModel.amount
                        viewModelAmount = viewModel.getAmount();
                    }
                    updateRegistration(4, viewModelAmount);

                    if (viewModelAmount != null) {
                        // read viewModel.amount.get()
                        viewModelAmountGet = viewModelAmount.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x128L) != 0) {
            this.btnAddToDB.setVisibility(notAddedToBasketVisibility);
            this.mboundView10.setVisibility(addedToBasketVisibility);
        }
        // The listeners are attached only on a full refresh, since they never change after
        // construction.
        if ((dirtyFlags & 0x100L) != 0) {
            this.disLike.setOnClickListener(mCallback15);
            this.like.setOnClickListener(mCallback14);
        }
        if ((dirtyFlags & 0x165L) != 0) {
            this.disLike.setVisibility(favorite1Visibility);
            this.like.setVisibility(favorite0Visibility);
        }
        if ((dirtyFlags & 0x125L) != 0) {
            this.layoutBuy.setVisibility(status1LayoutVisibility);
            this.mboundView5.setVisibility(status2Visibility);
            this.mboundView6.setVisibility(status3Visibility);
            // The same description text feeds both txtCollapsed and txtLongDetail; a null
            // description clears both.
            TextViewBindingAdapter.setText(this.txtCollapsed, viewModelDetailProductDescriptionDescription);
            TextViewBindingAdapter.setText(this.txtLongDetail, viewModelDetailProductDescriptionDescription);
            TextViewBindingAdapter.setText(this.txtName, viewModelDetailProductDescriptionName);
            this.txtStatues1.setVisibility(status1TextVisibility);
        }
        // mboundView12 and 13 get their texts from price and amount below, but their visibility
        // follows the count, so a hidden view still receives text updates.
        if ((dirtyFlags & 0x1a5L) != 0) {
            this.mboundView11.setVisibility(countVisibility);
            this.mboundView12.setVisibility(countVisibility);
            this.mboundView13.setVisibility(countVisibility);
        }
        if ((dirtyFlags & 0x122L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView12, viewModelPriceGet);
        }
        if ((dirtyFlags & 0x130L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView13, viewModelAmountGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 comes from mCallback14 on like and calls addToFavorit, and id 2 comes from
        // mCallback15 on disLike and calls removeFromFavorit. A click with no view model set does
        // nothing, and the clicked view is not used.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                ProductFragmentViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.addToFavorit();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                ProductFragmentViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.removeFromFavorit();
                }
                break;
            }
        }
    }

}
