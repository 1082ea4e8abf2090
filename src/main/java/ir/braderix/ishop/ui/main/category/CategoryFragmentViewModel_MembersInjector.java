/*
 * Dagger members injector for CategoryFragmentViewModel, keeping one provider per injected field.
 * On injectMembers it first fills the four fields declared on BaseFragmentViewModel (database,
 * image loader, request service, Gson) through that class's static helpers, then assigns a
 * HomeRepository to the view model's repository field. Apart from the repository type, it follows
 * the same steps as the about-us injector, so a change to base-class injection has to be matched
 * in both.
 */
package ir.braderix.ishop.ui.main.category;

import com.google.gson.Gson;

import dagger.MembersInjector;

import ir.braderix.ishop.base.BaseFragmentViewModel_MembersInjector;
import ir.braderix.ishop.common.database.room.AppDataBase;
import ir.braderix.ishop.common.network.RequestService;
import ir.braderix.ishop.repository.HomeRepository;
import ir.braderix.utill.others.image.ImageLoader;

import javax.inject.Provider;

public final class CategoryFragmentViewModel_MembersInjector implements MembersInjector<CategoryFragmentViewModel> {
  public final Provider<AppDataBase> appDataBaseProvider;

  public final Provider<ImageLoader> imageLoaderProvider;

  public final Provider<RequestService> requestServiceProvider;

  public final Provider<Gson> gsonProvider;

  public final Provider<HomeRepository> repositoryProvider;

  /**
   * Only stores the providers; nothing is created or fetched until injectMembers runs.
   */
  public CategoryFragmentViewModel_MembersInjector(Provider<AppDataBase> appDataBaseProvider,
      Provider<ImageLoader> imageLoaderProvider, Provider<RequestService> requestServiceProvider,
      Provider<Gson> gsonProvider, Provider<HomeRepository> repositoryProvider) {
    this.appDataBaseProvider = appDataBaseProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.requestServiceProvider = requestServiceProvider;
    this.gsonProvider = gsonProvider;
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<CategoryFragmentViewModel> create(
      Provider<AppDataBase> appDataBaseProvider, Provider<ImageLoader> imageLoaderProvider,
      Provider<RequestService> requestServiceProvider, Provider<Gson> gsonProvider,
      Provider<HomeRepository> repositoryProvider) {
    return new CategoryFragmentViewModel_MembersInjector(appDataBaseProvider, imageLoaderProvider,
        requestServiceProvider, gsonProvider, repositoryProvider);
  }

  /**
   * The four base-class helpers run before the subclass assignment, and each provider's get() is
   * called exactly once for this instance.
   */
  @Override
  public void injectMembers(CategoryFragmentViewModel instance) {
    BaseFragmentViewModel_MembersInjector.injectAppDataBase(instance, appDataBaseProvider.get());
    BaseFragmentViewModel_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    BaseFragmentViewModel_MembersInjector.injectRequestService(instance, requestServiceProvider.get());
    BaseFragmentViewModel_MembersInjector.injectGson(instance, gsonProvider.get());
    injectRepository(instance, repositoryProvider.get());
  }

  /**
   * Static, so the repository can be assigned without an injector instance; it writes the public
   * field directly and does no null check on the value passed in.
   */
  public static void injectRepository(CategoryFragmentViewModel instance,
      HomeRepository repository) {
    instance.repository = repository;
  }
}
