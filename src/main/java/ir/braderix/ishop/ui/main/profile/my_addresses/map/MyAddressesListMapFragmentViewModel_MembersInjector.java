/*
 * Fills the injected fields of a map view model from five stored providers. The constructor and
 * create only keep the providers, and nothing is fetched until injectMembers runs. Each call to
 * injectMembers calls get on every provider once. It passes the database, image loader, request
 * service and Gson to the shared base-class injector, then assigns the profile repository itself.
 */
package ir.braderix.ishop.ui.main.profile.my_addresses.map;

import com.google.gson.Gson;

import dagger.MembersInjector;

import ir.braderix.ishop.base.BaseFragmentViewModel_MembersInjector;
import ir.braderix.ishop.common.database.room.AppDataBase;
import ir.braderix.ishop.common.network.RequestService;
import ir.braderix.ishop.repository.ProfileRepository;
import ir.braderix.utill.others.image.ImageLoader;

import javax.inject.Provider;

public final class MyAddressesListMapFragmentViewModel_MembersInjector
        implements MembersInjector<MyAddressesListMapFragmentViewModel> {
  public final Provider<AppDataBase> appDataBaseProvider;

  public final Provider<ImageLoader> imageLoaderProvider;

  public final Provider<RequestService> requestServiceProvider;

  public final Provider<Gson> gsonProvider;

  public final Provider<ProfileRepository> repositoryProvider;

  /**
   * The providers are stored as given, with no null checks, so a null provider only fails as a
   * NullPointerException later, when injectMembers calls get on it.
   */
  public MyAddressesListMapFragmentViewModel_MembersInjector(
      Provider<AppDataBase> appDataBaseProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<RequestService> requestServiceProvider,
      Provider<Gson> gsonProvider,
      Provider<ProfileRepository> repositoryProvider) {
    this.appDataBaseProvider = appDataBaseProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.requestServiceProvider = requestServiceProvider;
    this.gsonProvider = gsonProvider;
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * This static factory takes the same arguments in the same order as the constructor and adds no
   * logic beyond building the injector.
   */
  public static MembersInjector<MyAddressesListMapFragmentViewModel> create(
      Provider<AppDataBase> appDataBaseProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<RequestService> requestServiceProvider,
      Provider<Gson> gsonProvider,
      Provider<ProfileRepository> repositoryProvider) {
    return new MyAddressesListMapFragmentViewModel_MembersInjector(
        appDataBaseProvider,
        imageLoaderProvider,
        requestServiceProvider,
        gsonProvider,
        repositoryProvider);
  }

  @Override
  public void injectMembers(MyAddressesListMapFragmentViewModel instance) {
    // The four base-class fields are set first through the base injector's static setters, and the
    // subclass's own repository field is set last.
    BaseFragmentViewModel_MembersInjector.injectAppDataBase(instance, appDataBaseProvider.get());
    BaseFragmentViewModel_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    BaseFragmentViewModel_MembersInjector.injectRequestService(
        instance, requestServiceProvider.get());
    BaseFragmentViewModel_MembersInjector.injectGson(instance, gsonProvider.get());
    injectRepository(instance, repositoryProvider.get());
  }

  /**
   * This assigns the field directly, so repository must stay visible from this package; making it
   * private or renaming it breaks this line.
   */
  public static void injectRepository(
      MyAddressesListMapFragmentViewModel instance, ProfileRepository repository) {
    instance.repository = repository;
  }
}
