/*
 * Fills the injectable imageLoader field of a BaseAdapter from a Dagger Provider: create builds
 * the injector, and injectMembers pulls one ImageLoader per call and hands it to the static
 * injectImageLoader.
 */
package ir.braderix.ishop.base;

import dagger.MembersInjector;

import ir.braderix.utill.others.image.ImageLoader;

import javax.inject.Provider;

public final class BaseAdapter_MembersInjector<T> implements MembersInjector<BaseAdapter<T>>  {
  public final Provider<ImageLoader> imageLoaderProvider;

  public BaseAdapter_MembersInjector(Provider<ImageLoader> imageLoaderProvider) {
    this.imageLoaderProvider = imageLoaderProvider;
  }

  public static <T> MembersInjector<BaseAdapter<T>> create(
      Provider<ImageLoader> imageLoaderProvider) {
    return new BaseAdapter_MembersInjector<T>(imageLoaderProvider);
  }

  @Override
  public void injectMembers(BaseAdapter<T> instance) {
    injectImageLoader(instance, imageLoaderProvider.get());
  }

  /**
   * Writes the field directly, so BaseAdapter.getImageLoader throws until this or setImageLoader
   * has run.
   */
  public static <T> void injectImageLoader(BaseAdapter<T> instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }
}
