/*
 * Dagger members injector for ProductImagePagerAdapter in which the constructor keeps an image
 * loader provider. On each call, injectMembers fetches one loader and stores it on the adapter
 * through the static helper below.
 */
package ir.braderix.ishop.ui.main.home.detail;

import dagger.MembersInjector;

import ir.braderix.utill.others.image.ImageLoader;

import javax.inject.Provider;

public final class ProductImagePagerAdapter_MembersInjector
    implements MembersInjector<ProductImagePagerAdapter> {
  public final Provider<ImageLoader> imageLoaderProvider;

  public ProductImagePagerAdapter_MembersInjector(Provider<ImageLoader> imageLoaderProvider) {
    this.imageLoaderProvider = imageLoaderProvider;
  }

  public static MembersInjector<ProductImagePagerAdapter> create(
      Provider<ImageLoader> imageLoaderProvider) {
    return new ProductImagePagerAdapter_MembersInjector(imageLoaderProvider);
  }

  @Override
  public void injectMembers(ProductImagePagerAdapter instance) {
    injectImageLoader(instance, imageLoaderProvider.get());
  }

  /**
   * This assigns the adapter's own imageLoader field directly, because this adapter is not filled
   * through the base adapter injector.
   */
  public static void injectImageLoader(ProductImagePagerAdapter instance,
      ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }
}
