/*
 * Supplies the four injectable fields of a BaseFragmentViewModel from Dagger Providers: a
 * database, an image loader, a request service and a Gson. The constructor or create stores the
 * providers. injectMembers then calls get() on each one in turn and passes the result to a
 * matching static setter, which assigns the field directly. The static setters can also be called
 * alone to set a single field without the providers.
 */
package ir.braderix.ishop.base;

import com.google.gson.Gson;

import dagger.MembersInjector;

import ir.braderix.ishop.common.database.room.AppDataBase;
import ir.braderix.ishop.common.network.RequestService;
import ir.braderix.utill.others.image.ImageLoader;

import javax.inject.Provider;

public final class BaseFragmentViewModel_MembersInjector implements MembersInjector<BaseFragmentViewModel>  {
  public final Provider<AppDataBase> appDataBaseProvider;

  public final Provider<ImageLoader> imageLoaderProvider;

  public final Provider<RequestService> requestServiceProvider;

  public final Provider<Gson> gsonProvider;

  public BaseFragmentViewModel_MembersInjector(Provider<AppDataBase> appDataBaseProvider,
      Provider<ImageLoader> imageLoaderProvider, Provider<RequestService> requestServiceProvider,
      Provider<Gson> gsonProvider) {
    this.appDataBaseProvider = appDataBaseProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.requestServiceProvider = requestServiceProvider;
    this.gsonProvider = gsonProvider;
  }

  public static MembersInjector<BaseFragmentViewModel> create(
      Provider<AppDataBase> appDataBaseProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<RequestService> requestServiceProvider,
      Provider<Gson> gsonProvider) {
    return new BaseFragmentViewModel_MembersInjector(appDataBaseProvider, imageLoaderProvider, requestServiceProvider, gsonProvider);
  }

  @Override
  public void injectMembers(BaseFragmentViewModel instance) {
    // Fields are set in declaration order and each get() runs at injection time, so a provider
    // that throws midway leaves the later fields unset.
    injectAppDataBase(instance, appDataBaseProvider.get());
    injectImageLoader(instance, imageLoaderProvider.get());
    injectRequestService(instance, requestServiceProvider.get());
    injectGson(instance, gsonProvider.get());
  }

  /**
   * Direct field writes need appDataBase, imageLoader, requestService and gson to be visible from
   * this package.
   */
  public static void injectAppDataBase(BaseFragmentViewModel instance, AppDataBase appDataBase) {
    instance.appDataBase = appDataBase;
  }

  public static void injectImageLoader(BaseFragmentViewModel instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  public static void injectRequestService(BaseFragmentViewModel instance,
      RequestService requestService) {
    instance.requestService = requestService;
  }

  public static void injectGson(BaseFragmentViewModel instance, Gson gson) {
    instance.gson = gson;
  }
}
