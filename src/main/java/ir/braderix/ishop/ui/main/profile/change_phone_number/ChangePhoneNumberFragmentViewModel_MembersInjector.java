/*
 * Populates a ChangePhoneNumberFragmentViewModel with the same four base view-model fields as the
 * profile view model, plus a ProfileRepository. injectMembers resolves each provider once per
 * call, passes the shared values to BaseFragmentViewModel_MembersInjector and writes the
 * repository through injectRepository. The view model's getRepository, senCode and login throw an
 * uninitialized-property error while repository is null, so injection has to finish before any of
 * them is used.
 */
package ir.braderix.ishop.ui.main.profile.change_phone_number;

import com.google.gson.Gson;

import dagger.MembersInjector;

import ir.braderix.ishop.base.BaseFragmentViewModel_MembersInjector;
import ir.braderix.ishop.common.database.room.AppDataBase;
import ir.braderix.ishop.common.network.RequestService;
import ir.braderix.ishop.repository.ProfileRepository;
import ir.braderix.utill.others.image.ImageLoader;

import javax.inject.Provider;

public final class ChangePhoneNumberFragmentViewModel_MembersInjector implements MembersInjector<ChangePhoneNumberFragmentViewModel> {
  public final Provider<AppDataBase> appDataBaseProvider;

  public final Provider<ImageLoader> imageLoaderProvider;

  public final Provider<RequestService> requestServiceProvider;

  public final Provider<Gson> gsonProvider;

  public final Provider<ProfileRepository> repositoryProvider;

  /**
   * Stores the five providers unresolved; nothing is fetched until injectMembers.
   */
  public ChangePhoneNumberFragmentViewModel_MembersInjector(
      Provider<AppDataBase> appDataBaseProvider, Provider<ImageLoader> imageLoaderProvider,
      Provider<RequestService> requestServiceProvider, Provider<Gson> gsonProvider,
      Provider<ProfileRepository> repositoryProvider) {
    this.appDataBaseProvider = appDataBaseProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.requestServiceProvider = requestServiceProvider;
    this.gsonProvider = gsonProvider;
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<ChangePhoneNumberFragmentViewModel> create(
      Provider<AppDataBase> appDataBaseProvider, Provider<ImageLoader> imageLoaderProvider,
      Provider<RequestService> requestServiceProvider, Provider<Gson> gsonProvider,
      Provider<ProfileRepository> repositoryProvider) {
    return new ChangePhoneNumberFragmentViewModel_MembersInjector(appDataBaseProvider, imageLoaderProvider, requestServiceProvider, gsonProvider, repositoryProvider);
  }

  @Override
  public void injectMembers(ChangePhoneNumberFragmentViewModel instance) {
    BaseFragmentViewModel_MembersInjector.injectAppDataBase(instance, appDataBaseProvider.get());
    BaseFragmentViewModel_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    BaseFragmentViewModel_MembersInjector.injectRequestService(instance, requestServiceProvider.get());
    BaseFragmentViewModel_MembersInjector.injectGson(instance, gsonProvider.get());
    // Set after the base fields. The view model reads it later, when its lazy observer is first
    // accessed or when senCode or login runs.
    injectRepository(instance, repositoryProvider.get());
  }

  /**
   * Writes the public repository field directly, bypassing setRepository and its non-null check. A
   * null repository is therefore stored silently and only fails later in getRepository.
   */
  public static void injectRepository(ChangePhoneNumberFragmentViewModel instance,
      ProfileRepository repository) {
    instance.repository = repository;
  }
}
