/*
 * Concrete binding for item_favorite2 that shows a Product's name, price and discounted price in
 * three text views. setData registers this binding on the Product as observed field 0, marks flag
 * 0x1 and requests a rebind. A whole-object change reported by the Product marks the same flag.
 * executeBindings takes and clears the flags under the lock and, when any bit in 0x3 is set, reads
 * the three values and writes them, with the two integers shown as decimal strings. The
 * constructor sorts the inflated views into an eight-slot array and calls invalidateAll, so the
 * views are filled even before a Product is set.
 */
package ir.braderix.ishop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ir.braderix.ishop.R;

public class ItemFavorite2BindingImpl extends ItemFavorite2Binding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists only the id-mapped slots 4 to 7; mapBindings fills slots 0 to 3 (the root,
        // txtName, txtPrice and txtBasePrice) without an entry here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.shapeView, 4);
        sViewsWithIds.put(R.id.shapeView2, 5);
        sViewsWithIds.put(R.id.imageView, 6);
        sViewsWithIds.put(R.id.imageDelete, 7);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemFavorite2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: 0 is the root, 1 txtName, 2 txtPrice, 3 txtBasePrice, 4 shapeView, 5
        // shapeView2, 6 imageView and 7 imageDelete.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public ItemFavorite2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single observed field, slot 0, which is used for the Product.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (com.google.android.material.card.MaterialCardView) bindings[4]
            , (io.github.florent37.shapeofview.shapes.RoundRectView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtBasePrice.setTag(null);
        this.txtName.setTag(null);
        this.txtPrice.setTag(null);
        setRootTag(root);
        // Sets flag 0x2, so if no Product has been set the first pass writes "0" into both price
        // views and null into txtName.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with the full-rebind bit, which lies inside the 0x3 mask.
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
        // Only id 4, the data variable, is accepted; any other id returns false.
        if (4 == variableId) {
            setData((ir.braderix.ishop.entities.home.net.Product) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable ir.braderix.ishop.entities.home.net.Product Data) {
        // Moves observation from the previous Product to this one; later change notifications from
        // it arrive in onFieldChange with local id 0.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Raises a change of property 4 on this binding itself before scheduling the rebind.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only observed object; any other slot reports no change.
                return onChangeData((ir.braderix.ishop.entities.home.net.Product) object, fieldId);
        }
        return false;
    }
    // fieldId 0: the whole object changed
    private boolean onChangeData(ir.braderix.ishop.entities.home.net.Product Data, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // Changes to a single field are ignored, so updating one property of the Product does not
        // rebind until a whole-object change or a new setData.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing the flags inside the lock means a notification arriving during this pass
            // leaves bits for the next pass.
            mDirtyFlags = 0;
        }
        int androidDatabindingLibraryViewsProductGetDiscounted = 0;
        java.lang.String androidDatabindingLibraryViewsProductGetName = null;
        int androidDatabindingLibraryViewsProductGetPrice = 0;
        ir.braderix.ishop.entities.home.net.Product Data = mData;

        if ((dirtyFlags & 0x3L) != 0) {


            // With null data the two ints stay 0 and the name stays null.
            if (Data != null) {
                // read Data.getDiscounted()
                androidDatabindingLibraryViewsProductGetDiscounted = Data.getDiscounted();
                // read Data.getName()
                androidDatabindingLibraryViewsProductGetName = Data.getName();
                // read Data.getPrice()
                androidDatabindingLibraryViewsProductGetPrice = Data.getPrice();
            }
        }
        // For example, price 1200 and discounted 900 put "1200" into txtBasePrice and "900" into
        // txtPrice.
        if ((dirtyFlags & 0x3L) != 0) {

            // the int values are turned into strings before they are set as text
            this.txtBasePrice.setText(java.lang.String.valueOf(androidDatabindingLibraryViewsProductGetPrice));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtName, androidDatabindingLibraryViewsProductGetName);
            this.txtPrice.setText(java.lang.String.valueOf(androidDatabindingLibraryViewsProductGetDiscounted));
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
