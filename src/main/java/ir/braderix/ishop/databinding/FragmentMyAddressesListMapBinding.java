/*
 * Declares typed handles for the views of the fragment_my_addresses_list_map layout, a bindable
 * model slot, and static factories that create or attach the binding. The inflate overloads funnel
 * into two that call inflateInternal with that layout, and the bind overloads end in
 * ViewDataBinding.bind with the same layout, each result cast to this type. The constructor only
 * copies the thirteen view references handed to it by a subclass, which must also implement
 * setViewModel.
 */
package ir.braderix.ishop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import ir.braderix.ishop.R;
import ir.braderix.ishop.ui.main.profile.my_addresses.map.MyAddressesListMapFragmentViewModel;

public abstract class FragmentMyAddressesListMapBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbarId;

  @NonNull
  public final MaterialButton btContinue;

  @NonNull
  public final FloatingActionButton btnMyLocation;

  @NonNull
  public final AppCompatImageView imageMarker;

  @NonNull
  public final AppCompatImageView imageMic;

  @NonNull
  public final FrameLayout layoutButton;

  @NonNull
  public final ConstraintLayout mainView;

  @NonNull
  public final FrameLayout mapLayout;

  @NonNull
  public final RecyclerView rvSearchList;

  @NonNull
  public final Toolbar toolbarId;

  @NonNull
  public final AppCompatEditText txtSearchBox;

  @NonNull
  public final AppCompatTextView txtToolbar;

  /**
   * Typed as plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View view1;

  /**
   * Null until a subclass stores a model through setViewModel; getViewModel returns this field as
   * it stands.
   */
  @Bindable
  public MyAddressesListMapFragmentViewModel mViewModel;

  public FragmentMyAddressesListMapBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbarId, MaterialButton btContinue,
      FloatingActionButton btnMyLocation, AppCompatImageView imageMarker, AppCompatImageView imageMic,
      FrameLayout layoutButton, ConstraintLayout mainView, FrameLayout mapLayout,
      RecyclerView rvSearchList, Toolbar toolbarId, AppCompatEditText txtSearchBox,
      AppCompatTextView txtToolbar, View view1) {
    // The local field count sizes the superclass table of observed fields; the concrete subclass
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarId = appbarId;
    this.btContinue = btContinue;
    this.btnMyLocation = btnMyLocation;
    this.imageMarker = imageMarker;
    this.imageMic = imageMic;
    this.layoutButton = layoutButton;
    this.mainView = mainView;
    this.mapLayout = mapLayout;
    this.rvSearchList = rvSearchList;
    this.toolbarId = toolbarId;
    this.txtSearchBox = txtSearchBox;
    this.txtToolbar = txtToolbar;
    this.view1 = view1;
  }

  public abstract void setViewModel(@Nullable MyAddressesListMapFragmentViewModel viewModel);

  @Nullable
  public MyAddressesListMapFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMyAddressesListMapBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component from DataBindingUtil and no parent, so the root is inflated
    // detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMyAddressesListMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent) {
    // A non-null root supplies layout params, and attachToParent decides whether the inflated view
    // is also added to it.
    return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMyAddressesListMapBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent,
      @Nullable Object component) {
    // inflateInternal builds the binding registered for this layout id; the cast narrows it to
    // this abstract type.
    return (FragmentMyAddressesListMapBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_my_addresses_list_map, root, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static FragmentMyAddressesListMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentMyAddressesListMapBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_my_addresses_list_map, null, false, component);
  }

  public static FragmentMyAddressesListMapBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout instead of creating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyAddressesListMapBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The component is passed first here, following the parameter order of ViewDataBinding.bind.
    return (FragmentMyAddressesListMapBinding)bind(component, view, R.layout.fragment_my_addresses_list_map);
  }
}
