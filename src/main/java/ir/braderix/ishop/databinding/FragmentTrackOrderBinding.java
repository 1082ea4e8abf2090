/*
 * Declares the typed view references and the view-model slot for the order-tracking screen, plus
 * static factories that inflate the layout or bind an existing view. Every factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.fragment_track_order. The
 * concrete subclass returned there fills the final fields through the constructor. Callers reach
 * views as fields and attach the model through setViewModel, which subclasses implement.
 */
package ir.braderix.ishop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.mikelau.views.shimmer.ShimmerRecyclerViewX;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import ir.braderix.ishop.R;
import ir.braderix.ishop.ui.main.track_order.TrackOrderFragmentViewModel;

public abstract class FragmentTrackOrderBinding extends ViewDataBinding {
    @NonNull
    public final AppBarLayout appbarId;
    @NonNull
    public final ConstraintLayout mainView;
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    @NonNull
    public final ShimmerRecyclerViewX rvOrdersList;
    @NonNull
    public final Toolbar toolbarId;
    @NonNull
    public final AppCompatTextView txtEmptyList;
    @NonNull
    public final AppCompatTextView txtToolbar;
    /**
     * Read through getViewModel and assigned only by the subclass's setViewModel. It may be null.
     */
    @Bindable
    public TrackOrderFragmentViewModel mViewModel;

    /**
     * Each view field is final and assigned once here, so a binding always points at the views it
     * was built from. _localFieldCount sizes ViewDataBinding's table of observed fields.
     */
    public FragmentTrackOrderBinding(Object _bindingComponent, View _root, int _localFieldCount
            , AppBarLayout appbarId
            , ConstraintLayout mainView
            , SmartRefreshLayout refreshLayout
            , ShimmerRecyclerViewX rvOrdersList
            , Toolbar toolbarId
            , AppCompatTextView txtEmptyList
            , AppCompatTextView txtToolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbarId = appbarId;
        this.mainView = mainView;
        this.refreshLayout = refreshLayout;
        this.rvOrdersList = rvOrdersList;
        this.toolbarId = toolbarId;
        this.txtEmptyList = txtEmptyList;
        this.txtToolbar = txtToolbar;
    }

    @NonNull
    public static FragmentTrackOrderBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default component, which is null unless DataBindingUtil.setDefaultComponent has
        // been called.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    public TrackOrderFragmentViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable TrackOrderFragmentViewModel ViewModel);

    @NonNull
    public static FragmentTrackOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true, the inflated view is added to root. With a non-null root and
        // false, root only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentTrackOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds only because this layout id resolves to a FragmentTrackOrderBinding
        // subclass.
        return (FragmentTrackOrderBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_track_order, root, attachToRoot, bindingComponent);
    }

    public static FragmentTrackOrderBinding bind(@NonNull View view) {
        // Binds a view already inflated from fragment_track_order. A view from another layout
        // makes the cast fail.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentTrackOrderBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (FragmentTrackOrderBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.fragment_track_order);
    }

    @Deprecated
    @NonNull
    public static FragmentTrackOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Same as the three-argument inflate with no parent and attachToRoot false, so the root
        // view gets no layout parameters from a container.
        return (FragmentTrackOrderBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_track_order, null, false, bindingComponent);
    }
}
