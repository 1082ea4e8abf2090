/*
 * Fills the four dependencies that MyOrderFragmentViewModel inherits from BaseFragmentViewModel,
 * using Dagger's MembersInjector contract. The constructor and the static create factory only
 * store the providers. Each injectMembers call asks every provider for a value and passes it to
 * the matching static setter on BaseFragmentViewModel_MembersInjector. The view model gets no
 * injected fields of its own here, so nothing else is set.
 */
package ir.braderix.ishop.ui.main.profile.my_orders;

import com.google.gson.Gson;

import dagger.MembersInjector;

import ir.braderix.ishop.base.BaseFragmentViewModel_MembersInjector;
import ir.braderix.ishop.common.database.room.AppDataBase;
import ir.braderix.ishop.common.network.RequestService;
import ir.braderix.utill.others.image.ImageLoader;

import javax.inject.Provider;

public final class MyOrderFragmentViewModel_MembersInjector
    implements MembersInjector<MyOrderFragmentViewModel> {
  /**
   * Providers are held, not resolved, so each value is looked up at injection time, and whether it
   * is shared depends on the provider.
   */
  public final Provider<AppDataBase> appDataBaseProvider;

  public final Provider<ImageLoader> imageLoaderProvider;

  public final Provider<RequestService> requestServiceProvider;

  public final Provider<Gson> gsonProvider;

  public MyOrderFragmentViewModel_MembersInjector(
      Provider<AppDataBase> appDataBaseProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<RequestService> requestServiceProvider,
      Provider<Gson> gsonProvider) {
    this.appDataBaseProvider = appDataBaseProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.requestServiceProvider = requestServiceProvider;
    this.gsonProvider = gsonProvider;
  }

  public static MembersInjector<MyOrderFragmentViewModel> create(
      Provider<AppDataBase> appDataBaseProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<RequestService> requestServiceProvider,
      Provider<Gson> gsonProvider) {
    return new MyOrderFragmentViewModel_MembersInjector(appDataBaseProvider, imageLoaderProvider, requestServiceProvider, gsonProvider);
  }

  @Override
  public void injectMembers(MyOrderFragmentViewModel instance) {
    // Setters run in this order; if a provider throws, the fields set before it stay set on the
    // instance.
    BaseFragmentViewModel_MembersInjector.injectAppDataBase(instance, appDataBaseProvider.get());
    BaseFragmentViewModel_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    BaseFragmentViewModel_MembersInjector.injectRequestService(instance, requestServiceProvider.get());
    BaseFragmentViewModel_MembersInjector.injectGson(instance, gsonProvider.get());
  }
}
