package ir.braderix.ishop.ui.main.shop_card;

import g.m.g.f_2;

import h.g_2;

import ir.braderix.ishop.base.BaseFragmentViewModel_MembersInjector;
import ir.braderix.ishop.common.database.room.AppDataBase;
import ir.braderix.ishop.common.network.RequestService;
import ir.braderix.utill.others.image.ImageLoader;

import o.b.c_2;

/**
 * Sets the four fields inherited from the base view model; this class adds no members of its own.
 */
public final class ShopCardFragmentViewModel_MembersInjector implements g_2<ShopCardFragmentViewModel> {
  public final c_2<AppDataBase> appDataBaseProvider;

  public final c_2<ImageLoader> imageLoaderProvider;

  public final c_2<RequestService> requestServiceProvider;

  public final c_2<f_2> gsonProvider;

  /**
   * Stores providers without calling them, so nothing is built until injectMembers runs.
   */
  public ShopCardFragmentViewModel_MembersInjector(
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
   * Factory matching the constructor; arguments must keep this order, because all four share the
   * generic provider type and a swap would still compile.
   */
  public static g_2<ShopCardFragmentViewModel> create(
      c_2<AppDataBase> appDataBaseProvider,
      c_2<ImageLoader> imageLoaderProvider,
      c_2<RequestService> requestServiceProvider,
      c_2<f_2> gsonProvider) {
    return new ShopCardFragmentViewModel_MembersInjector(
        appDataBaseProvider, imageLoaderProvider, requestServiceProvider, gsonProvider);
  }

  @Override
  public void injectMembers(ShopCardFragmentViewModel instance) {
    // Each provider is asked once per injection, so a fresh or shared instance depends only on how
    // the provider was bound.
    BaseFragmentViewModel_MembersInjector.injectAppDataBase(instance, appDataBaseProvider.get());
    BaseFragmentViewModel_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    BaseFragmentViewModel_MembersInjector.injectRequestService(instance, requestServiceProvider.get());
    BaseFragmentViewModel_MembersInjector.injectGson(instance, gsonProvider.get());
  }
}
