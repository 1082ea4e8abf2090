/*
 * Declares the view fields and view-model slot for the rules screen: an app bar with a toolbar and
 * title, a FrameLayout and a WebView. It also provides static factories that inflate or bind the
 * fragment_rules layout. A subclass supplies the located views through the constructor and
 * implements setViewModel. The factories without a component argument add the default component
 * and delegate to the deprecated overloads.
 */
package ir.braderix.ishop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;

import ir.braderix.ishop.ui.main.rules.RulesFragmentViewModel;

public abstract class FragmentRulesBinding extends ViewDataBinding {
    @NonNull
    public final AppBarLayout appbarId;
    /**
     * Unlike the other screens, this mainView is a FrameLayout, so the subclass must cast its slot
     * to that type.
     */
    @NonNull
    public final FrameLayout mainView;
    @NonNull
    public final Toolbar toolbarId;
    @NonNull
    public final AppCompatTextView txtToolbar;
    /**
     * The WebView is exposed directly. Nothing here loads content into it.
     */
    @NonNull
    public final WebView webViewLayout;

    @Bindable
    public RulesFragmentViewModel mViewModel;

    /**
     * Views arrive in alphabetical order of field names. Each is stored once in a final field.
     */
    public FragmentRulesBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppBarLayout appbarId
        , FrameLayout mainView
        , Toolbar toolbarId
        , AppCompatTextView txtToolbar
        , WebView webViewLayout
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbarId = appbarId;
        this.mainView = mainView;
        this.toolbarId = toolbarId;
        this.txtToolbar = txtToolbar;
        this.webViewLayout = webViewLayout;
    }
    public abstract void setViewModel(@Nullable RulesFragmentViewModel viewModel);

    @Nullable
    public RulesFragmentViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentRulesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards the caller's parent and attach flag with the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentRulesBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and does not attach the result.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentRulesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentRulesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Always uses fragment_rules and casts the inflated binding to this type.
        return (FragmentRulesBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, ir.braderix.ishop.R.layout.fragment_rules, root, attachToRoot, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static FragmentRulesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (FragmentRulesBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, ir.braderix.ishop.R.layout.fragment_rules, null, false, bindingComponent);
    }
    @Deprecated
    public static FragmentRulesBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds an already inflated fragment_rules view instead of creating one.
        return (FragmentRulesBinding)androidx.databinding.ViewDataBinding.bind(bindingComponent, view, ir.braderix.ishop.R.layout.fragment_rules);
    }
}
