/*
 * Dagger factory that builds an ImageLoader from a Picasso provider. Each get() asks the provider
 * for a Picasso and constructs a new ImageLoader. newImageLoader skips the provider when a Picasso
 * is already at hand.
 */
package ir.braderix.utill.others.image;

import com.squareup.picasso.Picasso;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ImageLoader_Factory implements Factory<ImageLoader> {
  public final Provider<Picasso> picassoProvider;

  public ImageLoader_Factory(Provider<Picasso> picassoProvider) {
    this.picassoProvider = picassoProvider;
  }

  @Override
  public ImageLoader get() {
    return provideInstance(picassoProvider);
  }

  public static ImageLoader provideInstance(Provider<Picasso> picassoProvider) {
    return new ImageLoader(picassoProvider.get());
  }

  public static ImageLoader_Factory create(Provider<Picasso> picassoProvider) {
    return new ImageLoader_Factory(picassoProvider);
  }

  public static ImageLoader newImageLoader(Picasso picasso) {
    return new ImageLoader(picasso);
  }
}
