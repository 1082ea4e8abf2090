/*
 * Dagger members injector for SliderAdapter that stores an image loader provider. On each
 * injectMembers call it fetches one loader and assigns it straight to the adapter's own field.
 */
package ir.braderix.ishop.ui.main.home.adapter;

import dagger.MembersInjector;

import ir.braderix.utill.others.image.ImageLoader;

import javax.inject.Provider;

public final class SliderAdapter_MembersInjector
    implements MembersInjector<SliderAdapter> {
  public final Provider<ImageLoader> imageLoaderProvider;

  public SliderAdapter_MembersInjector(Provider<ImageLoader> imageLoaderProvider) {
    this.imageLoaderProvider = imageLoaderProvider;
  }

  public static MembersInjector<SliderAdapter> create(
      Provider<ImageLoader> imageLoaderProvider) {
    return new SliderAdapter_MembersInjector(imageLoaderProvider);
  }

  @Override
  public void injectMembers(SliderAdapter instance) {
    injectImageLoader(instance, imageLoaderProvider.get());
  }

  /**
   * This is static, so a caller already holding a loader can set the field without building an
   * injector. It writes SliderAdapter's own field rather than calling a base class helper.
   */
  public static void injectImageLoader(SliderAdapter instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }
}
