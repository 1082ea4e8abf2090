/*
 * Gives PayMethodAdapter the image loader that its base adapter class holds. create or the
 * constructor stores one provider, and injectMembers passes that provider's value to the base
 * adapter's static setter.
 */
package ir.braderix.ishop.ui.main.shop_card.payment;

import dagger.MembersInjector;

import ir.braderix.ishop.base.BaseAdapter_MembersInjector;
import ir.braderix.utill.others.image.ImageLoader;

import javax.inject.Provider;

public final class PayMethodAdapter_MembersInjector implements MembersInjector<PayMethodAdapter> {
  public final Provider<ImageLoader> imageLoaderProvider;

  public PayMethodAdapter_MembersInjector(Provider<ImageLoader> imageLoaderProvider) {
    this.imageLoaderProvider = imageLoaderProvider;
  }

  public static MembersInjector<PayMethodAdapter> create(Provider<ImageLoader> imageLoaderProvider) {
    return new PayMethodAdapter_MembersInjector(imageLoaderProvider);
  }

  @Override
  public void injectMembers(PayMethodAdapter instance) {
    // get() runs on every call, so each adapter gets whatever the provider returns at that moment;
    // a null provider fails here with a NullPointerException, not at construction.
    BaseAdapter_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
  }
}
