package ir.braderix.ishop.ui.main.shop_card.address_picker;

import g.m.g.f_2;

import h.g_2;

import ir.braderix.ishop.base.BaseFragmentViewModel_MembersInjector;
import ir.braderix.ishop.common.database.room.AppDataBase;
import ir.braderix.ishop.common.network.RequestService;
import ir.braderix.ishop.repository.ProfileRepository;
import ir.braderix.utill.others.image.ImageLoader;

import o.b.c_2;

/**
 * Fills the fields of an AddressPickerFragmentViewModel from the five providers, one instance per
 * injectMembers call.
 */
public final class AddressPickerFragmentViewModel_MembersInjector implements g_2<AddressPickerFragmentViewModel> {
  public final c_2<AppDataBase> appDataBaseProvider;

  public final c_2<ImageLoader> imageLoaderProvider;

  public final c_2<RequestService> requestServiceProvider;

  public final c_2<f_2> gsonProvider;

  public final c_2<ProfileRepository> repositoryProvider;

  public AddressPickerFragmentViewModel_MembersInjector(c_2<AppDataBase> appDataBaseProvider,
      c_2<ImageLoader> imageLoaderProvider, c_2<RequestService> requestServiceProvider,
      c_2<f_2> gsonProvider, c_2<ProfileRepository> repositoryProvider) {
    this.appDataBaseProvider = appDataBaseProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.requestServiceProvider = requestServiceProvider;
    this.gsonProvider = gsonProvider;
    this.repositoryProvider = repositoryProvider;
  }

  public static g_2<AddressPickerFragmentViewModel> create(
      c_2<AppDataBase> appDataBaseProvider, c_2<ImageLoader> imageLoaderProvider,
      c_2<RequestService> requestServiceProvider, c_2<f_2> gsonProvider,
      c_2<ProfileRepository> repositoryProvider) {
    return new AddressPickerFragmentViewModel_MembersInjector(appDataBaseProvider, imageLoaderProvider, requestServiceProvider, gsonProvider, repositoryProvider);
  }

  @Override
  public void injectMembers(AddressPickerFragmentViewModel instance) {
    // The four base-class fields go in first, then the repository; each get() is called once per
    // injection, so a provider that returns fresh objects hands each view model its own.
    BaseFragmentViewModel_MembersInjector.injectAppDataBase(instance, appDataBaseProvider.get());
    BaseFragmentViewModel_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    BaseFragmentViewModel_MembersInjector.injectRequestService(instance, requestServiceProvider.get());
    BaseFragmentViewModel_MembersInjector.injectGson(instance, gsonProvider.get());
    injectRepository(instance, repositoryProvider.get());
  }

  /**
   * Static so it can be called on its own; it writes the field directly and does not check for
   * null.
   */
  public static void injectRepository(AddressPickerFragmentViewModel instance,
      ProfileRepository repository) {
    instance.repository = repository;
  }
}
