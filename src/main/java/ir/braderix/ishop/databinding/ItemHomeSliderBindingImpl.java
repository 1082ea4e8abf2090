/*
 * Concrete binding for item_home_slider. It maps the shape container, pager and page indicator by
 * id into bindings slots 1 to 3 around the root FrameLayout at 0, and stores them through the base
 * constructor. It keeps a String in mData and a dirty-flag long, but setData only assigns the
 * string and executeBindings only zeroes the flags, so the string does not reach a view from here.
 */
package ir.braderix.ishop.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ir.braderix.ishop.R;

public class ItemHomeSliderBindingImpl extends ItemHomeSliderBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.shapeView, 1);
    sViewsWithIds.put(R.id.pager, 2);
    sViewsWithIds.put(R.id.pageIndicatorView, 3);
  }

  // views
  @NonNull
  public final android.widget.FrameLayout mboundView0;

  public ItemHomeSliderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 4 slots: the root at 0 plus the three id-mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  public ItemHomeSliderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.rd.PageIndicatorView) bindings[3]
        , (androidx.viewpager.widget.ViewPager) bindings[2]
        , (io.github.florent37.shapeofview.shapes.RoundRectView) bindings[1]
        );
    // The root here is a FrameLayout, unlike the ConstraintLayout roots of the product bindings;
    // this cast fails if the layout's root changes type.
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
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
      // Id 4 must carry a String; a non-null object of any other type throws ClassCastException on
      // the cast.
      if (4 == variableId) {
        setData((java.lang.String) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  @Override
  public void setData(@Nullable java.lang.String Data) {
    // Assigns only: no dirty bit is set and no rebind is requested.
    this.mData = Data;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The local field count is 0, so no observable changes are routed here.
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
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
