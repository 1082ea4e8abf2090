/*
 * Gives typed access to the support detail layout: eight view references filled once by the
 * constructor, plus a bindable mViewModel slot that a subclass fills through setViewModel. Every
 * static inflate and bind overload ends in ViewDataBinding with R.layout.fragment_support_detail
 * and casts the result. The overloads that take no component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads, so those are the only ones
 * that name the layout id.
 */
package ir.braderix.ishop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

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

import ir.braderix.ishop.R;
import ir.braderix.ishop.ui.main.support.support_detail.SupportDetailFragmentViewModel;

public abstract class FragmentSupportDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbarId;

  @NonNull
  public final AppCompatImageView btnSendTicket;

  @NonNull
  public final AppCompatEditText eReply;

  @NonNull
  public final ConstraintLayout mainView;

  @NonNull
  public final ConstraintLayout replyContainer;

  @NonNull
  public final RecyclerView rvTicketDetail;

  @NonNull
  public final Toolbar toolbarId;

  @NonNull
  public final AppCompatTextView txtToolbar;

  /**
   * Read by getViewModel and by the subclass bindings. It is public and not final. Only the
   * subclass setViewModel also marks the bindings dirty, so assigning the field directly does not
   * schedule a rebind.
   */
  @Bindable
  public SupportDetailFragmentViewModel mViewModel;

  /**
   * Stores the views in the order the subclass passes them, with no null check. _localFieldCount
   * goes straight to ViewDataBinding.
   */
  public FragmentSupportDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbarId, AppCompatImageView btnSendTicket, AppCompatEditText eReply,
      ConstraintLayout mainView, ConstraintLayout replyContainer, RecyclerView rvTicketDetail,
      Toolbar toolbarId, AppCompatTextView txtToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarId = appbarId;
    this.btnSendTicket = btnSendTicket;
    this.eReply = eReply;
    this.mainView = mainView;
    this.replyContainer = replyContainer;
    this.rvTicketDetail = rvTicketDetail;
    this.toolbarId = toolbarId;
    this.txtToolbar = txtToolbar;
  }

  public abstract void setViewModel(@Nullable SupportDetailFragmentViewModel viewModel);

  @Nullable
  public SupportDetailFragmentViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates with no parent and without attaching, so the root's layout params are not resolved
   * against any container.
   */
  @NonNull
  public static FragmentSupportDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, root only supplies layout params, and the returned binding's root is
   * not added to it.
   */
  @NonNull
  public static FragmentSupportDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSupportDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (FragmentSupportDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_support_detail, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static FragmentSupportDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (FragmentSupportDetailBinding)ViewDataBinding.<FragmentSupportDetailBinding>inflateInternal(inflater, R.layout.fragment_support_detail, null, false, bindingComponent);
  }

  /**
   * Wraps a view that is already inflated instead of inflating a new one. The cast expects the
   * binding made for fragment_support_detail.
   */
  public static FragmentSupportDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSupportDetailBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (FragmentSupportDetailBinding)bind(bindingComponent, view, R.layout.fragment_support_detail);
  }
}
