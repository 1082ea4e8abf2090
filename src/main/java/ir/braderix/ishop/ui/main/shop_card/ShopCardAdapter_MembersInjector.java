package ir.braderix.ishop.ui.main.shop_card;

import h.g_2;

import ir.braderix.ishop.base.BaseAdapter_MembersInjector;
import ir.braderix.utill.others.image.ImageLoader;

import o.b.c_2;

/**
 * Fills the inherited image loader on an adapter after construction; holds only the provider, so
 * the loader is fetched at each injection.
 */
public final class ShopCardAdapter_MembersInjector implements g_2<ShopCardAdapter> {
  public final c_2<ImageLoader> imageLoaderProvider;

  public ShopCardAdapter_MembersInjector(c_2<ImageLoader> imageLoaderProvider) {
    this.imageLoaderProvider = imageLoaderProvider;
  }

  public static g_2<ShopCardAdapter> create(c_2<ImageLoader> imageLoaderProvider) {
    return new ShopCardAdapter_MembersInjector(imageLoaderProvider);
  }

  @Override
  public void injectMembers(ShopCardAdapter instance) {
    // Goes through the base adapter's injector, so the field is set by its owning class.
    BaseAdapter_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
  }
}
