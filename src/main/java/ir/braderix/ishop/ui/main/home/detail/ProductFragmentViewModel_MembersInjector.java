/*
 * Dagger members injector that fills a ProductFragmentViewModel with five dependencies. Four are
 * fields inherited from the base fragment view model (database, image loader, request service and
 * Gson), and the fifth is its own home repository. The constructor, or create, stores the
 * providers, and injectMembers reads each one once per call. Inherited fields are written through
 * the base class injector, while the repository goes through this class's static helper.
 */
package ir.braderix.ishop.ui.main.home.detail;

import com.google.gson.Gson;

import dagger.MembersInjector;

import ir.braderix.ishop.base.BaseFragmentViewModel_MembersInjector;
import ir.braderix.ishop.common.database.room.AppDataBase;
import ir.braderix.ishop.common.network.RequestService;
import ir.braderix.ishop.repository.HomeRepository;
import ir.braderix.utill.others.image.ImageLoader;

import javax.inject.Provider;

public final class ProductFragmentViewModel_MembersInjector
    implements MembersInjector<ProductFragmentViewModel> {
  public final Provider<AppDataBase> appDataBaseProvider;

  public final Provider<ImageLoader> imageLoaderProvider;

  public final Provider<RequestService> requestServiceProvider;

  public final Provider<Gson> gsonProvider;

  public final Provider<HomeRepository> repositoryProvider;

  public ProductFragmentViewModel_MembersInjector(Provider<AppDataBase> appDataBaseProvider,
      Provider<ImageLoader> imageLoaderProvider,
      Provider<RequestService> requestServiceProvider, Provider<Gson> gsonProvider,
      Provider<HomeRepository> repositoryProvider) {
    this.appDataBaseProvider = appDataBaseProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.requestServiceProvider = requestServiceProvider;
    this.gsonProvider = gsonProvider;
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<ProductFragmentViewModel> create(
      Provider<AppDataBase> appDataBaseProvider, Provider<ImageLoader> imageLoaderProvider,
      Provider<RequestService> requestServiceProvider, Provider<Gson> gsonProvider,
      Provider<HomeRepository> repositoryProvider) {
    return new ProductFragmentViewModel_MembersInjector(appDataBaseProvider, imageLoaderProvider, requestServiceProvider, gsonProvider, repositoryProvider);
  }

  @Override
  public void injectMembers(ProductFragmentViewModel instance) {
    BaseFragmentViewModel_MembersInjector.injectAppDataBase(instance, appDataBaseProvider.get());
    BaseFragmentViewModel_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    BaseFragmentViewModel_MembersInjector.injectRequestService(instance, requestServiceProvider.get());
    BaseFragmentViewModel_MembersInjector.injectGson(instance, gsonProvider.get());
    // The repository is declared on the view model itself, so it is set through the local helper
    // instead of the base injector, after all four inherited fields.
    injectRepository(instance, repositoryProvider.get());
  }

  /**
   * This is static, so a caller that already holds a repository can assign it without a provider.
   * It writes the field directly and does no null check of its own.
   */
  public static void injectRepository(ProductFragmentViewModel instance, HomeRepository repository) {
    instance.repository = repository;
  }
}
