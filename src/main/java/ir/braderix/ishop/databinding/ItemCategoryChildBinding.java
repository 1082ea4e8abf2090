/*
 * Holds the views of the item_category_child layout and the bound CategoryChild. setData is left
 * to a subclass that updates the views. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.item_category_child, and bind attaches to a view
 * already inflated from that layout. Overloads without a component use DataBindingUtil's default
 * component.
 */
package ir.braderix.ishop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import ir.braderix.ishop.R;
import ir.braderix.ishop.entities.home.net.CategoryChild;

public abstract class ItemCategoryChildBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imageView;
    @NonNull
    public final io.github.florent37.shapeofview.shapes.RoundRectView shapeView;
    /**
     * Assigned by the subclass's setData and returned by getData. It is null until data is set.
     */
    @Bindable
    public CategoryChild mData;

    /**
     * Views are stored as passed, so callers must give them in this order. _localFieldCount sizes
     * the base class's observable slots.
     */
    public ItemCategoryChildBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView imageView
        , io.github.florent37.shapeofview.shapes.RoundRectView shapeView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
        this.shapeView = shapeView;
    }

    public abstract void setData(@Nullable CategoryChild data);

    @Nullable
    public CategoryChild getData() {
        return mData;
    }

    @NonNull
    public static ItemCategoryChildBinding inflate(@NonNull LayoutInflater inflater) {
        return ItemCategoryChildBinding.inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemCategoryChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent supplies the layout params, and attachToParent decides whether the new view
        // is added to it.
        return ItemCategoryChildBinding.inflate(inflater, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemCategoryChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        // The cast holds because R.layout.item_category_child yields a binding of this type.
        return (ItemCategoryChildBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_category_child, parent, attachToParent, component);
    }
    @Deprecated
    @NonNull
    public static ItemCategoryChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItemCategoryChildBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_category_child, null, false, component);
    }
    public static ItemCategoryChildBinding bind(@NonNull View view) {
        // Intended for a view already inflated from item_category_child.
        return ItemCategoryChildBinding.bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemCategoryChildBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemCategoryChildBinding)bind(component, view, R.layout.item_category_child);
    }
}
