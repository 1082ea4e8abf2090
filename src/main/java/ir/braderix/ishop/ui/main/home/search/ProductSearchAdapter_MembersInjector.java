/*
 * Gives a ProductSearchAdapter its ImageLoader: injectMembers takes one value from the stored
 * provider and passes it to BaseAdapter_MembersInjector.
 */
package ir.braderix.ishop.ui.main.home.search;

import dagger.MembersInjector;

import ir.braderix.ishop.base.BaseAdapter_MembersInjector;
import ir.braderix.utill.others.image.ImageLoader;

import javax.inject.Provider;

public final class ProductSearchAdapter_MembersInjector implements MembersInjector<ProductSearchAdapter> {
  public final Provider<ImageLoader> imageLoaderProvider;

  public ProductSearchAdapter_MembersInjector(Provider<ImageLoader> imageLoaderProvider) {
    this.imageLoaderProvider = imageLoaderProvider;
  }

  public static MembersInjector<ProductSearchAdapter> create(
      Provider<ImageLoader> imageLoaderProvider) {
    return new ProductSearchAdapter_MembersInjector(imageLoaderProvider);
  }

  @Override
  public void injectMembers(ProductSearchAdapter instance) {
    // The image loader is the only injected member, so this single call is the whole injection.
    BaseAdapter_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
  }
}
