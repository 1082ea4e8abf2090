/*
 * Declares the two text views and the bound SupportDetail of the item_ticket_detail_manager
 * layout, plus the static ways to get a binding for it. The inflate overloads build the layout,
 * and the bind overloads wrap a view that was already inflated. Each returns a concrete subclass.
 * That subclass's setData stores the value in mData and schedules the text refresh, and getData
 * reads mData back.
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

import ir.braderix.ishop.R;
import ir.braderix.ishop.entities.profile.support.SupportDetail;

/**
 * Base binding for one answer of the shop in a ticket: its text and date.
 */
public abstract class ItemTicketDetailManagerBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView txtDate;

  @NonNull
  public final AppCompatTextView txtMessage;

  /**
   * Writing this field directly, rather than through setData, sets no dirty flag and schedules no
   * rebind, so the views keep their old text.
   */
  @Bindable
  public SupportDetail mData;

  /**
   * _localFieldCount is how many observable fields the subclass watches; the subclasses in this
   * document pass 0.
   */
  public ItemTicketDetailManagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView txtDate, AppCompatTextView txtMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtDate = txtDate;
    this.txtMessage = txtMessage;
  }

  public abstract void setData(@Nullable SupportDetail data);

  @Nullable
  public SupportDetail getData() {
    return mData;
  }

  @NonNull
  public static ItemTicketDetailManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTicketDetailManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters and the caller adds the returned
    // root view to a parent itself.
    return ViewDataBinding.<ItemTicketDetailManagerBinding>inflateInternal(inflater, R.layout.item_ticket_detail_manager, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTicketDetailManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTicketDetailManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view gets no layout parameters from a container until it is
    // added to one.
    return ViewDataBinding.<ItemTicketDetailManagerBinding>inflateInternal(inflater, R.layout.item_ticket_detail_manager, null, false, component);
  }

  public static ItemTicketDetailManagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTicketDetailManagerBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated item_ticket_detail_manager layout, because the layout
    // id is what tells the library which binding to build for it.
    return (ItemTicketDetailManagerBinding)bind(component, view, R.layout.item_ticket_detail_manager);
  }
}
