/*
 * Declares the view references and a bindable String variable for the item_home_categories layout,
 * which holds a title, a see-all text and a RecyclerView of categories. Static inflate and bind
 * factories create or attach a binding for that layout. Each overload without a component uses
 * DataBindingUtil's default component and forwards to a deprecated overload. That overload calls
 * inflateInternal or bind with item_home_categories and casts the result. The subclass implements
 * setData, and getData returns whatever String it stored.
 */
package ir.braderix.ishop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import ir.braderix.ishop.R;

public abstract class ItemHomeCategoriesBinding extends ViewDataBinding {
    /**
     * This list view is exposed so that the caller can attach an adapter and a layout manager
     * directly.
     */
    @NonNull
    public final RecyclerView rvCategories;

    @NonNull
    public final AppCompatTextView txtName;

    @NonNull
    public final AppCompatTextView txtSeeAll;

    /**
     * This String is the layout's only bindable variable. It is set through the subclass and read
     * with getData.
     */
    @Bindable
    public String mData;

    /**
     * The three child views arrive already located by the subclass.
     */
    public ItemHomeCategoriesBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RecyclerView rvCategories, AppCompatTextView txtName, AppCompatTextView txtSeeAll) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvCategories = rvCategories;
        this.txtName = txtName;
        this.txtSeeAll = txtSeeAll;
    }

    public abstract void setData(@Nullable String Data);

    @Nullable
    public String getData() {
        return mData;
    }

    @NonNull
    public static ItemHomeCategoriesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is false, the parent only provides layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemHomeCategoriesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemHomeCategoriesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemHomeCategoriesBinding) inflateInternal(inflater, R.layout.item_home_categories, root, attachToRoot, bindingComponent);
    }

    @NonNull
    @Deprecated
    public static ItemHomeCategoriesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // This inflates with no parent and without attaching.
        return (ItemHomeCategoriesBinding) inflateInternal(inflater, R.layout.item_home_categories, null, false, bindingComponent);
    }

    public static ItemHomeCategoriesBinding bind(@NonNull View view) {
        // Binds to an existing view through the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemHomeCategoriesBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        return (ItemHomeCategoriesBinding) bind(bindingComponent, view, R.layout.item_home_categories);
    }
}
