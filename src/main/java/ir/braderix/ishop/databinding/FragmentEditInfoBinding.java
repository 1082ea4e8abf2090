/*
 * Holds typed references to the eight views of fragment_edit_info, including a text input with its
 * layout and a button, plus the view model the subclass binds to them. Static inflate and bind
 * factories create the binding from the layout or attach it to an existing tree; overloads without
 * a component use DataBindingUtil's default and forward to ViewDataBinding with the layout id. The
 * subclass's setViewModel is what schedules a rebind; getViewModel only reads the field.
 */
package ir.braderix.ishop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import ir.braderix.ishop.R;
import ir.braderix.ishop.ui.main.profile.edit_info.EditInfoFragmentViewModel;

public abstract class FragmentEditInfoBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbarId;

  @NonNull
  public final MaterialButton btnIncrease;

  @NonNull
  public final MaterialCardView card1;

  @NonNull
  public final TextInputEditText ePrice;

  @NonNull
  public final TextInputLayout input1;

  @NonNull
  public final ConstraintLayout mainView;

  @NonNull
  public final Toolbar toolbarId;

  @NonNull
  public final AppCompatTextView txtToolbar;

  /**
   * Read by the subclass when it evaluates bindings, stores edits and handles clicks; while it is
   * null those steps are skipped.
   */
  @Bindable
  public EditInfoFragmentViewModel mViewModel;

  /**
   * The base class gets _localFieldCount to size its table of observed fields; each view arrives
   * already found by the subclass.
   */
  public FragmentEditInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbarId, MaterialButton btnIncrease, MaterialCardView card1,
      TextInputEditText ePrice, TextInputLayout input1, ConstraintLayout mainView,
      Toolbar toolbarId, AppCompatTextView txtToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarId = appbarId;
    this.btnIncrease = btnIncrease;
    this.card1 = card1;
    this.ePrice = ePrice;
    this.input1 = input1;
    this.mainView = mainView;
    this.toolbarId = toolbarId;
    this.txtToolbar = txtToolbar;
  }

  public abstract void setViewModel(@Nullable EditInfoFragmentViewModel viewModel);

  @Nullable
  public EditInfoFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentEditInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the tree to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentEditInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentEditInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_edit_info and returns the binding tied to the new tree.
    return ViewDataBinding.<FragmentEditInfoBinding>inflateInternal(inflater, R.layout.fragment_edit_info, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentEditInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Root null and attachToRoot false, so the caller attaches the returned view.
    return ViewDataBinding.<FragmentEditInfoBinding>inflateInternal(inflater, R.layout.fragment_edit_info, null, false, component);
  }

  public static FragmentEditInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEditInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves a binding for view against the fragment_edit_info layout id and narrows it to this
    // type.
    return (FragmentEditInfoBinding)bind(component, view, R.layout.fragment_edit_info);
  }
}
