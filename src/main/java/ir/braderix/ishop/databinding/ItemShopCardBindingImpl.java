/*
 * Keeps the shop card's three text views in step with a ShopItem, using bits in mDirtyFlags,
 * guarded by synchronized(this), as the shared state. setData observes the item as local field 0,
 * sets bit 0 and requests a rebind. onFieldChange sets a narrower bit when the item reports a
 * name, amount or price change. executeBindings takes and clears the bits, then rewrites only the
 * texts whose masks match, so a change to one property leaves the other two texts untouched.
 */
package ir.braderix.ishop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import ir.braderix.ishop.R;

public class ItemShopCardBindingImpl extends ItemShopCardBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to indexes in the array mapBindings fills. Indexes 0 to 3, the root and
        // the three bound texts, are not in this table; the constructor reads them from the same
        // array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.shapeOfView, 4);
        sViewsWithIds.put(R.id.imageViewFruit, 5);
        sViewsWithIds.put(R.id.viewSeprator, 6);
        sViewsWithIds.put(ir.braderix.ishop2.R.id.imageMinus, 7);
        sViewsWithIds.put(ir.braderix.ishop2.R.id.imagePlus, 8);
        sViewsWithIds.put(R.id.view1, 9);
    }
    // views
    @NonNull
    public final ConstraintLayout mboundView0;

    public ItemShopCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills an array of 10 entries, which the other constructor
        // unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public ItemShopCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index order is fixed: 7 and 8 minus and plus, 5 the picture, 4 the rounded frame, 1
        // name, 3 price, 2 amount, 9 and 6 the plain views. The 1 reserves the single observed
        // slot used for the ShopItem.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (io.github.florent37.shapeofview.shapes.RoundRectView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root and the bound text views have their tags cleared, and setRootTag then records
        // this binding on root.
        this.mboundView0.setTag(null);
        this.txtName.setTag(null);
        this.txtPrice.setTag(null);
        this.txtamount.setTag(null);
        setRootTag(root);
        // Forces a first executeBindings that fills all three texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 4 (0x10) is part of each text mask (0x13, 0x15, 0x19), so a full
                // invalidation rewrites every text.
                mDirtyFlags = 0x10L;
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
        // 4: data
        if (4 == variableId) {
            setData((ir.braderix.ishop.entities.ShopItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable ir.braderix.ishop.entities.ShopItem Data) {
        // Replaces the object watched in local slot 0 so the new item's property changes arrive in
        // onFieldChange; this has to happen before the rebind is scheduled.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            // Bit 0 belongs to every text mask, so a new item, or null, rewrites all three texts.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that property 4 changed, then schedules executeBindings.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the ShopItem, is watched. A true result makes the base class
        // schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeData((ir.braderix.ishop.entities.ShopItem) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(ir.braderix.ishop.entities.ShopItem Data, int fieldId) {
        // fieldId 0 means all properties changed and sets bit 0. Ids 13, 1 and 19 set bits 1, 2
        // and 3, mapped below to name, amount and userPrice. For example, 13 sets 0x2, which only
        // the 0x13 mask matches, so only txtName is rewritten. Unknown ids return false and cause
        // no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 13) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 1) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 19) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the flags under the lock, so changes that arrive during the view
        // writes set fresh bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String userPriceGet = null;
        java.lang.String nameGet = null;
        java.lang.String amountGet = null;
        // A null item yields null strings, and the matching texts are still written with them.
        ir.braderix.ishop.entities.ShopItem data = mData;

        if (((0x1fL & dirtyFlags) != 0)) {



                // 0x19 is bits 0, 3 and 4: a new item, a price change or full invalidation.
                if (((dirtyFlags & 0x19L) != 0)) {
                        // read data.userPrice
                        userPriceGet = (data != null) ? data.getUserPrice() : (null);
                }
                if (((dirtyFlags & 0x13L) != 0)) {
                        // read data.name
                        nameGet = (data != null) ? data.getName() : (null);
                }
                if (((dirtyFlags & 0x15L) != 0)) {
                        // read data.amount
                        amountGet = (data != null) ? data.getAmount() : (null);
                }
        }
        if ((dirtyFlags & 0x13L) != 0) {

            TextViewBindingAdapter.setText(this.txtName, nameGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            TextViewBindingAdapter.setText(this.txtPrice, userPriceGet);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            TextViewBindingAdapter.setText(this.txtamount, amountGet);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): data.name
        flag 2 (0x4L): data.amount
        flag 3 (0x8L): data.userPrice
        flag 4 (0x10L): null
    flag mapping end*/
}
