package ir.braderix.ishop.ui.main.shop_card;

import g.m.g.f_2;

import h.g_2;

import ir.braderix.ishop.base.BaseFragment_MembersInjector;
import ir.braderix.ishop.common.database.room.AppDataBase;
import ir.braderix.ishop.common.network.RequestService;
import ir.braderix.utill.others.image.ImageLoader;

import o.b.c_2;

/**
 * Same four base fields as the view model injector, but set through the base fragment's injector
 * on the fragment.
 */
public final class ShopCardFragment_MembersInjector implements g_2<ShopCardFragment> {
  public final c_2<AppDataBase> appDataBaseProvider;

  public final c_2<ImageLoader> imageLoaderProvider;

  public final c_2<RequestService> requestServiceProvider;

  public final c_2<f_2> gsonProvider;

  /**
   * Providers are kept unresolved here and resolved only on injection.
   */
  public ShopCardFragment_MembersInjector(
      c_2<AppDataBase> appDataBaseProvider,
      c_2<ImageLoader> imageLoaderProvider,
      c_2<RequestService> requestServiceProvider,
      c_2<f_2> gsonProvider) {
    this.appDataBaseProvider = appDataBaseProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.requestServiceProvider = requestServiceProvider;
    this.gsonProvider = gsonProvider;
  }

  /**
   * Parameter order is the same as the constructor's; a swap would not fail to compile since only
   * the type argument differs.
   */
  public static g_2<ShopCardFragment> create(
      c_2<AppDataBase> appDataBaseProvider,
      c_2<ImageLoader> imageLoaderProvider,
      c_2<RequestService> requestServiceProvider,
      c_2<f_2> gsonProvider) {
    return new ShopCardFragment_MembersInjector(
        appDataBaseProvider, imageLoaderProvider, requestServiceProvider, gsonProvider);
  }

  @Override
  public void injectMembers(ShopCardFragment instance) {
    // Base fields are filled before anything else in the fragment, so they are set once this
    // method returns.
    BaseFragment_MembersInjector.injectAppDataBase(instance, appDataBaseProvider.get());
    BaseFragment_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    BaseFragment_MembersInjector.injectRequestService(instance, requestServiceProvider.get());
    BaseFragment_MembersInjector.injectGson(instance, gsonProvider.get());
  }
}
