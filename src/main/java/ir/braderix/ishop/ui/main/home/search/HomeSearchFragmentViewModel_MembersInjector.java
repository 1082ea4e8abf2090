/*
 * Fills the injectable fields of a HomeSearchFragmentViewModel from five providers held since
 * construction. injectMembers calls get() on each provider once per call and hands the four fields
 * shared by all fragment view models (database, image loader, request service, Gson) to
 * BaseFragmentViewModel_MembersInjector. It then writes the HomeRepository into the view model's
 * own repository field. Nothing is fetched before injectMembers runs, so whether two injected view
 * models share an object depends only on what each provider returns.
 */
package ir.braderix.ishop.ui.main.home.search;

import com.google.gson.Gson;

import dagger.MembersInjector;

import ir.braderix.ishop.base.BaseFragmentViewModel_MembersInjector;
import ir.braderix.ishop.common.database.room.AppDataBase;
import ir.braderix.ishop.common.network.RequestService;
import ir.braderix.ishop.repository.HomeRepository;
import ir.braderix.utill.others.image.ImageLoader;

import javax.inject.Provider;

/**
 * Stateless apart from the five providers, so one injector can serve any number of view models.
 */
public final class HomeSearchFragmentViewModel_MembersInjector implements MembersInjector<HomeSearchFragmentViewModel> {
  /**
   * Providers are kept unresolved; get() is deferred until injectMembers.
   */
  public final Provider<AppDataBase> appDataBaseProvider;

  public final Provider<ImageLoader> imageLoaderProvider;

  public final Provider<RequestService> requestServiceProvider;

  public final Provider<Gson> gsonProvider;

  public final Provider<HomeRepository> repositoryProvider;

  public HomeSearchFragmentViewModel_MembersInjector(Provider<AppDataBase> appDataBaseProvider,
      Provider<ImageLoader> imageLoaderProvider, Provider<RequestService> requestServiceProvider,
      Provider<Gson> gsonProvider, Provider<HomeRepository> repositoryProvider) {
    this.appDataBaseProvider = appDataBaseProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.requestServiceProvider = requestServiceProvider;
    this.gsonProvider = gsonProvider;
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * Static factory that does the same as the constructor, returning the interface type.
   */
  public static MembersInjector<HomeSearchFragmentViewModel> create(
      Provider<AppDataBase> appDataBaseProvider, Provider<ImageLoader> imageLoaderProvider,
      Provider<RequestService> requestServiceProvider, Provider<Gson> gsonProvider,
      Provider<HomeRepository> repositoryProvider) {
    return new HomeSearchFragmentViewModel_MembersInjector(appDataBaseProvider, imageLoaderProvider, requestServiceProvider, gsonProvider, repositoryProvider);
  }

  @Override
  public void injectMembers(HomeSearchFragmentViewModel instance) {
    // Base-class fields are set first, in the order database, image loader, request service, Gson,
    // and the subclass repository last.
    BaseFragmentViewModel_MembersInjector.injectAppDataBase(instance, appDataBaseProvider.get());
    BaseFragmentViewModel_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    BaseFragmentViewModel_MembersInjector.injectRequestService(instance, requestServiceProvider.get());
    BaseFragmentViewModel_MembersInjector.injectGson(instance, gsonProvider.get());
    // The repository is the only field this view model adds beyond the shared base set.
    injectRepository(instance, repositoryProvider.get());
  }

  /**
   * Static and independent of any injector instance, so a caller holding a repository can set the
   * field without providers; it assigns the field directly, which needs the field visible from
   * this package.
   */
  public static void injectRepository(HomeSearchFragmentViewModel instance,
      HomeRepository repository) {
    instance.repository = repository;
  }
}
