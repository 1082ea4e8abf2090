/*
 * Injects an AddressDetailFragmentViewModel. The Room database, image loader, request service and
 * Gson go through BaseFragmentViewModel's static injector, and then injectRepository writes the
 * view model's own ProfileRepository. Providers are kept from construction and each is resolved
 * once per injectMembers call.
 */
package ir.braderix.ishop.ui.main.shop_card.address_detail;

import com.google.gson.Gson;

import dagger.MembersInjector;

import ir.braderix.ishop.base.BaseFragmentViewModel_MembersInjector;
import ir.braderix.ishop.common.database.room.AppDataBase;
import ir.braderix.ishop.common.network.RequestService;
import ir.braderix.ishop.repository.ProfileRepository;
import ir.braderix.utill.others.image.ImageLoader;

import javax.inject.Provider;

public final class AddressDetailFragmentViewModel_MembersInjector implements MembersInjector<AddressDetailFragmentViewModel> {
  public final Provider<AppDataBase> appDataBaseProvider;

  public final Provider<ImageLoader> imageLoaderProvider;

  public final Provider<RequestService> requestServiceProvider;

  public final Provider<Gson> gsonProvider;

  /**
   * Supplies the repository that the view model's getData uses to add or edit an address, and from
   * which its lazy observer reads the add-or-edit results.
   */
  public final Provider<ProfileRepository> repositoryProvider;

  public AddressDetailFragmentViewModel_MembersInjector(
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

  public static MembersInjector<AddressDetailFragmentViewModel> create(
      Provider<AppDataBase> appDataBaseProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<RequestService> requestServiceProvider,
      Provider<Gson> gsonProvider,
      Provider<ProfileRepository> repositoryProvider) {
    return new AddressDetailFragmentViewModel_MembersInjector(
        appDataBaseProvider,
        imageLoaderProvider,
        requestServiceProvider,
        gsonProvider,
        repositoryProvider);
  }

  @Override
  public void injectMembers(AddressDetailFragmentViewModel instance) {
    BaseFragmentViewModel_MembersInjector.injectAppDataBase(instance, appDataBaseProvider.get());
    BaseFragmentViewModel_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    BaseFragmentViewModel_MembersInjector.injectRequestService(instance, requestServiceProvider.get());
    BaseFragmentViewModel_MembersInjector.injectGson(instance, gsonProvider.get());
    // Must run before getData or getObserver is used, because both read a repository field that
    // makes them throw an uninitialized-property error while it is still null.
    injectRepository(instance, repositoryProvider.get());
  }

  /**
   * Writes the public field directly and bypasses setRepository's not-null parameter check, so a
   * null value is stored and only fails later, when the view model reads the repository.
   */
  public static void injectRepository(AddressDetailFragmentViewModel instance,
      ProfileRepository repository) {
    instance.repository = repository;
  }
}
