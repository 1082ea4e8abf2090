/*
 * Concrete binding for item_home_products. It locates the root ConstraintLayout, the name and
 * see-all labels and the RecyclerView, and hands the last three to the base constructor. setData
 * stores the HomeProduct without touching the dirty flags or requesting a rebind, and
 * executeBindings only clears the flags, so the data does not reach any view through this class.
 */
package ir.braderix.ishop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ir.braderix.ishop2.R;

public class ItemHomeProductsBindingImpl extends ItemHomeProductsBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // This map uses R from ir.braderix.ishop2 for txtName and rvProducts but ir.braderix.ishop.R
    // for txtSeeAll, so the ids come from two resource classes.
    sViewsWithIds.put(R.id.txtName, 1);
    sViewsWithIds.put(ir.braderix.ishop.R.id.txtSeeAll, 2);
    sViewsWithIds.put(R.id.rvProducts, 3);
  }

  // views
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ItemHomeProductsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 4 sizes the bindings array for indices 0 to 3: root, name label, see-all label, list.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  public ItemHomeProductsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // The base constructor takes the list, name and see-all label in that order, so slot 3 is
    // passed first even though it is mapped last.
    super(bindingComponent, root, 0
        , (androidx.recyclerview.widget.RecyclerView) bindings[3]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Leaves mDirtyFlags at 0x2 with a rebind requested; the following executeBindings resets it
    // to 0.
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
      // Variable id 4 is the only one recognised; the cast throws ClassCastException if a non-null
      // object that is not a HomeProduct is passed under that id.
      if (4 == variableId) {
        setData((ir.braderix.ishop.entities.home.net.HomeProduct) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  @Override
  public void setData(@Nullable ir.braderix.ishop.entities.home.net.HomeProduct Data) {
    // Stores the value only; mDirtyFlags is left as is and no rebind is requested.
    this.mData = Data;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered (local field count 0), so there is nothing to react to.
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // Clears pending work without reading mData, so hasPendingBindings returns false afterwards.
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
