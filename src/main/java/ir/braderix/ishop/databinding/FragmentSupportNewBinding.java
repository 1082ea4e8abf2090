/*
 * Gives typed access to the new-support layout: ten view references set once in the constructor,
 * and a bindable SupportNewFragmentViewModel that a subclass applies through setViewModel. Every
 * static inflate and bind overload funnels into ViewDataBinding with R.layout.fragment_support_new
 * and casts the result. The overloads that take no component use
 * DataBindingUtil.getDefaultComponent().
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
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import ir.braderix.ishop.R;
import ir.braderix.ishop.ui.main.support.support_new.SupportNewFragmentViewModel;

public abstract class FragmentSupportNewBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbarId;

  @NonNull
  public final MaterialButton btnIncrease;

  @NonNull
  public final MaterialCardView card1;

  @NonNull
  public final TextInputEditText ePrice;

  @NonNull
  public final TextInputEditText eTu;

  @NonNull
  public final TextInputLayout input1;

  @NonNull
  public final TextInputLayout input2;

  @NonNull
  public final ConstraintLayout mainView;

  @NonNull
  public final Toolbar toolbarId;

  @NonNull
  public final AppCompatTextView txtToolbar;

  /**
   * Read by getViewModel and the subclass bindings. Assigning it directly, rather than through
   * setViewModel, sets no dirty flag, so no rebind follows.
   */
  @Bindable
  public SupportNewFragmentViewModel mViewModel;

  /**
   * Takes the views in this order: app bar, button, card, the two edit texts, the two input
   * layouts, main view, toolbar and title. The subclass must keep this order. The two
   * TextInputEditText and the two TextInputLayout parameters share a type, so a swap still
   * compiles but binds the wrong view.
   */
  public FragmentSupportNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbarId, MaterialButton btnIncrease, MaterialCardView card1,
      TextInputEditText ePrice, TextInputEditText eTu, TextInputLayout input1, TextInputLayout input2,
      ConstraintLayout mainView, Toolbar toolbarId, AppCompatTextView txtToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarId = appbarId;
    this.btnIncrease = btnIncrease;
    this.card1 = card1;
    this.ePrice = ePrice;
    this.eTu = eTu;
    this.input1 = input1;
    this.input2 = input2;
    this.mainView = mainView;
    this.toolbarId = toolbarId;
    this.txtToolbar = txtToolbar;
  }

  public abstract void setViewModel(@Nullable SupportNewFragmentViewModel viewModel);

  @Nullable
  public SupportNewFragmentViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates with no parent and without attaching, so the root's layout params are not resolved
   * against any container.
   */
  @NonNull
  public static FragmentSupportNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, root only supplies layout params, and the returned binding's root is
   * not added to it.
   */
  @NonNull
  public static FragmentSupportNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSupportNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (FragmentSupportNewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_support_new, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static FragmentSupportNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (FragmentSupportNewBinding)ViewDataBinding.<FragmentSupportNewBinding>inflateInternal(inflater, R.layout.fragment_support_new, null, false, bindingComponent);
  }

  /**
   * Wraps a view that is already inflated instead of inflating a new one. The cast expects the
   * binding made for fragment_support_new.
   */
  public static FragmentSupportNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSupportNewBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (FragmentSupportNewBinding)bind(bindingComponent, view, R.layout.fragment_support_new);
  }
}
