/*
 * Abstract binding for the profile layout. It holds twelve typed view references and a nullable
 * view model, and a subclass sets the views once through the constructor. The static inflate
 * overloads all reach inflateInternal with fragment_profile and fill in DataBindingUtil's default
 * component when none is given. bind wraps a view already inflated from that layout. Subclasses
 * implement setViewModel, and getViewModel just reads mViewModel.
 */
package ir.braderix.ishop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import io.github.florent37.shapeofview.shapes.CircleView;
import com.google.android.material.appbar.AppBarLayout;

import ir.braderix.ishop.R;
import ir.braderix.ishop.ui.main.profile.ProfileFragmentViewModel;

public abstract class FragmentProfileBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbarId;

  @NonNull
  public final AppCompatImageView imgAddProfilePic;

  @NonNull
  public final AppCompatImageView imgProfilePic;

  @NonNull
  public final ConstraintLayout mainView;

  @NonNull
  public final RecyclerView rvProfile;

  @NonNull
  public final CircleView shapeOfView;

  @NonNull
  public final Toolbar toolbarId;

  @NonNull
  public final AppCompatTextView txtName;

  @NonNull
  public final AppCompatTextView txtPhone;

  @NonNull
  public final AppCompatTextView txtToolbar;

  @NonNull
  public final AppCompatTextView txtUserName;

  /**
   * Typed as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View viewTop;

  @Bindable
  public ProfileFragmentViewModel mViewModel;

  /**
   * Parameters follow alphabetical field order, not layout order, and the Impl casts each mapped
   * slot to match; for example, imgAddProfilePic is slot 11 and imgProfilePic is slot 10.
   */
  public FragmentProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbarId, AppCompatImageView imgAddProfilePic, AppCompatImageView imgProfilePic,
      ConstraintLayout mainView, RecyclerView rvProfile, CircleView shapeOfView, Toolbar toolbarId,
      AppCompatTextView txtName, AppCompatTextView txtPhone, AppCompatTextView txtToolbar,
      AppCompatTextView txtUserName, View viewTop) {
    // _localFieldCount is the number of observable fields the subclass tracks;
    // FragmentProfileBindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarId = appbarId;
    this.imgAddProfilePic = imgAddProfilePic;
    this.imgProfilePic = imgProfilePic;
    this.mainView = mainView;
    this.rvProfile = rvProfile;
    this.shapeOfView = shapeOfView;
    this.toolbarId = toolbarId;
    this.txtName = txtName;
    this.txtPhone = txtPhone;
    this.txtToolbar = txtToolbar;
    this.txtUserName = txtUserName;
    this.viewTop = viewTop;
  }

  public abstract void setViewModel(@Nullable ProfileFragmentViewModel viewModel);

  @Nullable
  public ProfileFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params; with true, the inflated view is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @java.lang.Deprecated
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentProfileBinding>inflateInternal(inflater, R.layout.fragment_profile, root, attachToRoot, component);
  }

  @NonNull
  @java.lang.Deprecated
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the returned root is detached and the caller
    // must add it to a hierarchy.
    return ViewDataBinding.<FragmentProfileBinding>inflateInternal(inflater, R.layout.fragment_profile, null, false, component);
  }

  public static FragmentProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found or created for view under the fragment_profile layout id.
    return (FragmentProfileBinding)bind(component, view, R.layout.fragment_profile);
  }
}
