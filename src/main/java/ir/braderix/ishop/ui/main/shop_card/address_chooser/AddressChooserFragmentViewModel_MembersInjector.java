/*
 * Injects an AddressChooserFragmentViewModel. Four dependencies inherited from
 * BaseFragmentViewModel are written through that class's static injector, and then
 * injectRepository here sets the subclass's own ProfileRepository field. Providers are held from
 * construction and resolved only inside injectMembers, with one get call per field per injection.
 */
package ir.braderix.ishop.ui.main.shop_card.address_chooser;

import com.google.gson.Gson;

import dagger.MembersInjector;

import ir.braderix.ishop.base.BaseFragmentViewModel_MembersInjector;
import ir.braderix.ishop.common.database.room.AppDataBase;
import ir.braderix.ishop.common.network.RequestService;
import ir.braderix.ishop.repository.ProfileRepository;
import ir.braderix.utill.others.image.ImageLoader;

import javax.inject.Provider;

public final class AddressChooserFragmentViewModel_MembersInjector implements MembersInjector<AddressChooserFragmentViewModel> {
  public final Provider<AppDataBase> appDataBaseProvider;

  public final Provider<ImageLoader> imageLoaderProvider;

  public final Provider<RequestService> requestServiceProvider;

  public final Provider<Gson> gsonProvider;

  /**
   * The only provider for a field declared on the view model itself rather than on its base class.
   */
  public final Provider<ProfileRepository> repositoryProvider;

  public AddressChooserFragmentViewModel_MembersInjector(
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

  public static MembersInjector<AddressChooserFragmentViewModel> create(
      Provider<AppDataBase> appDataBaseProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<RequestService> requestServiceProvider,
      Provider<Gson> gsonProvider,
      Provider<ProfileRepository> repositoryProvider) {
    return new AddressChooserFragmentViewModel_MembersInjector(
        appDataBaseProvider,
        imageLoaderProvider,
        requestServiceProvider,
        gsonProvider,
        repositoryProvider);
  }

  @Override
  public void injectMembers(AddressChooserFragmentViewModel instance) {
    // Base-class fields are filled before the subclass repository, so the inherited database,
    // loader, service and Gson are already in place by the time the repository is set.
    BaseFragmentViewModel_MembersInjector.injectAppDataBase(instance, appDataBaseProvider.get());
    BaseFragmentViewModel_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    BaseFragmentViewModel_MembersInjector.injectRequestService(instance, requestServiceProvider.get());
    BaseFragmentViewModel_MembersInjector.injectGson(instance, gsonProvider.get());
    injectRepository(instance, repositoryProvider.get());
  }

  /**
   * Public and static so callers can set the repository without building an injector. It assigns
   * the field directly, so the field cannot be private, and a null repository is stored as given.
   */
  public static void injectRepository(AddressChooserFragmentViewModel instance,
      ProfileRepository repository) {
    instance.repository = repository;
  }
}
