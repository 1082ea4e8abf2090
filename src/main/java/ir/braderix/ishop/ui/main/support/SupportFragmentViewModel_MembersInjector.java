/*
 * Sets the injected fields of a SupportFragmentViewModel for Dagger. It holds one Provider per
 * dependency, and injectMembers asks each provider for a value at the moment of injection. The
 * four shared values (AppDataBase, ImageLoader, RequestService, Gson) go through the
 * BaseFragmentViewModel injector, and the ProfileRepository goes into this class's own field.
 * Whether a provider hands out a new or a shared instance is decided by its binding, not by this
 * class.
 */
package ir.braderix.ishop.ui.main.support;

import com.google.gson.Gson;
import dagger.MembersInjector;
import ir.braderix.ishop.base.BaseFragmentViewModel_MembersInjector;
import ir.braderix.ishop.common.database.room.AppDataBase;
import ir.braderix.ishop.common.network.RequestService;
import ir.braderix.ishop.repository.ProfileRepository;
import ir.braderix.utill.others.image.ImageLoader;
import javax.inject.Provider;

public final class SupportFragmentViewModel_MembersInjector implements MembersInjector<SupportFragmentViewModel> {
  private final Provider<AppDataBase> appDataBaseProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  private final Provider<RequestService> requestServiceProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<ProfileRepository> repositoryProvider;

  /**
   * Only stores the providers; nothing is fetched until injectMembers runs.
   */
  public SupportFragmentViewModel_MembersInjector(Provider<AppDataBase> appDataBaseProvider,
      Provider<ImageLoader> imageLoaderProvider, Provider<RequestService> requestServiceProvider,
      Provider<Gson> gsonProvider, Provider<ProfileRepository> repositoryProvider) {
    this.appDataBaseProvider = appDataBaseProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.requestServiceProvider = requestServiceProvider;
    this.gsonProvider = gsonProvider;
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * Static factory that takes the same providers in the same order as the constructor.
   */
  public static MembersInjector<SupportFragmentViewModel> create(Provider<AppDataBase> appDataBaseProvider,
      Provider<ImageLoader> imageLoaderProvider, Provider<RequestService> requestServiceProvider,
      Provider<Gson> gsonProvider, Provider<ProfileRepository> repositoryProvider) {
    return new SupportFragmentViewModel_MembersInjector(appDataBaseProvider, imageLoaderProvider, requestServiceProvider, gsonProvider, repositoryProvider);
  }

  @Override
  public void injectMembers(SupportFragmentViewModel instance) {
    // The base class fields are filled first, then the subclass's repository.
    BaseFragmentViewModel_MembersInjector.injectAppDataBase(instance, appDataBaseProvider.get());
    BaseFragmentViewModel_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    BaseFragmentViewModel_MembersInjector.injectRequestService(instance, requestServiceProvider.get());
    BaseFragmentViewModel_MembersInjector.injectGson(instance, gsonProvider.get());
    // get() is called on every injection, so the same instance is reused only if the binding is
    // scoped.
    injectRepository(instance, repositoryProvider.get());
  }

  public static void injectRepository(SupportFragmentViewModel instance, ProfileRepository repository) {
    // Java can assign this directly because a Kotlin lateinit var exposes its backing field with
    // the property's visibility.
    instance.repository = repository;
  }
}
