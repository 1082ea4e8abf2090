/*
 * Supplies a ShopCardAdapter's image loader through Dagger's MembersInjector contract, handing the
 * actual field write to the base adapter's static injector.
 */
package ir.braderix.ishop.ui.main.shop_card;

import dagger.MembersInjector;

import ir.braderix.ishop.base.BaseAdapter_MembersInjector;
import ir.braderix.utill.others.image.ImageLoader;

import javax.inject.Provider;

public final class ShopCardAdapter_MembersInjector implements MembersInjector<ShopCardAdapter> {
  public final Provider<ImageLoader> imageLoaderProvider;

  public ShopCardAdapter_MembersInjector(Provider<ImageLoader> imageLoaderProvider) {
    this.imageLoaderProvider = imageLoaderProvider;
  }

  public static MembersInjector<ShopCardAdapter> create(Provider<ImageLoader> imageLoaderProvider) {
    return new ShopCardAdapter_MembersInjector(imageLoaderProvider);
  }

  @Override
  public void injectMembers(ShopCardAdapter instance) {
    // Calls get on the provider once per injection, so whether adapters share one loader depends
    // on how that provider was bound.
    BaseAdapter_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
  }
}
