/*
 * Dagger members injector that sets the image loader on a CategoryAdapter. It holds the provider
 * passed at construction and reads it each time an injection runs.
 */
package ir.braderix.ishop.ui.main.home.adapter;

import dagger.MembersInjector;

import ir.braderix.ishop.base.BaseAdapter_MembersInjector;
import ir.braderix.utill.others.image.ImageLoader;

import javax.inject.Provider;

public final class CategoryAdapter_MembersInjector
    implements MembersInjector<CategoryAdapter> {
  public final Provider<ImageLoader> imageLoaderProvider;

  public CategoryAdapter_MembersInjector(Provider<ImageLoader> imageLoaderProvider) {
    this.imageLoaderProvider = imageLoaderProvider;
  }

  public static MembersInjector<CategoryAdapter> create(
      Provider<ImageLoader> imageLoaderProvider) {
    return new CategoryAdapter_MembersInjector(imageLoaderProvider);
  }

  @Override
  public void injectMembers(CategoryAdapter instance) {
    // The field lives on the base adapter, so the write goes through the base class injector
    // rather than a local helper.
    BaseAdapter_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
  }
}
