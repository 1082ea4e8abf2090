/*
 * Fills the dependencies of NotificationFragmentViewModel through Dagger's MembersInjector
 * contract: the four it inherits from BaseFragmentViewModel plus a ProfileRepository. The
 * constructor and the static create factory only store the five providers. injectMembers asks each
 * provider for a value and hands the four base values to the static setters on
 * BaseFragmentViewModel_MembersInjector. It then sets the repository through this class's own
 * injectRepository, so the base fields are always set before the repository.
 */
package ir.braderix.ishop.ui.main.profile.notification;

import com.google.gson.Gson;

import dagger.MembersInjector;

import ir.braderix.ishop.base.BaseFragmentViewModel_MembersInjector;
import ir.braderix.ishop.common.database.room.AppDataBase;
import ir.braderix.ishop.common.network.RequestService;
import ir.braderix.ishop.repository.ProfileRepository;
import ir.braderix.utill.others.image.ImageLoader;

import javax.inject.Provider;

public final class NotificationFragmentViewModel_MembersInjector
    implements MembersInjector<NotificationFragmentViewModel> {
  public final Provider<AppDataBase> appDataBaseProvider;

  public final Provider<ImageLoader> imageLoaderProvider;

  public final Provider<RequestService> requestServiceProvider;

  public final Provider<Gson> gsonProvider;

  /**
   * Supplies the repository field, which the base-class injector does not set.
   */
  public final Provider<ProfileRepository> repositoryProvider;

  public NotificationFragmentViewModel_MembersInjector(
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

  public static MembersInjector<NotificationFragmentViewModel> create(
      Provider<AppDataBase> appDataBaseProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<RequestService> requestServiceProvider,
      Provider<Gson> gsonProvider,
      Provider<ProfileRepository> repositoryProvider) {
    return new NotificationFragmentViewModel_MembersInjector(appDataBaseProvider, imageLoaderProvider, requestServiceProvider, gsonProvider, repositoryProvider);
  }

  @Override
  public void injectMembers(NotificationFragmentViewModel instance) {
    BaseFragmentViewModel_MembersInjector.injectAppDataBase(instance, appDataBaseProvider.get());
    BaseFragmentViewModel_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    BaseFragmentViewModel_MembersInjector.injectRequestService(instance, requestServiceProvider.get());
    BaseFragmentViewModel_MembersInjector.injectGson(instance, gsonProvider.get());
    injectRepository(instance, repositoryProvider.get());
  }

  /**
   * Assigns the field directly, so repository must not be private on the view model; the value is
   * stored as given, null included, with no check.
   */
  public static void injectRepository(
      NotificationFragmentViewModel instance, ProfileRepository repository) {
    instance.repository = repository;
  }
}
