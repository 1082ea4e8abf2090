/*
 * Concrete binding for one product cell. It maps eight child views by id into bindings slots 1 to
 * 8, with the root ConstraintLayout at 0, and passes them to the base constructor. It declares one
 * observable local field, and onFieldChange routes a change on field 0 with field id 0 to
 * onChangeData, which sets bit 0x1 of mDirtyFlags under the lock. setData only stores the Product,
 * and executeBindings clears the flags without writing to any view.
 */
package ir.braderix.ishop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ir.braderix.ishop.R;

public class ItemHomeProductsInnerBindingImpl extends ItemHomeProductsInnerBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.shapeView, 1);
    sViewsWithIds.put(R.id.shapeView2, 2);
    sViewsWithIds.put(R.id.imageView, 3);
    // The ids for txtName, txtPrice and viewBasePrice come from ir.braderix.ishop2.R, while the
    // others come from ir.braderix.ishop.R.
    sViewsWithIds.put(ir.braderix.ishop2.R.id.txtName, 4);
    sViewsWithIds.put(ir.braderix.ishop2.R.id.txtPrice, 5);
    sViewsWithIds.put(R.id.txtBasePrice, 6);
    sViewsWithIds.put(ir.braderix.ishop2.R.id.viewBasePrice, 7);
    sViewsWithIds.put(R.id.txtSpecial, 8);
  }

  // views
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ItemHomeProductsInnerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 9 sizes the array for the root plus the eight mapped views, indices 0 to 8.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  public ItemHomeProductsInnerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // 1 is the local field count matching the single case handled in onFieldChange; the casts
    // reorder slots into the base constructor's order, so slot 6 (txtBasePrice) comes before slot
    // 4 (txtName).
    super(bindingComponent, root, 1
        , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
        , (com.google.android.material.card.MaterialCardView) bindings[1]
        , (io.github.florent37.shapeofview.shapes.RoundRectView) bindings[2]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
        , (android.view.View) bindings[7]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
            // Replaces every bit with 0x2, so any pending 0x1 from onChangeData is dropped; the
            // value stays non-zero until executeBindings runs.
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
      // Only id 4 maps to setData; other ids return false and change nothing.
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
    // Stores the Product without setting a dirty bit or requesting a rebind.
    this.mData = Data;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Local field 0 is the Product; any other local field id falls through to false.
    switch (localFieldId) {
      case 0 :
        return onChangeData((ir.braderix.ishop.entities.home.net.Product) object, fieldId);
    }
    return false;
  }
  private boolean onChangeData(ir.braderix.ishop.entities.home.net.Product Data, int fieldId) {
    // Only fieldId 0 marks the data dirty; any other fieldId returns false and leaves the flags
    // untouched.
    if (fieldId == 0) {
      synchronized(this) {
              mDirtyFlags |= 0x1L;
      }
      // Returning true tells the caller that a rebind is needed.
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // Resets every bit, including 0x1 from onChangeData, so hasPendingBindings reports false
      // until the next change.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  public  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): data
      flag 1 (0x2L): null
  flag mapping end*/
}
