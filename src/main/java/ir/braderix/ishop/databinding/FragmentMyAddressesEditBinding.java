/*
 * Abstract binding for the fragment_my_addresses_edit layout. It holds the layout's views as final
 * fields plus a bindable MyAddressesEditFragmentViewModel, and a subclass supplies setViewModel
 * and the view updates. Static inflate and bind overloads create or attach an instance. The
 * overloads without a component argument pass DataBindingUtil's default component, and every
 * overload ends in ViewDataBinding.inflateInternal or bind with this layout id.
 */
package ir.braderix.ishop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;

import ir.braderix.ishop.R;
import ir.braderix.ishop.ui.main.profile.my_addresses.edit.MyAddressesEditFragmentViewModel;

public abstract class FragmentMyAddressesEditBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbarId;

  @NonNull
  public final MaterialButton btnRegister;

  @NonNull
  public final MaterialCardView card1;

  @NonNull
  public final TextInputEditText eAddressDetail;

  @NonNull
  public final TextInputEditText eName;

  @NonNull
  public final TextInputEditText ePhone;

  @NonNull
  public final FrameLayout layoutButton;

  @NonNull
  public final ConstraintLayout mainView;

  @NonNull
  public final Toolbar toolbarId;

  @NonNull
  public final AppCompatTextView txtToolbar;

  /**
   * Returned by getViewModel and read by the subclass's listeners; it is null until setViewModel
   * stores a model.
   */
  @Bindable
  public MyAddressesEditFragmentViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable registration slots the subclass uses; each view
   * argument is stored exactly as given.
   */
  public FragmentMyAddressesEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbarId, MaterialButton btnRegister, MaterialCardView card1,
      TextInputEditText eAddressDetail, TextInputEditText eName, TextInputEditText ePhone,
      FrameLayout layoutButton, ConstraintLayout mainView, Toolbar toolbarId,
      AppCompatTextView txtToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarId = appbarId;
    this.btnRegister = btnRegister;
    this.card1 = card1;
    this.eAddressDetail = eAddressDetail;
    this.eName = eName;
    this.ePhone = ePhone;
    this.layoutButton = layoutButton;
    this.mainView = mainView;
    this.toolbarId = toolbarId;
    this.txtToolbar = txtToolbar;
  }

  /**
   * FragmentMyAddressesEditBindingImpl stores the model, marks its dirty bit and schedules a
   * rebind of the views.
   */
  public abstract void setViewModel(@Nullable MyAddressesEditFragmentViewModel viewModel);

  @Nullable
  public MyAddressesEditFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMyAddressesEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the inflated view is not
   * added to it; root may also be null.
   */
  @NonNull
  public static FragmentMyAddressesEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMyAddressesEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMyAddressesEditBinding>inflateInternal(inflater, R.layout.fragment_my_addresses_edit, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the returned view is not attached to any
   * container.
   */
  @Deprecated
  @NonNull
  public static FragmentMyAddressesEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMyAddressesEditBinding>inflateInternal(inflater, R.layout.fragment_my_addresses_edit, null, false, component);
  }

  /**
   * Attaches a binding to a view already inflated from fragment_my_addresses_edit instead of
   * inflating a new one.
   */
  public static FragmentMyAddressesEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyAddressesEditBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the binding created for this layout id being this class or a subclass of
    // it.
    return (FragmentMyAddressesEditBinding)bind(component, view, R.layout.fragment_my_addresses_edit);
  }
}
