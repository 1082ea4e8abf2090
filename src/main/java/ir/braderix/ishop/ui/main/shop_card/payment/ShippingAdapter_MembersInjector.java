/*
 * Gives ShippingAdapter the image loader held by its base adapter class. The one provider kept by
 * create or the constructor is asked for a value on each injectMembers call, and that value goes
 * to the base adapter's static setter.
 */
package ir.braderix.ishop.ui.main.shop_card.payment;

import dagger.MembersInjector;

import ir.braderix.ishop.base.BaseAdapter_MembersInjector;
import ir.braderix.utill.others.image.ImageLoader;

import javax.inject.Provider;

public final class ShippingAdapter_MembersInjector implements MembersInjector<ShippingAdapter> {
  public final Provider<ImageLoader> imageLoaderProvider;

  public ShippingAdapter_MembersInjector(Provider<ImageLoader> imageLoaderProvider) {
    this.imageLoaderProvider = imageLoaderProvider;
  }

  public static MembersInjector<ShippingAdapter> create(Provider<ImageLoader> imageLoaderProvider) {
    return new ShippingAdapter_MembersInjector(imageLoaderProvider);
  }

  @Override
  public void injectMembers(ShippingAdapter instance) {
    // A fresh get() per call means two adapters may or may not share a loader, depending on the
    // provider's binding.
    BaseAdapter_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
  }
}
