/*
 * Base binding for the address-picker layout. It holds final references to thirteen views passed
 * in by a subclass constructor, a @Bindable view model field, and static factories that inflate or
 * bind R.layout.fragment_address_picker. Overloads without a component fall back to
 * DataBindingUtil.getDefaultComponent(). All of them end in ViewDataBinding.inflateInternal or
 * bind, which return the concrete binding for the layout.
 */
package ir.braderix.ishop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import ir.braderix.ishop.R;
import ir.braderix.ishop.ui.main.shop_card.address_picker.AddressPickerFragmentViewModel;

public abstract class FragmentAddressPickerBinding extends ViewDataBinding {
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

  @NonNull
  public final View view1;

  /**
   * Returned by getViewModel and assigned by the subclass's setViewModel.
   */
  @Bindable
  public AddressPickerFragmentViewModel mViewModel;

  /**
   * View parameters must come in the same order the subclass casts its bindings array slots.
   * _localFieldCount is the number of observable fields the subclass will register.
   */
  public FragmentAddressPickerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbarId, MaterialButton btContinue, FloatingActionButton btnMyLocation,
      AppCompatImageView imageMarker, AppCompatImageView imageMic, FrameLayout layoutButton,
      ConstraintLayout mainView, FrameLayout mapLayout, RecyclerView rvSearchList,
      Toolbar toolbarId, AppCompatEditText txtSearchBox, AppCompatTextView txtToolbar, View view1) {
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

  /**
   * Left to the subclass, which decides whether storing the view model also marks flags and
   * requests a rebind.
   */
  public abstract void setViewModel(@Nullable AddressPickerFragmentViewModel viewModel);

  @Nullable
  public AddressPickerFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAddressPickerBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and no parent, so the returned root is not attached to any
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAddressPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddressPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here with the layout id fixed to fragment_address_picker.
    return ViewDataBinding.<FragmentAddressPickerBinding>inflateInternal(inflater, R.layout.fragment_address_picker, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentAddressPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAddressPickerBinding>inflateInternal(inflater, R.layout.fragment_address_picker, null, false, component);
  }

  public static FragmentAddressPickerBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddressPickerBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this class, so the view must come from fragment_address_picker.
    return (FragmentAddressPickerBinding)bind(component, view, R.layout.fragment_address_picker);
  }
}
