/*
 * Dagger members injector that puts an image loader into a ProductAdapter. Create and the
 * constructor only store the provider, and nothing is fetched until injectMembers runs.
 */
package ir.braderix.ishop.ui.main.home.adapter;

import dagger.MembersInjector;

import ir.braderix.ishop.base.BaseAdapter_MembersInjector;
import ir.braderix.utill.others.image.ImageLoader;

import javax.inject.Provider;

public final class ProductAdapter_MembersInjector
    implements MembersInjector<ProductAdapter> {
  public final Provider<ImageLoader> imageLoaderProvider;

  public ProductAdapter_MembersInjector(Provider<ImageLoader> imageLoaderProvider) {
    this.imageLoaderProvider = imageLoaderProvider;
  }

  public static MembersInjector<ProductAdapter> create(
      Provider<ImageLoader> imageLoaderProvider) {
    return new ProductAdapter_MembersInjector(imageLoaderProvider);
  }

  @Override
  public void injectMembers(ProductAdapter instance) {
    // This delegates to the base adapter's injector because the image loader field is inherited,
    // not declared here.
    BaseAdapter_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
  }
}
