package ir.braderix.ishop.ui.main.shop_card.payment;

import h.g_2;

import ir.braderix.ishop.base.BaseAdapter_MembersInjector;
import ir.braderix.utill.others.image.ImageLoader;

import o.b.c_2;

/**
 * Fills the image loader that ShippingAdapter inherits from its base adapter. It holds one source
 * for that value.
 */
public final class ShippingAdapter_MembersInjector implements g_2<ShippingAdapter> {
  public final c_2<ImageLoader> imageLoaderProvider;

  public ShippingAdapter_MembersInjector(c_2<ImageLoader> imageLoaderProvider) {
    this.imageLoaderProvider = imageLoaderProvider;
  }

  public static g_2<ShippingAdapter> create(c_2<ImageLoader> imageLoaderProvider) {
    return new ShippingAdapter_MembersInjector(imageLoaderProvider);
  }

  @Override
  public void injectMembers(ShippingAdapter instance) {
    // Only the inherited image loader is set. The adapter itself gets nothing else from this
    // injector.
    BaseAdapter_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
  }
}
