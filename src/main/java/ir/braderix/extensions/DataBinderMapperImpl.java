/*
 * Connects this module's data-binding layouts to their generated binding classes. Two static
 * tables translate an R layout id to a local constant, and a root tag to an R layout id.
 * getDataBinder checks the inflated view's tag before building the matching binding.
 * collectDependencies names the mappers of the other modules, so ids this module doesn't know can
 * be resolved by those mappers.
 */
package ir.braderix.extensions;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import ir.braderix.extensions.databinding.TemplateDisableBackBindingImpl;
import ir.braderix.extensions.databinding.TemplateEmptyViewBindingImpl;
import ir.braderix.extensions.databinding.TemplateLoadingBindingImpl;
import ir.braderix.extensions.databinding.TemplateLoadingWithBackgroundBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The local constants start at 1 because SparseIntArray.get returns 0 for a missing key, so 0
   * means the layout is not one of this module's.
   */
  public static final int LAYOUT_TEMPLATEDISABLEBACK = 1;

  public static final int LAYOUT_TEMPLATEEMPTYVIEW = 2;

  public static final int LAYOUT_TEMPLATELOADING = 3;

  public static final int LAYOUT_TEMPLATELOADINGWITHBACKGROUND = 4;

  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(4);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.braderix.extensions.R.layout.template_disable_back, LAYOUT_TEMPLATEDISABLEBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.braderix.extensions.R.layout.template_empty_view, LAYOUT_TEMPLATEEMPTYVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.braderix.extensions.R.layout.template_loading, LAYOUT_TEMPLATELOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.braderix.extensions.R.layout.template_loading_with_background, LAYOUT_TEMPLATELOADINGWITHBACKGROUND);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout from another module gives 0 here and falls through to the null at the end, leaving
    // that layout to another mapper.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The root view's tag names the layout variant, for example "layout/template_loading_0". A
      // view with no tag ends in a RuntimeException. A tag that does not match its layout ends in
      // an IllegalArgumentException rather than a wrongly typed binding.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_TEMPLATEDISABLEBACK: {
          if ("layout/template_disable_back_0".equals(tag)) {
            return new TemplateDisableBackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for template_disable_back is invalid. Received: " + tag);
        }
        case  LAYOUT_TEMPLATEEMPTYVIEW: {
          if ("layout/template_empty_view_0".equals(tag)) {
            return new TemplateEmptyViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for template_empty_view is invalid. Received: " + tag);
        }
        case  LAYOUT_TEMPLATELOADING: {
          if ("layout/template_loading_0".equals(tag)) {
            return new TemplateLoadingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for template_loading is invalid. Received: " + tag);
        }
        case  LAYOUT_TEMPLATELOADINGWITHBACKGROUND: {
          if ("layout/template_loading_with_background_0".equals(tag)) {
            return new TemplateLoadingWithBackgroundBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for template_loading_with_background is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag maps to 0, the same value as an unknown tag, which tells the caller that this
    // mapper has no layout for it.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id that has no entry here.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Order matters only for lookups: the base adapters mapper comes first, then the core module's
    // mapper.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new ir.braderix.core.DataBinderMapperImpl());
    return result;
  }

  public static class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "viewModelTemplate");
    }
  }

  public static class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(4);

    static {
      sKeys.put("layout/template_disable_back_0", ir.braderix.extensions.R.layout.template_disable_back);
      sKeys.put("layout/template_empty_view_0", ir.braderix.extensions.R.layout.template_empty_view);
      sKeys.put("layout/template_loading_0", ir.braderix.extensions.R.layout.template_loading);
      sKeys.put("layout/template_loading_with_background_0", ir.braderix.extensions.R.layout.template_loading_with_background);
    }
  }
}
