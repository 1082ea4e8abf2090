/*
 * Holds typed references to the views of the fragment_product2 layout, together with the
 * ProductFragmentViewModel bound to it. It also supplies static factories that inflate that layout
 * or bind a view already inflated from it. The inflate overloads without a component forward to
 * deprecated ones with DataBindingUtil.getDefaultComponent(), which call inflateInternal with the
 * layout id and cast the result to this type. Every view arrives through the constructor by
 * position and is stored in a final field, so the references stay fixed for the life of the
 * binding. The subclass implements the abstract setViewModel and decides when views are refreshed.
 */
package ir.braderix.ishop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ir.braderix.ishop.ui.main.home.detail.ProductFragmentViewModel;

public abstract class FragmentProduct2Binding extends ViewDataBinding {

    @NonNull
    public final com.google.android.material.appbar.AppBarLayout appbarId;

    @NonNull
    public final com.google.android.material.button.MaterialButton btnAddToDB;

    /**
     * card1 to card7 share one type, so only their constructor position decides which card each
     * field refers to.
     */
    @NonNull
    public final com.google.android.material.card.MaterialCardView card1;

    @NonNull
    public final com.google.android.material.card.MaterialCardView card2;

    @NonNull
    public final com.google.android.material.card.MaterialCardView card3;

    @NonNull
    public final com.google.android.material.card.MaterialCardView card4;

    @NonNull
    public final com.google.android.material.card.MaterialCardView card5;

    @NonNull
    public final com.google.android.material.card.MaterialCardView card6;

    @NonNull
    public final com.google.android.material.card.MaterialCardView card7;

    @NonNull
    public final net.cachapa.expandablelayout.ExpandableLayout expandableLayout;

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imageMinus;

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imageNotification;

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imagePlus;

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imageProduct;

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imageShare;

    /**
     * layoutBuy is a LinearLayout, while layoutProducts and mainView are other container types;
     * code that casts these fields must follow the declared types.
     */
    @NonNull
    public final android.widget.LinearLayout layoutBuy;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout layoutProducts;

    @NonNull
    public final androidx.coordinatorlayout.widget.CoordinatorLayout mainView;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvProducts;

    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbarId;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView txt2;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView txt3;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView txt4;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView txtCelery;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView txtCollapsed;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView txtDiscounted;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView txtFat;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView txtLess;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView txtLongDetail;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView txtMore;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView txtName;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView txtPrice;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView txtSeeAll;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView txtSugar;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView txtToolbar;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView txtUnit;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView txtVitamin;

    @Bindable
    public ProductFragmentViewModel mViewModel;

    /**
     * Arguments are matched by position. Seven MaterialCardViews, five AppCompatImageViews and
     * seventeen AppCompatTextViews each share a type, so a swap compiles but points fields at the
     * wrong views. The argument order must follow the parameter list exactly.
     */
    public FragmentProduct2Binding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.appbar.AppBarLayout appbarId
        , com.google.android.material.button.MaterialButton btnAddToDB
        , com.google.android.material.card.MaterialCardView card1
        , com.google.android.material.card.MaterialCardView card2
        , com.google.android.material.card.MaterialCardView card3
        , com.google.android.material.card.MaterialCardView card4
        , com.google.android.material.card.MaterialCardView card5
        , com.google.android.material.card.MaterialCardView card6
        , com.google.android.material.card.MaterialCardView card7
        , net.cachapa.expandablelayout.ExpandableLayout expandableLayout
        , androidx.appcompat.widget.AppCompatImageView imageMinus
        , androidx.appcompat.widget.AppCompatImageView imageNotification
        , androidx.appcompat.widget.AppCompatImageView imagePlus
        , androidx.appcompat.widget.AppCompatImageView imageProduct
        , androidx.appcompat.widget.AppCompatImageView imageShare
        , android.widget.LinearLayout layoutBuy
        , androidx.constraintlayout.widget.ConstraintLayout layoutProducts
        , androidx.coordinatorlayout.widget.CoordinatorLayout mainView
        , androidx.recyclerview.widget.RecyclerView rvProducts
        , androidx.appcompat.widget.Toolbar toolbarId
        , androidx.appcompat.widget.AppCompatTextView txt2
        , androidx.appcompat.widget.AppCompatTextView txt3
        , androidx.appcompat.widget.AppCompatTextView txt4
        , androidx.appcompat.widget.AppCompatTextView txtCelery
        , androidx.appcompat.widget.AppCompatTextView txtCollapsed
        , androidx.appcompat.widget.AppCompatTextView txtDiscounted
        , androidx.appcompat.widget.AppCompatTextView txtFat
        , androidx.appcompat.widget.AppCompatTextView txtLess
        , androidx.appcompat.widget.AppCompatTextView txtLongDetail
        , androidx.appcompat.widget.AppCompatTextView txtMore
        , androidx.appcompat.widget.AppCompatTextView txtName
        , androidx.appcompat.widget.AppCompatTextView txtPrice
        , androidx.appcompat.widget.AppCompatTextView txtSeeAll
        , androidx.appcompat.widget.AppCompatTextView txtSugar
        , androidx.appcompat.widget.AppCompatTextView txtToolbar
        , androidx.appcompat.widget.AppCompatTextView txtUnit
        , androidx.appcompat.widget.AppCompatTextView txtVitamin
    ) {
        // _localFieldCount sizes the superclass's table of observable slots that the subclass may
        // register; the views are then assigned in parameter order, each exactly once.
        super(_bindingComponent, _root, _localFieldCount);
        this.appbarId = appbarId;
        this.btnAddToDB = btnAddToDB;
        this.card1 = card1;
        this.card2 = card2;
        this.card3 = card3;
        this.card4 = card4;
        this.card5 = card5;
        this.card6 = card6;
        this.card7 = card7;
        this.expandableLayout = expandableLayout;
        this.imageMinus = imageMinus;
        this.imageNotification = imageNotification;
        this.imagePlus = imagePlus;
        this.imageProduct = imageProduct;
        this.imageShare = imageShare;
        this.layoutBuy = layoutBuy;
        this.layoutProducts = layoutProducts;
        this.mainView = mainView;
        this.rvProducts = rvProducts;
        this.toolbarId = toolbarId;
        this.txt2 = txt2;
        this.txt3 = txt3;
        this.txt4 = txt4;
        this.txtCelery = txtCelery;
        this.txtCollapsed = txtCollapsed;
        this.txtDiscounted = txtDiscounted;
        this.txtFat = txtFat;
        this.txtLess = txtLess;
        this.txtLongDetail = txtLongDetail;
        this.txtMore = txtMore;
        this.txtName = txtName;
        this.txtPrice = txtPrice;
        this.txtSeeAll = txtSeeAll;
        this.txtSugar = txtSugar;
        this.txtToolbar = txtToolbar;
        this.txtUnit = txtUnit;
        this.txtVitamin = txtVitamin;
    }

    /**
     * Abstract so the subclass can both store the model and mark the binding dirty before
     * rebinding.
     */
    public abstract void setViewModel(@Nullable ProductFragmentViewModel viewModel);

    @Nullable
    public ProductFragmentViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentProduct2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentProduct2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentProduct2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passing a null parent and false means the returned root view has no parent yet.
        return (FragmentProduct2Binding)inflateInternal(inflater, ir.braderix.ishop.R.layout.fragment_product2, null, false, component);
    }
    @Deprecated
    @NonNull
    public static FragmentProduct2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast relies on the binding created for fragment_product2 being a
        // FragmentProduct2Binding subtype.
        return (FragmentProduct2Binding)inflateInternal(inflater, ir.braderix.ishop.R.layout.fragment_product2, root, attachToRoot, component);
    }
    /**
     * Binds a view that was already inflated from fragment_product2, using the default component.
     */
    public static FragmentProduct2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentProduct2Binding bind(@NonNull View view, @Nullable Object component) {
        // Finds or creates the binding for view using the fragment_product2 layout id, then casts
        // it to this type.
        return (FragmentProduct2Binding)bind(component, view, ir.braderix.ishop.R.layout.fragment_product2);
    }
}
