/*
 * Gives a ProductFilterCategoryAdapter its image loader by passing the provider's current value to
 * BaseAdapter_MembersInjector. The provider is resolved again on each injectMembers call, so the
 * adapter gets whatever that provider's scoping yields at that moment.
 */
package ir.braderix.ishop.ui.main.home.filter;

import dagger.MembersInjector;

import ir.braderix.ishop.base.BaseAdapter_MembersInjector;
import ir.braderix.utill.others.image.ImageLoader;

import javax.inject.Provider;

public final class ProductFilterCategoryAdapter_MembersInjector implements MembersInjector<ProductFilterCategoryAdapter> {
    public final Provider<ImageLoader> imageLoaderProvider;

    public ProductFilterCategoryAdapter_MembersInjector(Provider<ImageLoader> imageLoaderProvider) {
        this.imageLoaderProvider = imageLoaderProvider;
    }

    public static MembersInjector<ProductFilterCategoryAdapter> create(Provider<ImageLoader> imageLoaderProvider) {
        return new ProductFilterCategoryAdapter_MembersInjector(imageLoaderProvider);
    }

    @Override
    public void injectMembers(ProductFilterCategoryAdapter instance) {
        BaseAdapter_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    }
}
