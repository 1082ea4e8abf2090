package ir.braderix.ishop.ui.main.profile.my_addresses.show;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;

import ir.braderix.extensions.android.FragmentExtKt;
import ir.braderix.ishop.R;
import ir.braderix.ishop.base.BaseFragment;
import ir.braderix.ishop.databinding.FragmentMyAddressesShowBinding;

import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Metadata(
   bv = {1, 0, 3},
   d1 = {"\u0000@\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0006\n\u0002\u0018\u0002\n\u0002\b\u0003\u0018\u00002\u00020\u0001B\u0002\b\u0016J \u0010\t\u001a\u00020\b2\u0006\u0010\u0003\u001a\u00020\u00022\u0006\u0010\u0005\u001a\u00020\u00042\u0006\u0010\u0007\u001a\u00020\u0006H\u0016J\u0010\u0010\u000b\u001a\u00020\n2\u0006\u0010\u0003\u001a\u00020\u0006H\u0016J\u0018\u0010\f\u001a\u00020\n2\u0006\u0010\u0003\u001a\u00020\b2\u0006\u0010\u0005\u001a\u00020\u0006H\u0016J\u0010\u0010\u000e\u001a\u00020\b2\u0006\u0010\u0003\u001a\u00020\rH\u0016J\b\u0010\u000f\u001a\u00020\nH\u0016J\b\u0010\u0010\u001a\u00020\nH\u0016R\"\u0010\u0012\u001a\u00020\u00118\u0006@\u0006X\u0086.¢\u0006\u0012\n\u0004\b\u0012\u0010\u0013\u001a\u0004\b\u0014\u0010\u0015\"\u0004\b\u0016\u0010\u0017R\u0016\u0010\u0019\u001a\u00020\u00188\u0002@\u0002X\u0082.¢\u0006\u0006\n\u0004\b\u0019\u0010\u001a¨\u0006\u001b"},
   d2 = {"Lir/braderix/ishop/ui/main/profile/my_addresses/show/MyAddressesShowFragment;", "Lir/braderix/ishop/base/BaseFragment;", "Landroid/view/LayoutInflater;", "p0", "Landroid/view/ViewGroup;", "p1", "Landroid/os/Bundle;", "p2", "Landroid/view/View;", "onCreateView", "Lkotlin/Unit;", "onCreate", "onViewCreated", "Lkotlin/Int;", "_$_findCachedViewById", "_$_clearFindViewByIdCache", "onDestroyView", "Lir/braderix/ishop/databinding/FragmentMyAddressesShowBinding;", "binding", "Lir/braderix/ishop/databinding/FragmentMyAddressesShowBinding;", "getBinding", "()Lir/braderix/ishop/databinding/FragmentMyAddressesShowBinding;", "setBinding", "(Lir/braderix/ishop/databinding/FragmentMyAddressesShowBinding;)V", "Lir/braderix/ishop/ui/main/profile/my_addresses/show/MyAddressesShowFragmentViewModel;", "mViewModel", "Lir/braderix/ishop/ui/main/profile/my_addresses/show/MyAddressesShowFragmentViewModel;", "app_release"},
   k = 1,
   mv = {1, 1, 15}
)
public final class MyAddressesShowFragment extends BaseFragment {
   @NotNull
   public FragmentMyAddressesShowBinding binding;
   public MyAddressesShowFragmentViewModel mViewModel;

   @NotNull
   public final FragmentMyAddressesShowBinding getBinding() {
      FragmentMyAddressesShowBinding binding = this.binding;
      if (binding == null) {
         Intrinsics.throwUninitializedPropertyAccessException("binding");
      }

      return binding;
   }

   public final void setBinding(@NotNull FragmentMyAddressesShowBinding binding) {
      Intrinsics.checkParameterIsNotNull(binding, "<set-?>");
      this.binding = binding;
   }

   @Override
   public void onCreate(@Nullable Bundle bundle) {
      super.onCreate(bundle);
      this.mViewModel = ViewModelProviders.of(this).get(MyAddressesShowFragmentViewModel.class);
   }

   @Override
   @Nullable
   public View onCreateView(@NotNull LayoutInflater inflater, @Nullable ViewGroup group, @Nullable Bundle bundle) {
      Intrinsics.checkParameterIsNotNull(inflater, "inflater");
      this.binding = DataBindingUtil.inflate(inflater, R.layout.fragment_my_addresses_show, group, false);
      FragmentMyAddressesShowBinding binding = this.binding;
      if (binding == null) {
         Intrinsics.throwUninitializedPropertyAccessException("binding");
      }

      return binding.getRoot();
   }

   @Override
   public void onViewCreated(@NotNull View view, @Nullable Bundle bundle) {
      Intrinsics.checkParameterIsNotNull(view, "view");
      super.onViewCreated(view, bundle);
      FragmentMyAddressesShowBinding binding = this.binding;
      if (binding == null) {
         Intrinsics.throwUninitializedPropertyAccessException("binding");
      }

      MyAddressesShowFragmentViewModel viewModel = this.mViewModel;
      if (viewModel == null) {
         Intrinsics.throwUninitializedPropertyAccessException("mViewModel");
      }

      binding.setViewModel(viewModel);
      this.getView().findViewById(R.id.txtToolbar).setOnClickListener(new View.OnClickListener() {
         @Override
         public final void onClick(View it) {
            FragmentExtKt.back(MyAddressesShowFragment.this);
         }
      });
   }
}
