/*
 * Injects into a BaseFragment the same four dependencies that the view-model injector supplies: an
 * AppDataBase, an ImageLoader, a RequestService and a Gson. The providers are captured once at
 * construction. Each injectMembers call asks every provider for a value and assigns it through the
 * static per-field methods.
 */
package ir.braderix.ishop.base;

import com.google.gson.Gson;

import dagger.MembersInjector;

import ir.braderix.ishop.common.database.room.AppDataBase;
import ir.braderix.ishop.common.network.RequestService;
import ir.braderix.utill.others.image.ImageLoader;

import javax.inject.Provider;

public final class BaseFragment_MembersInjector implements MembersInjector<BaseFragment>  {
  public final Provider<AppDataBase> appDataBaseProvider;

  public final Provider<ImageLoader> imageLoaderProvider;

  public final Provider<RequestService> requestServiceProvider;

  public final Provider<Gson> gsonProvider;

  public BaseFragment_MembersInjector(Provider<AppDataBase> appDataBaseProvider,
      Provider<ImageLoader> imageLoaderProvider, Provider<RequestService> requestServiceProvider,
      Provider<Gson> gsonProvider) {
    this.appDataBaseProvider = appDataBaseProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.requestServiceProvider = requestServiceProvider;
    this.gsonProvider = gsonProvider;
  }

  public static MembersInjector<BaseFragment> create(Provider<AppDataBase> appDataBaseProvider,
      Provider<ImageLoader> imageLoaderProvider, Provider<RequestService> requestServiceProvider,
      Provider<Gson> gsonProvider) {
    return new BaseFragment_MembersInjector(appDataBaseProvider, imageLoaderProvider, requestServiceProvider, gsonProvider);
  }

  @Override
  public void injectMembers(BaseFragment instance) {
    // The order is database, image loader, request service, then Gson. An exception from any get()
    // stops injection, so the fields after it keep their prior values.
    injectAppDataBase(instance, appDataBaseProvider.get());
    injectImageLoader(instance, imageLoaderProvider.get());
    injectRequestService(instance, requestServiceProvider.get());
    injectGson(instance, gsonProvider.get());
  }

  public static void injectAppDataBase(BaseFragment instance, AppDataBase appDataBase) {
    instance.appDataBase = appDataBase;
  }

  public static void injectImageLoader(BaseFragment instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  /**
   * Each static setter bypasses its provider, so a caller can assign one field with an instance it
   * already holds.
   */
  public static void injectRequestService(BaseFragment instance, RequestService requestService) {
    instance.requestService = requestService;
  }

  public static void injectGson(BaseFragment instance, Gson gson) {
    instance.gson = gson;
  }
}
