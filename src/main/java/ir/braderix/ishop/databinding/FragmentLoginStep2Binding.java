/*
 * Declares typed fields for the views of the fragment_login_step2 layout plus a bindable
 * LoginStep2FragmentViewModel, and static factories that inflate or bind that layout. A concrete
 * subclass finds the views and passes them to the constructor, which only stores them, and
 * supplies setViewModel. The short inflate and bind overloads fill in the default binding
 * component and hand off to the deprecated long forms, which call into ViewDataBinding.
 */
package ir.braderix.ishop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentLoginStep2Binding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.button.MaterialButton btnResend;
    @NonNull
    public final com.google.android.material.card.MaterialCardView card1;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView image1;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mainView;
    @NonNull
    public final com.alimuzaffar.lib.pin.PinEntryEditText pinEntry;
    @NonNull
    public final android.widget.TextView timerLabel;
    @NonNull
    public final android.widget.TextView timerValue;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView txt1;
    /**
     * Holds whatever the subclass's setViewModel stored; getViewModel returns null until one is
     * set.
     */
    @Bindable
    public ir.braderix.ishop.ui.login.step2.LoginStep2FragmentViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks; each view argument
     * is stored as given.
     */
    public FragmentLoginStep2Binding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.button.MaterialButton btnResend
        , com.google.android.material.card.MaterialCardView card1
        , androidx.appcompat.widget.AppCompatImageView image1
        , androidx.constraintlayout.widget.ConstraintLayout mainView
        , com.alimuzaffar.lib.pin.PinEntryEditText pinEntry
        , android.widget.TextView timerLabel
        , android.widget.TextView timerValue
        , androidx.appcompat.widget.AppCompatTextView txt1
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnResend = btnResend;
        this.card1 = card1;
        this.image1 = image1;
        this.mainView = mainView;
        this.pinEntry = pinEntry;
        this.timerLabel = timerLabel;
        this.timerValue = timerValue;
        this.txt1 = txt1;
    }
    /**
     * Implementations store the view model and schedule a rebind.
     */
    public abstract void setViewModel(@Nullable ir.braderix.ishop.ui.login.step2.LoginStep2FragmentViewModel viewModel);
    @Nullable
    public ir.braderix.ishop.ui.login.step2.LoginStep2FragmentViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static FragmentLoginStep2Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentLoginStep2Binding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * For a view already inflated from fragment_login_step2, such as one from a fragment's own
     * inflation.
     */
    public static FragmentLoginStep2Binding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentLoginStep2Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate path ends here with this layout id and the given parent, attach flag and
        // component.
        return ViewDataBinding.<FragmentLoginStep2Binding>inflateInternal(inflater, ir.braderix.ishop.R.layout.fragment_login_step2, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static FragmentLoginStep2Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentLoginStep2Binding>inflateInternal(inflater, ir.braderix.ishop.R.layout.fragment_login_step2, null, false, component);
    }
    @Deprecated
    public static FragmentLoginStep2Binding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from fragment_login_step2.
        return (FragmentLoginStep2Binding)bind(component, view, ir.braderix.ishop.R.layout.fragment_login_step2);
    }
}
