/*
 * Fills the injectable fields of an AddressPickerFragmentViewModel from five Dagger providers. The
 * constructor and create only store the providers. Each injectMembers call pulls one fresh value
 * from every provider. It hands the four shared dependencies to the base view-model injector, then
 * sets the profile repository itself. Whether two view models end up sharing an instance depends
 * on how each provider is bound, not on this class.
 */
package ir.braderix.ishop.ui.main.shop_card.address_picker;

import com.google.gson.Gson;

import dagger.MembersInjector;

import ir.braderix.ishop.base.BaseFragmentViewModel_MembersInjector;
import ir.braderix.ishop.common.database.room.AppDataBase;
import ir.braderix.ishop.common.network.RequestService;
import ir.braderix.ishop.repository.ProfileRepository;
import ir.braderix.utill.others.image.ImageLoader;

import javax.inject.Provider;

public final class AddressPickerFragmentViewModel_MembersInjector implements MembersInjector<AddressPickerFragmentViewModel> {
  public final Provider<AppDataBase> appDataBaseProvider;

  public final Provider<ImageLoader> imageLoaderProvider;

  public final Provider<RequestService> requestServiceProvider;

  public final Provider<Gson> gsonProvider;

  public final Provider<ProfileRepository> repositoryProvider;

  public AddressPickerFragmentViewModel_MembersInjector(Provider<AppDataBase> appDataBaseProvider,
      Provider<ImageLoader> imageLoaderProvider, Provider<RequestService> requestServiceProvider,
      Provider<Gson> gsonProvider, Provider<ProfileRepository> repositoryProvider) {
    this.appDataBaseProvider = appDataBaseProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.requestServiceProvider = requestServiceProvider;
    this.gsonProvider = gsonProvider;
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * Static factory that just calls the constructor; the argument order must match the
   * constructor's, since all five parameters are passed in place.
   */
  public static MembersInjector<AddressPickerFragmentViewModel> create(
      Provider<AppDataBase> appDataBaseProvider, Provider<ImageLoader> imageLoaderProvider,
      Provider<RequestService> requestServiceProvider, Provider<Gson> gsonProvider,
      Provider<ProfileRepository> repositoryProvider) {
    return new AddressPickerFragmentViewModel_MembersInjector(appDataBaseProvider, imageLoaderProvider, requestServiceProvider, gsonProvider, repositoryProvider);
  }

  @Override
  public void injectMembers(AddressPickerFragmentViewModel instance) {
    // Base-class fields are filled first and the subclass field last, so every field is set once
    // injectMembers returns. A provider that throws leaves the later fields unset.
    BaseFragmentViewModel_MembersInjector.injectAppDataBase(instance, appDataBaseProvider.get());
    BaseFragmentViewModel_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    BaseFragmentViewModel_MembersInjector.injectRequestService(instance, requestServiceProvider.get());
    BaseFragmentViewModel_MembersInjector.injectGson(instance, gsonProvider.get());
    injectRepository(instance, repositoryProvider.get());
  }

  /**
   * Static so the field can be set without an injector instance. It writes the field directly,
   * which works only while repository stays visible within this package.
   */
  public static void injectRepository(AddressPickerFragmentViewModel instance,
      ProfileRepository repository) {
    instance.repository = repository;
  }
}
