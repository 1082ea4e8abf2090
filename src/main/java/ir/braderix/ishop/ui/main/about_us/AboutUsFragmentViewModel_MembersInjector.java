/*
 * Dagger members injector for AboutUsFragmentViewModel, holding one provider per injected field.
 * injectMembers first fills the four fields declared on BaseFragmentViewModel (database, image
 * loader, request service, Gson) through that class's static helpers. It then sets the view
 * model's own MoreRepository. That repository must be in place before the view model's about(),
 * getRepository() or lazy observer run, because each of those throws an uninitialized-property
 * exception while the field is null.
 */
package ir.braderix.ishop.ui.main.about_us;

import com.google.gson.Gson;

import dagger.MembersInjector;

import ir.braderix.ishop.base.BaseFragmentViewModel_MembersInjector;
import ir.braderix.ishop.common.database.room.AppDataBase;
import ir.braderix.ishop.common.network.RequestService;
import ir.braderix.ishop.repository.MoreRepository;
import ir.braderix.utill.others.image.ImageLoader;

import javax.inject.Provider;

public final class AboutUsFragmentViewModel_MembersInjector implements MembersInjector<AboutUsFragmentViewModel> {
  public final Provider<AppDataBase> appDataBaseProvider;

  public final Provider<ImageLoader> imageLoaderProvider;

  public final Provider<RequestService> requestServiceProvider;

  public final Provider<Gson> gsonProvider;

  public final Provider<MoreRepository> repositoryProvider;

  /**
   * Providers are only stored here; none of them is queried until injectMembers runs.
   */
  public AboutUsFragmentViewModel_MembersInjector(Provider<AppDataBase> appDataBaseProvider,
      Provider<ImageLoader> imageLoaderProvider, Provider<RequestService> requestServiceProvider,
      Provider<Gson> gsonProvider, Provider<MoreRepository> repositoryProvider) {
    this.appDataBaseProvider = appDataBaseProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.requestServiceProvider = requestServiceProvider;
    this.gsonProvider = gsonProvider;
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<AboutUsFragmentViewModel> create(
      Provider<AppDataBase> appDataBaseProvider, Provider<ImageLoader> imageLoaderProvider,
      Provider<RequestService> requestServiceProvider, Provider<Gson> gsonProvider,
      Provider<MoreRepository> repositoryProvider) {
    return new AboutUsFragmentViewModel_MembersInjector(appDataBaseProvider, imageLoaderProvider,
        requestServiceProvider, gsonProvider, repositoryProvider);
  }

  /**
   * Base-class fields are filled first and the subclass field last, and each provider is queried
   * once per call.
   */
  @Override
  public void injectMembers(AboutUsFragmentViewModel instance) {
    BaseFragmentViewModel_MembersInjector.injectAppDataBase(instance, appDataBaseProvider.get());
    BaseFragmentViewModel_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    BaseFragmentViewModel_MembersInjector.injectRequestService(instance, requestServiceProvider.get());
    BaseFragmentViewModel_MembersInjector.injectGson(instance, gsonProvider.get());
    injectRepository(instance, repositoryProvider.get());
  }

  /**
   * Static, so the field can be set without building an injector; it writes the public field
   * directly with no null check, leaving a null repository to the view model's own accessor
   * checks.
   */
  public static void injectRepository(AboutUsFragmentViewModel instance,
      MoreRepository repository) {
    instance.repository = repository;
  }
}
