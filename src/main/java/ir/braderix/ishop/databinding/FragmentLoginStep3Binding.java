/*
 * Declares typed fields for the views of the fragment_login_step3 layout, among them the name and
 * reagent text fields with their input layouts, the register button, and the rules row with its
 * link, plus a bindable LoginStep3FragmentViewModel. A concrete subclass locates the views and
 * passes them to the constructor, which stores each one, and supplies setViewModel. The static
 * inflate and bind overloads without a component pass the default binding component to the
 * deprecated forms, which delegate to ViewDataBinding using the fragment_login_step3 layout id.
 */
package ir.braderix.ishop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentLoginStep3Binding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.button.MaterialButton btnRegister;
    @NonNull
    public final com.google.android.material.card.MaterialCardView card1;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText eName;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText eReagent;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView image1;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout input1;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout input2;
    @NonNull
    public final android.widget.LinearLayout layoutAcceptRules;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView link;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mainView;
    /**
     * Set only by the subclass's setViewModel; getViewModel returns null until then.
     */
    @Bindable
    public ir.braderix.ishop.ui.login.step3.LoginStep3FragmentViewModel mViewModel;

    /**
     * The base class receives the component, root and local field count; every view argument is
     * then stored unchanged.
     */
    public FragmentLoginStep3Binding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.button.MaterialButton btnRegister
        , com.google.android.material.card.MaterialCardView card1
        , com.google.android.material.textfield.TextInputEditText eName
        , com.google.android.material.textfield.TextInputEditText eReagent
        , androidx.appcompat.widget.AppCompatImageView image1
        , com.google.android.material.textfield.TextInputLayout input1
        , com.google.android.material.textfield.TextInputLayout input2
        , android.widget.LinearLayout layoutAcceptRules
        , androidx.appcompat.widget.AppCompatTextView link
        , androidx.constraintlayout.widget.ConstraintLayout mainView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnRegister = btnRegister;
        this.card1 = card1;
        this.eName = eName;
        this.eReagent = eReagent;
        this.image1 = image1;
        this.input1 = input1;
        this.input2 = input2;
        this.layoutAcceptRules = layoutAcceptRules;
        this.link = link;
        this.mainView = mainView;
    }
    /**
     * Implementations store the view model and schedule a rebind.
     */
    public abstract void setViewModel(@Nullable ir.braderix.ishop.ui.login.step3.LoginStep3FragmentViewModel viewModel);
    @Nullable
    public ir.braderix.ishop.ui.login.step3.LoginStep3FragmentViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static FragmentLoginStep3Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentLoginStep3Binding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Binds a view that was already inflated from fragment_login_step3.
     */
    public static FragmentLoginStep3Binding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentLoginStep3Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // All inflate paths end here with this layout id, so the returned object is the binding
        // for that layout.
        return ViewDataBinding.<FragmentLoginStep3Binding>inflateInternal(inflater, ir.braderix.ishop.R.layout.fragment_login_step3, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static FragmentLoginStep3Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentLoginStep3Binding>inflateInternal(inflater, ir.braderix.ishop.R.layout.fragment_login_step3, null, false, component);
    }
    @Deprecated
    public static FragmentLoginStep3Binding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast assumes the view really came from fragment_login_step3.
        return (FragmentLoginStep3Binding)bind(component, view, ir.braderix.ishop.R.layout.fragment_login_step3);
    }
}
