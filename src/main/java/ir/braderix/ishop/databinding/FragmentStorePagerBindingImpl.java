/*
 * Fills the fields of FragmentStorePagerBinding from the views of a CoordinatorLayout-rooted
 * layout and keeps a dirty-flag word for pending rebinds. mapBindings places each view from the
 * static id table into its slot of a 19-element array. The three-argument constructor then casts
 * the slots into the superclass parameters. This binding has no variables and no observed fields:
 * invalidateAll sets a flag, hasPendingBindings reports it, and executeBindings clears it without
 * touching any view.
 */
package ir.braderix.ishop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ir.braderix.ishop.R;

public class FragmentStorePagerBindingImpl extends FragmentStorePagerBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slot 0 is left for the root view; ids take slots 1 through 18.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.appbarId, 1);
        sViewsWithIds.put(ir.braderix.ishop2.R.id.toolbarId, 2);
        sViewsWithIds.put(ir.braderix.ishop2.R.id.txtToolbar, 3);
        sViewsWithIds.put(ir.braderix.ishop2.R.id.imageNotification, 4);
        sViewsWithIds.put(ir.braderix.ishop2.R.id.imageBuy, 5);
        sViewsWithIds.put(ir.braderix.ishop2.R.id.badgeBasket, 6);
        sViewsWithIds.put(ir.braderix.ishop2.R.id.imageSearch, 7);
        sViewsWithIds.put(ir.braderix.utill.R.id.mainView, 8);
        sViewsWithIds.put(ir.braderix.ishop2.R.id.magic_indicator, 9);
        sViewsWithIds.put(ir.braderix.ishop2.R.id.viewPager, 10);
        sViewsWithIds.put(ir.braderix.ishop2.R.id.viewExtraTop, 11);
        sViewsWithIds.put(ir.braderix.ishop2.R.id.layoutExtra, 12);
        sViewsWithIds.put(ir.braderix.ishop2.R.id.layoutTotalProfit, 13);
        sViewsWithIds.put(ir.braderix.ishop2.R.id.txtProfit, 14);
        sViewsWithIds.put(ir.braderix.ishop2.R.id.viewMiddleExtra, 15);
        sViewsWithIds.put(ir.braderix.ishop2.R.id.textBike, 16);
        sViewsWithIds.put(ir.braderix.ishop2.R.id.textWallet, 17);
        sViewsWithIds.put(ir.braderix.ishop2.R.id.chevronLeft, 18);
    }
    // views
    @NonNull
    public final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public FragmentStorePagerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 slots: the root at 0 plus the 18 ids in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    public FragmentStorePagerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the table: imageNotification sits at slot 4, so bindings[4] becomes the
        // fifth view argument. A view of a different class in any slot throws ClassCastException
        // here.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (ir.braderix.customlibs.badge.Badge) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (ir.braderix.customlibs.magicindicator.MagicIndicator) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[15]
            , (ir.braderix.customlibs.rtl_viewpager.RtlViewPager) bindings[10]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Drops the root view's plain tag once mapBindings has finished with it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after the mDirtyFlags initializer, so the all-ones start value becomes 0x1 here.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 (value 1) is the only flag this binding sets; any nonzero value counts as
                // pending.
                mDirtyFlags = 0x1L;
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

    /**
     * Stores nothing and returns true for every id and value, including null.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
            return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Only clears the flags, under the same lock used by invalidateAll and hasPendingBindings.
     */
    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
