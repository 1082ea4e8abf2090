/*
 * Declares the view references and the bindable FilterChilds variable for the item_filter_child
 * layout, together with static factories for it. The inflate and bind overloads without a
 * component pass DataBindingUtil's default component to the deprecated overloads. Those overloads
 * call inflateInternal or bind with item_filter_child and cast the result to this type. The
 * subclass implements setData and keeps the checkbox in step with the value, and getData returns
 * mData unchanged.
 */
package ir.braderix.ishop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ir.braderix.ishop.R;
import ir.braderix.ishop.entities.home.product_filter.FilterChilds;

public abstract class ItemFilterChildBinding extends ViewDataBinding {
    /**
     * This checkbox is the view the subclass drives from the value's checked state.
     */
    @NonNull
    public final AppCompatCheckBox checkbox;

    @NonNull
    public final AppCompatTextView filterChildName;

    /**
     * Written by the subclass's setData and read back by getData.
     */
    @Bindable
    public FilterChilds mData;

    /**
     * The subclass passes in the checkbox and the name view, already located from its bindings
     * array.
     */
    public ItemFilterChildBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppCompatCheckBox checkbox, AppCompatTextView filterChildName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.checkbox = checkbox;
        this.filterChildName = filterChildName;
    }

    public abstract void setData(@Nullable FilterChilds Data);

    @Nullable
    public FilterChilds getData() {
        return mData;
    }

    @NonNull
    public static ItemFilterChildBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is false, the parent only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemFilterChildBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemFilterChildBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemFilterChildBinding) inflateInternal(inflater, R.layout.item_filter_child, root, attachToRoot, bindingComponent);
    }

    @NonNull
    @Deprecated
    public static ItemFilterChildBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // Inflates without a parent, with no container and no attach.
        return (ItemFilterChildBinding) inflateInternal(inflater, R.layout.item_filter_child, null, false, bindingComponent);
    }

    public static ItemFilterChildBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemFilterChildBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        // The layout id lets bind match the view to item_filter_child before the cast.
        return (ItemFilterChildBinding) bind(bindingComponent, view, R.layout.item_filter_child);
    }
}
