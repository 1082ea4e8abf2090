/*
 * Shows the orders screen through a data-bound layout. onCreate obtains a view model scoped to
 * this fragment, and onCreateView inflates the layout into the binding field. onViewCreated then
 * gives the binding that view model and makes a tap on the toolbar title go back. The binding
 * stays null until onCreateView runs unless setBinding is called first, so getBinding and
 * onViewCreated depend on that order.
 */
package ir.braderix.ishop.ui.main.profile.my_orders;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;

import ir.braderix.extensions.android.FragmentExtKt;
import ir.braderix.ishop.R;
import ir.braderix.ishop.base.BaseFragment;
import ir.braderix.ishop.databinding.FragmentMyOrderBinding;

public final class MyOrderFragment extends BaseFragment {

    public MyOrderFragmentViewModel mViewModel;

    @NonNull
    public FragmentMyOrderBinding binding;


    @NonNull
    public FragmentMyOrderBinding getBinding() {
        return binding;
    }

    public void setBinding(@NonNull FragmentMyOrderBinding binding) {
        this.binding = binding;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The provider keeps one instance per fragment, so the same view model survives
        // configuration changes.
        mViewModel = ViewModelProviders.of(this).get(MyOrderFragmentViewModel.class);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_my_order, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // This works only because onCreate has already set mViewModel and onCreateView has already
        // set binding.
        binding.setViewModel(mViewModel);

        getView().findViewById(R.id.txtToolbar).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                FragmentExtKt.back(MyOrderFragment.this);
            }
        });

    }

}
