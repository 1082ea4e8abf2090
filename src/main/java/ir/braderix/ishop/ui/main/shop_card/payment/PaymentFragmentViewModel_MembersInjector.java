/*
 * Fills in a PaymentFragmentViewModel after it has been built. Four providers feed the fields it
 * inherits from BaseFragmentViewModel through that class's static setters, and a fifth feeds its
 * own repository field through injectRepository. The constructor or create stores the providers
 * once, and they are read only when injectMembers runs. So every binding must resolve by then, not
 * when the injector is made.
 */
package ir.braderix.ishop.ui.main.shop_card.payment;

import com.google.gson.Gson;

import dagger.MembersInjector;

import ir.braderix.ishop.base.BaseFragmentViewModel_MembersInjector;
import ir.braderix.ishop.common.database.room.AppDataBase;
import ir.braderix.ishop.common.network.RequestService;
import ir.braderix.ishop.repository.HomeRepository;
import ir.braderix.utill.others.image.ImageLoader;

import javax.inject.Provider;

public final class PaymentFragmentViewModel_MembersInjector implements MembersInjector<PaymentFragmentViewModel> {
  public final Provider<AppDataBase> appDataBaseProvider;

  public final Provider<ImageLoader> imageLoaderProvider;

  public final Provider<RequestService> requestServiceProvider;

  public final Provider<Gson> gsonProvider;

  public final Provider<HomeRepository> repositoryProvider;

  /**
   * The providers are stored without checks; a null one shows up only as a NullPointerException at
   * the matching get() call.
   */
  public PaymentFragmentViewModel_MembersInjector(Provider<AppDataBase> appDataBaseProvider,
      Provider<ImageLoader> imageLoaderProvider, Provider<RequestService> requestServiceProvider,
      Provider<Gson> gsonProvider, Provider<HomeRepository> repositoryProvider) {
    this.appDataBaseProvider = appDataBaseProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.requestServiceProvider = requestServiceProvider;
    this.gsonProvider = gsonProvider;
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<PaymentFragmentViewModel> create(
      Provider<AppDataBase> appDataBaseProvider, Provider<ImageLoader> imageLoaderProvider,
      Provider<RequestService> requestServiceProvider, Provider<Gson> gsonProvider,
      Provider<HomeRepository> repositoryProvider) {
    return new PaymentFragmentViewModel_MembersInjector(appDataBaseProvider, imageLoaderProvider, requestServiceProvider, gsonProvider, repositoryProvider);
  }

  @Override
  public void injectMembers(PaymentFragmentViewModel instance) {
    // Inherited fields are set before the view model's own repository, going from base class to
    // subclass, and each get() runs once per injection.
    BaseFragmentViewModel_MembersInjector.injectAppDataBase(instance, appDataBaseProvider.get());
    BaseFragmentViewModel_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    BaseFragmentViewModel_MembersInjector.injectRequestService(instance, requestServiceProvider.get());
    BaseFragmentViewModel_MembersInjector.injectGson(instance, gsonProvider.get());
    injectRepository(instance, repositoryProvider.get());
  }

  /**
   * Static, so it can be called without an injector instance. It writes the given HomeRepository
   * straight into the field, null included, which needs repository to be visible from this
   * package.
   */
  public static void injectRepository(PaymentFragmentViewModel instance,
      HomeRepository repository) {
    instance.repository = repository;
  }
}
