/*
 * Dagger members injector for SpecificationAdapter that keeps the image loader provider given at
 * construction. Whenever injectMembers runs, it takes a loader from that provider and passes it to
 * the base adapter's injector.
 */
package ir.braderix.ishop.ui.main.home.adapter;

import dagger.MembersInjector;

import ir.braderix.ishop.base.BaseAdapter_MembersInjector;
import ir.braderix.utill.others.image.ImageLoader;

import javax.inject.Provider;

public final class SpecificationAdapter_MembersInjector
    implements MembersInjector<SpecificationAdapter> {
  public final Provider<ImageLoader> imageLoaderProvider;

  public SpecificationAdapter_MembersInjector(Provider<ImageLoader> imageLoaderProvider) {
    this.imageLoaderProvider = imageLoaderProvider;
  }

  public static MembersInjector<SpecificationAdapter> create(
      Provider<ImageLoader> imageLoaderProvider) {
    return new SpecificationAdapter_MembersInjector(imageLoaderProvider);
  }

  @Override
  public void injectMembers(SpecificationAdapter instance) {
    // Only the inherited image loader is injected here; the adapter's click listener arrives
    // through its constructor instead.
    BaseAdapter_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
  }
}
