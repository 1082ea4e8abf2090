/*
 * Concrete address-picker binding that only locates views. The static map assigns slots 1 to 13 of
 * a 14-slot bindings array. The constructor casts those slots into the base class fields and slot
 * 0 into the root CoordinatorLayout. No binding expression reads the view model, so setViewModel
 * just stores it, onFieldChange handles nothing and executeBindings only clears mDirtyFlags.
 */
package ir.braderix.ishop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import ir.braderix.ishop.R;

public class FragmentAddressPickerBindingImpl extends FragmentAddressPickerBinding {

  @Nullable
  public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Every non-root view is found by id, and each slot number here fixes where the constructor
    // reads that view from the bindings array.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.appbarId, 1);
    sViewsWithIds.put(ir.braderix.ishop2.R.id.toolbarId, 2);
    sViewsWithIds.put(ir.braderix.ishop2.R.id.txtToolbar, 3);
    sViewsWithIds.put(ir.braderix.utill.R.id.mainView, 4);
    sViewsWithIds.put(R.id.mapLayout, 5);
    sViewsWithIds.put(ir.braderix.ishop2.R.id.txtSearchBox, 6);
    sViewsWithIds.put(ir.braderix.ishop2.R.id.image_mic, 7);
    sViewsWithIds.put(R.id.view1, 8);
    sViewsWithIds.put(ir.braderix.ishop2.R.id.btnMyLocation, 9);
    sViewsWithIds.put(ir.braderix.ishop2.R.id.imageMarker, 10);
    sViewsWithIds.put(ir.braderix.ishop2.R.id.layoutButton, 11);
    sViewsWithIds.put(ir.braderix.ishop2.R.id.btContinue, 12);
    sViewsWithIds.put(ir.braderix.ishop2.R.id.rvSearchList, 13);
  }
  // views
  @NonNull
  public final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

  public FragmentAddressPickerBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Fourteen slots: the root at index 0 plus the thirteen mapped ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }
  public FragmentAddressPickerBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // A local field count of 0 means no observable field is ever registered, which matches the
    // onFieldChange below that always returns false.
    super(bindingComponent, root, 0
        , (com.google.android.material.appbar.AppBarLayout) bindings[1]
        , (com.google.android.material.button.MaterialButton) bindings[12]
        , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[9]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
        , (android.widget.FrameLayout) bindings[11]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
        , (android.widget.FrameLayout) bindings[5]
        , (androidx.recyclerview.widget.RecyclerView) bindings[13]
        , (androidx.appcompat.widget.Toolbar) bindings[2]
        , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        , (android.view.View) bindings[8]
        );
    this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // invalidateAll sets flag 0x2, so hasPendingBindings stays true until a pass runs
    // executeBindings.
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
    // Only id 20 is handled; any other id returns false with nothing stored.
    if (20 == variableId) {
      setViewModel((ir.braderix.ishop.ui.main.shop_card.address_picker.AddressPickerFragmentViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(
      @Nullable ir.braderix.ishop.ui.main.shop_card.address_picker.AddressPickerFragmentViewModel ViewModel) {
    // Stores the model without setting a flag or requesting a rebind, since nothing in
    // executeBindings reads it.
    this.mViewModel = ViewModel;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No local fields exist, so every change notification is ignored.
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // A pass only zeroes the flags; view contents are left as the layout or other code set them.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  public  long mDirtyFlags = 0xffffffffffffffffL;
}
