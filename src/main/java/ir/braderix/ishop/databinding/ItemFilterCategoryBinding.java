/*
 * Declares the view references and the bindable Filter variable for the item_filter_category
 * layout. Its static factories either inflate that layout or attach to a view that is already
 * inflated. Each overload without a component argument passes DataBindingUtil's default component
 * to the deprecated overload that takes one. That overload casts the result of inflateInternal or
 * bind to this type. A subclass supplies setData and the binding work, and getData returns the
 * stored mData.
 */
package ir.braderix.ishop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ir.braderix.customlibs.badge.Badge;
import ir.braderix.ishop.R;
import ir.braderix.ishop.entities.home.product_filter.Filter;

public abstract class ItemFilterCategoryBinding extends ViewDataBinding {
    /**
     * This is the badge view, located by the subclass at slot 2 of its bindings array.
     */
    @NonNull
    public final Badge badge;

    @NonNull
    public final AppCompatTextView filterCategoryName;

    @NonNull
    public final LinearLayout layoutMain;

    /**
     * Holds the value given to setData in the subclass, and getData reads it back from here.
     */
    @Bindable
    public Filter mData;

    /**
     * The views arrive already located and cast. _localFieldCount is the number of observable
     * slots the subclass reserves for change tracking.
     */
    public ItemFilterCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
            Badge badge, AppCompatTextView filterCategoryName, LinearLayout layoutMain) {
        super(_bindingComponent, _root, _localFieldCount);
        this.badge = badge;
        this.filterCategoryName = filterCategoryName;
        this.layoutMain = layoutMain;
    }

    public abstract void setData(@Nullable Filter Data);

    @Nullable
    public Filter getData() {
        return mData;
    }

    @NonNull
    public static ItemFilterCategoryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is false, the root only supplies layout parameters, and the caller
        // must add the returned root view itself.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemFilterCategoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemFilterCategoryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemFilterCategoryBinding) inflateInternal(inflater, R.layout.item_filter_category, root, attachToRoot, bindingComponent);
    }

    @NonNull
    @Deprecated
    public static ItemFilterCategoryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // This inflates with no parent, so the root view gets no layout parameters from a
        // container.
        return (ItemFilterCategoryBinding) inflateInternal(inflater, R.layout.item_filter_category, null, false, bindingComponent);
    }

    public static ItemFilterCategoryBinding bind(@NonNull View view) {
        // Binds to an existing view through the default component rather than inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemFilterCategoryBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        return (ItemFilterCategoryBinding) bind(bindingComponent, view, R.layout.item_filter_category);
    }
}
