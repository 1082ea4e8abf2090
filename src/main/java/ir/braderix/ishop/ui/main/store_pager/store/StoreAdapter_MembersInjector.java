/*
 * Gives StoreAdapter the image loader held by its base adapter class. injectMembers asks the
 * stored provider for a value and passes it to the base adapter's static setter.
 */
package ir.braderix.ishop.ui.main.store_pager.store;

import dagger.MembersInjector;

import ir.braderix.ishop.base.BaseAdapter_MembersInjector;
import ir.braderix.utill.others.image.ImageLoader;

import javax.inject.Provider;

public final class StoreAdapter_MembersInjector implements MembersInjector<StoreAdapter> {
  public final Provider<ImageLoader> imageLoaderProvider;

  public StoreAdapter_MembersInjector(Provider<ImageLoader> imageLoaderProvider) {
    this.imageLoaderProvider = imageLoaderProvider;
  }

  public static MembersInjector<StoreAdapter> create(Provider<ImageLoader> imageLoaderProvider) {
    return new StoreAdapter_MembersInjector(imageLoaderProvider);
  }

  @Override
  public void injectMembers(StoreAdapter instance) {
    // get() runs on every call, so the loader an adapter receives depends on how the provider is
    // bound, not on this class.
    BaseAdapter_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
  }
}
