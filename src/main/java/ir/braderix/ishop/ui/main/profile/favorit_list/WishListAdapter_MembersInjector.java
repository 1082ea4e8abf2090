package ir.braderix.ishop.ui.main.profile.favorit_list;

import h.g_2;

import ir.braderix.ishop.base.BaseAdapter_MembersInjector;
import ir.braderix.utill.others.image.ImageLoader;

import o.b.c_2;

/**
 * Injects only the image loader, which the adapter inherits from its base adapter class; it
 * declares no fields of its own.
 */
public final class WishListAdapter_MembersInjector implements g_2<WishListAdapter> {
	public final c_2<ImageLoader> imageLoaderProvider;

	public WishListAdapter_MembersInjector(c_2<ImageLoader> imageLoaderProvider) {
		this.imageLoaderProvider = imageLoaderProvider;
	}

	public static g_2<WishListAdapter> create(c_2<ImageLoader> imageLoaderProvider) {
		return new WishListAdapter_MembersInjector(imageLoaderProvider);
	}

	/**
	 * Delegates to the base adapter injector; a new ImageLoader comes from the provider on each
	 * call.
	 */
	@Override
	public void injectMembers(WishListAdapter instance) {
		BaseAdapter_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
	}
}
