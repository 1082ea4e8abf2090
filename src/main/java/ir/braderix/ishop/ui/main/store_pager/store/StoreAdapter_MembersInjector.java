package ir.braderix.ishop.ui.main.store_pager.store;

import h.g_2;

import ir.braderix.ishop.base.BaseAdapter_MembersInjector;
import ir.braderix.utill.others.image.ImageLoader;

import o.b.c_2;

/**
 * Fills the image loader that StoreAdapter inherits from its base adapter. It holds one source for
 * that value.
 */
public final class StoreAdapter_MembersInjector implements g_2<StoreAdapter> {
  public final c_2<ImageLoader> imageLoaderProvider;

  public StoreAdapter_MembersInjector(c_2<ImageLoader> imageLoaderProvider) {
    this.imageLoaderProvider = imageLoaderProvider;
  }

  public static g_2<StoreAdapter> create(c_2<ImageLoader> imageLoaderProvider) {
    return new StoreAdapter_MembersInjector(imageLoaderProvider);
  }

  @Override
  public void injectMembers(StoreAdapter instance) {
    // Only the inherited image loader is set. get() is called anew for each adapter injected.
    BaseAdapter_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
  }
}
