/*
 * Fills in a StoreFragmentViewModel once it exists. Four providers supply the fields inherited
 * from BaseFragmentViewModel through that class's static setters. A fifth supplies the view
 * model's own HomeRepository field through injectRepository, the same repository type the payment
 * view model receives. The constructor or create stores the providers, and nothing is read from
 * them until injectMembers is called.
 */
package ir.braderix.ishop.ui.main.store_pager.store;

import com.google.gson.Gson;

import dagger.MembersInjector;

import ir.braderix.ishop.base.BaseFragmentViewModel_MembersInjector;
import ir.braderix.ishop.common.database.room.AppDataBase;
import ir.braderix.ishop.common.network.RequestService;
import ir.braderix.ishop.repository.HomeRepository;
import ir.braderix.utill.others.image.ImageLoader;

import javax.inject.Provider;

public final class StoreFragmentViewModel_MembersInjector implements MembersInjector<StoreFragmentViewModel> {
  public final Provider<AppDataBase> appDataBaseProvider;

  public final Provider<ImageLoader> imageLoaderProvider;

  public final Provider<RequestService> requestServiceProvider;

  public final Provider<Gson> gsonProvider;

  public final Provider<HomeRepository> repositoryProvider;

  /**
   * The providers are stored as given; a null one surfaces as a NullPointerException only at its
   * get() during injection.
   */
  public StoreFragmentViewModel_MembersInjector(Provider<AppDataBase> appDataBaseProvider,
      Provider<ImageLoader> imageLoaderProvider, Provider<RequestService> requestServiceProvider,
      Provider<Gson> gsonProvider, Provider<HomeRepository> repositoryProvider) {
    this.appDataBaseProvider = appDataBaseProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.requestServiceProvider = requestServiceProvider;
    this.gsonProvider = gsonProvider;
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<StoreFragmentViewModel> create(
      Provider<AppDataBase> appDataBaseProvider, Provider<ImageLoader> imageLoaderProvider,
      Provider<RequestService> requestServiceProvider, Provider<Gson> gsonProvider,
      Provider<HomeRepository> repositoryProvider) {
    return new StoreFragmentViewModel_MembersInjector(appDataBaseProvider, imageLoaderProvider, requestServiceProvider, gsonProvider, repositoryProvider);
  }

  @Override
  public void injectMembers(StoreFragmentViewModel instance) {
    // Base-class fields come first and the subclass's repository last; if an earlier get() throws,
    // the fields after it stay unset.
    BaseFragmentViewModel_MembersInjector.injectAppDataBase(instance, appDataBaseProvider.get());
    BaseFragmentViewModel_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    BaseFragmentViewModel_MembersInjector.injectRequestService(instance, requestServiceProvider.get());
    BaseFragmentViewModel_MembersInjector.injectGson(instance, gsonProvider.get());
    injectRepository(instance, repositoryProvider.get());
  }

  /**
   * Static, so it can be called without an injector instance. It assigns the given HomeRepository
   * directly, null included, which needs repository to be visible from this package.
   */
  public static void injectRepository(StoreFragmentViewModel instance,
      HomeRepository repository) {
    instance.repository = repository;
  }
}
