/*
 * Populates a ShowAllFragmentViewModel with its dependencies, taken from five providers kept from
 * the constructor. Each injectMembers call resolves every provider once: the database, image
 * loader, request service and Gson go through BaseFragmentViewModel_MembersInjector, which handles
 * the fields every fragment view model shares. The HomeRepository is then assigned to the view
 * model's repository field by this class itself. The same repository type serves the search view
 * model, so the two injectors differ only in their target class.
 */
package ir.braderix.ishop.ui.main.home.show_all;

import com.google.gson.Gson;

import dagger.MembersInjector;

import ir.braderix.ishop.base.BaseFragmentViewModel_MembersInjector;
import ir.braderix.ishop.common.database.room.AppDataBase;
import ir.braderix.ishop.common.network.RequestService;
import ir.braderix.ishop.repository.HomeRepository;
import ir.braderix.utill.others.image.ImageLoader;

import javax.inject.Provider;

/**
 * Holds no state except the providers; injectMembers can run repeatedly on different instances.
 */
public final class ShowAllFragmentViewModel_MembersInjector implements MembersInjector<ShowAllFragmentViewModel> {
  public final Provider<AppDataBase> appDataBaseProvider;

  public final Provider<ImageLoader> imageLoaderProvider;

  public final Provider<RequestService> requestServiceProvider;

  public final Provider<Gson> gsonProvider;

  /**
   * Supplies the one dependency specific to this view model, applied after the base fields.
   */
  public final Provider<HomeRepository> repositoryProvider;

  public ShowAllFragmentViewModel_MembersInjector(Provider<AppDataBase> appDataBaseProvider,
      Provider<ImageLoader> imageLoaderProvider, Provider<RequestService> requestServiceProvider,
      Provider<Gson> gsonProvider, Provider<HomeRepository> repositoryProvider) {
    this.appDataBaseProvider = appDataBaseProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.requestServiceProvider = requestServiceProvider;
    this.gsonProvider = gsonProvider;
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * Factory equivalent to the constructor, typed as MembersInjector for callers.
   */
  public static MembersInjector<ShowAllFragmentViewModel> create(
      Provider<AppDataBase> appDataBaseProvider, Provider<ImageLoader> imageLoaderProvider,
      Provider<RequestService> requestServiceProvider, Provider<Gson> gsonProvider,
      Provider<HomeRepository> repositoryProvider) {
    return new ShowAllFragmentViewModel_MembersInjector(appDataBaseProvider, imageLoaderProvider, requestServiceProvider, gsonProvider, repositoryProvider);
  }

  @Override
  public void injectMembers(ShowAllFragmentViewModel instance) {
    // get() on each provider runs here, at injection time, not when the injector is built.
    BaseFragmentViewModel_MembersInjector.injectAppDataBase(instance, appDataBaseProvider.get());
    BaseFragmentViewModel_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    BaseFragmentViewModel_MembersInjector.injectRequestService(instance, requestServiceProvider.get());
    BaseFragmentViewModel_MembersInjector.injectGson(instance, gsonProvider.get());
    // Repository set last, after all shared base fields are in place.
    injectRepository(instance, repositoryProvider.get());
  }

  /**
   * Can be called on its own with any repository; it writes the field directly and returns
   * nothing.
   */
  public static void injectRepository(ShowAllFragmentViewModel instance,
      HomeRepository repository) {
    instance.repository = repository;
  }
}
