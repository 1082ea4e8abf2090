package ir.braderix.ishop.ui.main.shop_card.payment;

import h.g_2;

import ir.braderix.ishop.base.BaseAdapter_MembersInjector;
import ir.braderix.utill.others.image.ImageLoader;

import o.b.c_2;

/**
 * Fills the image loader that PayMethodAdapter inherits from its base adapter. It holds one source
 * for that value and passes it on unchanged.
 */
public final class PayMethodAdapter_MembersInjector implements g_2<PayMethodAdapter> {
  public final c_2<ImageLoader> imageLoaderProvider;

  public PayMethodAdapter_MembersInjector(c_2<ImageLoader> imageLoaderProvider) {
    this.imageLoaderProvider = imageLoaderProvider;
  }

  public static g_2<PayMethodAdapter> create(c_2<ImageLoader> imageLoaderProvider) {
    return new PayMethodAdapter_MembersInjector(imageLoaderProvider);
  }

  @Override
  public void injectMembers(PayMethodAdapter instance) {
    // get() runs on every injection, so each adapter gets whatever the source returns at that
    // moment.
    BaseAdapter_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
  }
}
