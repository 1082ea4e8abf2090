/*
 * Declares the view references and the bindable Category variable for the
 * item_home_categories_inner layout, an image held inside a RoundRectView. The inflate and bind
 * factories create or attach a binding for that layout. Each overload without a component passes
 * DataBindingUtil's default component to a deprecated overload. That overload calls
 * inflateInternal or bind with item_home_categories_inner and casts the result. The subclass
 * implements setData, and getData returns the stored Category.
 */
package ir.braderix.ishop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import io.github.florent37.shapeofview.shapes.RoundRectView;

import ir.braderix.ishop.R;
import ir.braderix.ishop.entities.home.net.Category;

public abstract class ItemHomeCategoriesInnerBinding extends ViewDataBinding {
    /**
     * This image view sits inside shapeView, and both arrive from the subclass's bindings array.
     */
    @NonNull
    public final AppCompatImageView imageView;

    @NonNull
    public final RoundRectView shapeView;

    /**
     * Written through the subclass's setData and returned by getData.
     */
    @Bindable
    public Category mData;

    /**
     * The subclass passes the two views already located and cast.
     */
    public ItemHomeCategoriesInnerBinding(Object _bindingComponent, View _root,
            int _localFieldCount, AppCompatImageView imageView, RoundRectView shapeView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
        this.shapeView = shapeView;
    }

    public abstract void setData(@Nullable Category Data);

    @Nullable
    public Category getData() {
        return mData;
    }

    @NonNull
    public static ItemHomeCategoriesInnerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is false, the parent only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemHomeCategoriesInnerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemHomeCategoriesInnerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemHomeCategoriesInnerBinding) inflateInternal(inflater, R.layout.item_home_categories_inner, root, attachToRoot, bindingComponent);
    }

    @NonNull
    @Deprecated
    public static ItemHomeCategoriesInnerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // This inflates with no parent, so no container layout parameters are applied.
        return (ItemHomeCategoriesInnerBinding) inflateInternal(inflater, R.layout.item_home_categories_inner, null, false, bindingComponent);
    }

    public static ItemHomeCategoriesInnerBinding bind(@NonNull View view) {
        // Attaches to an already inflated view, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemHomeCategoriesInnerBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        // Binds through item_home_categories_inner, and the result is cast to this type.
        return (ItemHomeCategoriesInnerBinding) bind(bindingComponent, view, R.layout.item_home_categories_inner);
    }
}
