/*
 * Injects the image loader into a CategoryChildType2Adapter the same way as for
 * CategoryChildAdapter. One provider is stored at construction and read on each injectMembers
 * call, and the value is written through BaseAdapter_MembersInjector.
 */
package ir.braderix.ishop.ui.main.category.child;

import dagger.MembersInjector;

import ir.braderix.ishop.base.BaseAdapter_MembersInjector;
import ir.braderix.utill.others.image.ImageLoader;

import javax.inject.Provider;

public final class CategoryChildType2Adapter_MembersInjector implements MembersInjector<CategoryChildType2Adapter> {
  public final Provider<ImageLoader> imageLoaderProvider;

  public CategoryChildType2Adapter_MembersInjector(Provider<ImageLoader> imageLoaderProvider) {
    this.imageLoaderProvider = imageLoaderProvider;
  }

  public static MembersInjector<CategoryChildType2Adapter> create(
      Provider<ImageLoader> imageLoaderProvider) {
    return new CategoryChildType2Adapter_MembersInjector(imageLoaderProvider);
  }

  @Override
  public void injectMembers(CategoryChildType2Adapter instance) {
    BaseAdapter_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
  }
}
