/*
 * Injects a RulesFragmentViewModel with the base view model dependencies and its MoreRepository.
 * injectMembers sets the inherited fields through BaseFragmentViewModel_MembersInjector and then
 * the repository, reading each provider once per call. The repository must be in place before the
 * view model's term() runs or its lazy observer is first read. Both go through the repository
 * field and throw an uninitialized-property exception while it is null.
 */
package ir.braderix.ishop.ui.main.rules;

import com.google.gson.Gson;

import dagger.MembersInjector;

import ir.braderix.ishop.base.BaseFragmentViewModel_MembersInjector;
import ir.braderix.ishop.common.database.room.AppDataBase;
import ir.braderix.ishop.common.network.RequestService;
import ir.braderix.ishop.repository.MoreRepository;
import ir.braderix.utill.others.image.ImageLoader;

import javax.inject.Provider;

public final class RulesFragmentViewModel_MembersInjector implements MembersInjector<RulesFragmentViewModel> {
  public final Provider<AppDataBase> appDataBaseProvider;

  public final Provider<ImageLoader> imageLoaderProvider;

  public final Provider<RequestService> requestServiceProvider;

  public final Provider<Gson> gsonProvider;

  /**
   * Supplies the repository that term() calls to request terms and that the lazy observer wraps as
   * LiveData of Outcome<Terms>.
   */
  public final Provider<MoreRepository> repositoryProvider;

  public RulesFragmentViewModel_MembersInjector(Provider<AppDataBase> appDataBaseProvider,
      Provider<ImageLoader> imageLoaderProvider, Provider<RequestService> requestServiceProvider,
      Provider<Gson> gsonProvider, Provider<MoreRepository> repositoryProvider) {
    this.appDataBaseProvider = appDataBaseProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.requestServiceProvider = requestServiceProvider;
    this.gsonProvider = gsonProvider;
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<RulesFragmentViewModel> create(
      Provider<AppDataBase> appDataBaseProvider, Provider<ImageLoader> imageLoaderProvider,
      Provider<RequestService> requestServiceProvider, Provider<Gson> gsonProvider,
      Provider<MoreRepository> repositoryProvider) {
    return new RulesFragmentViewModel_MembersInjector(appDataBaseProvider, imageLoaderProvider, requestServiceProvider, gsonProvider, repositoryProvider);
  }

  @Override
  public void injectMembers(RulesFragmentViewModel instance) {
    // Provider values are fetched on each call, so injecting the same instance twice overwrites
    // its fields with whatever the providers return the second time.
    BaseFragmentViewModel_MembersInjector.injectAppDataBase(instance, appDataBaseProvider.get());
    BaseFragmentViewModel_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    BaseFragmentViewModel_MembersInjector.injectRequestService(instance, requestServiceProvider.get());
    BaseFragmentViewModel_MembersInjector.injectGson(instance, gsonProvider.get());
    injectRepository(instance, repositoryProvider.get());
  }

  /**
   * Assigns the public repository field directly with no null check; a null here makes
   * getRepository() and term() throw when they are reached.
   */
  public static void injectRepository(RulesFragmentViewModel instance, MoreRepository repository) {
    instance.repository = repository;
  }
}
