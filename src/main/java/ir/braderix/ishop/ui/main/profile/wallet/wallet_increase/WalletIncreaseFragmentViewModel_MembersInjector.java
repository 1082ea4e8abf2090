/*
 * Dagger members injector for WalletIncreaseFragmentViewModel. It keeps five providers, and
 * injectMembers takes one value from each. The four base dependencies go through
 * BaseFragmentViewModel_MembersInjector's static setters, and the ProfileRepository goes into the
 * view model's own repository field, base fields first. The static create factory only forwards to
 * the constructor.
 */
package ir.braderix.ishop.ui.main.profile.wallet.wallet_increase;

import com.google.gson.Gson;

import dagger.MembersInjector;

import ir.braderix.ishop.base.BaseFragmentViewModel_MembersInjector;
import ir.braderix.ishop.common.database.room.AppDataBase;
import ir.braderix.ishop.common.network.RequestService;
import ir.braderix.ishop.repository.ProfileRepository;
import ir.braderix.utill.others.image.ImageLoader;

import javax.inject.Provider;

public final class WalletIncreaseFragmentViewModel_MembersInjector implements MembersInjector<WalletIncreaseFragmentViewModel> {
  public final Provider<AppDataBase> appDataBaseProvider;

  public final Provider<ImageLoader> imageLoaderProvider;

  public final Provider<RequestService> requestServiceProvider;

  public final Provider<Gson> gsonProvider;

  public final Provider<ProfileRepository> repositoryProvider;

  /**
   * The constructor stores the providers without calling them, so no dependency is built until
   * injectMembers runs.
   */
  public WalletIncreaseFragmentViewModel_MembersInjector(Provider<AppDataBase> appDataBaseProvider,
      Provider<ImageLoader> imageLoaderProvider, Provider<RequestService> requestServiceProvider,
      Provider<Gson> gsonProvider, Provider<ProfileRepository> repositoryProvider) {
    this.appDataBaseProvider = appDataBaseProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.requestServiceProvider = requestServiceProvider;
    this.gsonProvider = gsonProvider;
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<WalletIncreaseFragmentViewModel> create(
      Provider<AppDataBase> appDataBaseProvider, Provider<ImageLoader> imageLoaderProvider,
      Provider<RequestService> requestServiceProvider, Provider<Gson> gsonProvider,
      Provider<ProfileRepository> repositoryProvider) {
    return new WalletIncreaseFragmentViewModel_MembersInjector(appDataBaseProvider, imageLoaderProvider, requestServiceProvider, gsonProvider, repositoryProvider);
  }

  /**
   * Static so callers can set the field without an injector instance. It writes the same public
   * field that getRepository reads.
   */
  public static void injectRepository(WalletIncreaseFragmentViewModel instance,
      ProfileRepository repository) {
    instance.repository = repository;
  }

  @Override
  public void injectMembers(WalletIncreaseFragmentViewModel instance) {
    // Each get() is called per injection, so whether instances are shared depends on the
    // providers' scoping.
    BaseFragmentViewModel_MembersInjector.injectAppDataBase(instance, appDataBaseProvider.get());
    BaseFragmentViewModel_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    BaseFragmentViewModel_MembersInjector.injectRequestService(instance, requestServiceProvider.get());
    BaseFragmentViewModel_MembersInjector.injectGson(instance, gsonProvider.get());
    // The repository is set last, after every base-class field is filled.
    injectRepository(instance, repositoryProvider.get());
  }
}
