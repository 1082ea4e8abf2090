/*
 * Injects the single dependency of a WishListAdapter, an ImageLoader, by handing it to the base
 * adapter's injector. The provider is stored at construction and queried only when injectMembers
 * runs.
 */
package ir.braderix.ishop.ui.main.profile.favorit_list;

import dagger.MembersInjector;

import ir.braderix.ishop.base.BaseAdapter_MembersInjector;
import ir.braderix.utill.others.image.ImageLoader;

import javax.inject.Provider;

public final class WishListAdapter_MembersInjector implements MembersInjector<WishListAdapter> {
	public final Provider<ImageLoader> imageLoaderProvider;

	public WishListAdapter_MembersInjector(Provider<ImageLoader> imageLoaderProvider) {
		this.imageLoaderProvider = imageLoaderProvider;
	}

	public static MembersInjector<WishListAdapter> create(Provider<ImageLoader> imageLoaderProvider) {
		return new WishListAdapter_MembersInjector(imageLoaderProvider);
	}

	@Override
	public void injectMembers(WishListAdapter instance) {
		// The image loader field belongs to the base adapter, so the base injector sets it.
		BaseAdapter_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
	}
}
