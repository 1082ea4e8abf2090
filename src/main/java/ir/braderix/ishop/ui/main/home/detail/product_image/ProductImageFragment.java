/*
 * Shows one product image from an ImageDetail passed in the fragment arguments.
 * Companion.newInstance stores the detail in a Bundle under "ARG_PARCELABLE_1". onCreate reads it
 * back into a fragment-scoped view model. onCreateView inflates the data-binding layout, and
 * onViewCreated binds the view model and asks the injected image loader to draw the image into
 * imageViewProduct. The calls must run in that order: the image detail and the binding are both
 * set before onViewCreated reads them.
 */
package ir.braderix.ishop.ui.main.home.detail.product_image;

import android.os.Bundle;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;

import ir.braderix.ishop.R;
import ir.braderix.ishop.base.BaseFragment;
import ir.braderix.ishop.databinding.FragmentProductImageBinding;
import ir.braderix.ishop.entities.home.detail.ImageDetail;
import ir.braderix.utill.others.image.ImageLoader;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ProductImageFragment extends BaseFragment {
    public static final Companion Companion = new Companion();
    @NotNull
    public FragmentProductImageBinding binding;
    public ProductImageFragmentViewModel mViewModel;

    public ProductImageFragment() {
        // Injection runs at construction, so members such as the image loader used in
        // onViewCreated are in place before any lifecycle callback.
        getComponent().inject(this);
    }

    @NotNull
    public final FragmentProductImageBinding getBinding() {
        return this.binding;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ViewModelProviders.of(this) scopes the view model to this fragment, so the same instance
        // comes back when the fragment is recreated, for example after rotation.
        this.mViewModel = ViewModelProviders.of(this).get(ProductImageFragmentViewModel.class);

        try {
            Bundle arguments = this.getArguments();
            // The key must match the one written in Companion.newInstance.
            Parcelable parcelable = arguments.getParcelable("ARG_PARCELABLE_1");
            // A missing parcelable is turned into an exception so it ends in the same catch as
            // null arguments or a failed cast.
            if (parcelable == null) {
                throw new NullPointerException();
            }

            this.mViewModel.setImageDetail((ImageDetail) parcelable);
        } catch (Exception e) {
            // missing arguments leave the image detail unset
        }
    }

    @Override
    @Nullable
    public View onCreateView(@NotNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        this.binding = DataBindingUtil.inflate(inflater, R.layout.fragment_product_image, container, false);
        return this.binding.getRoot();
    }

    @Override
    public void onViewCreated(@NotNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        this.binding.setViewModel(this.mViewModel);
        // Depends on onCreate having stored an image detail in the view model.
        this.getImageLoader().load(this.mViewModel.getImageDetail().getImage(), this.binding.imageViewProduct);
    }

    public final void setBinding(@NotNull FragmentProductImageBinding binding) {
        this.binding = binding;
    }

    public static final class Companion {
        @NotNull
        public final ProductImageFragment newInstance(@NotNull ImageDetail imageDetail) {
            Bundle bundle = new Bundle();
            bundle.putParcelable("ARG_PARCELABLE_1", imageDetail);
            ProductImageFragment fragment = new ProductImageFragment();
            fragment.setArguments(bundle);
            return fragment;
        }

        public Companion() {
        }
    }
}
