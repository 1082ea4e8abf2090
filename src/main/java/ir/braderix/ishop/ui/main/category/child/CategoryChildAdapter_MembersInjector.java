/*
 * Gives a CategoryChildAdapter its ImageLoader. injectMembers takes one value from the stored
 * provider and passes it to BaseAdapter_MembersInjector.injectImageLoader, so the field it sets
 * belongs to the base adapter.
 */
package ir.braderix.ishop.ui.main.category.child;

import dagger.MembersInjector;

import ir.braderix.ishop.base.BaseAdapter_MembersInjector;
import ir.braderix.utill.others.image.ImageLoader;

import javax.inject.Provider;

public final class CategoryChildAdapter_MembersInjector implements MembersInjector<CategoryChildAdapter> {
  public final Provider<ImageLoader> imageLoaderProvider;

  public CategoryChildAdapter_MembersInjector(Provider<ImageLoader> imageLoaderProvider) {
    this.imageLoaderProvider = imageLoaderProvider;
  }

  public static MembersInjector<CategoryChildAdapter> create(
      Provider<ImageLoader> imageLoaderProvider) {
    return new CategoryChildAdapter_MembersInjector(imageLoaderProvider);
  }

  @Override
  public void injectMembers(CategoryChildAdapter instance) {
    // The provider is asked once per injectMembers call, so two adapters mean two get() calls.
    // Whether they share one loader depends on how the provider is bound.
    BaseAdapter_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
  }
}
