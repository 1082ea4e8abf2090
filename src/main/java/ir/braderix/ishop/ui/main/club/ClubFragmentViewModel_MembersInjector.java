/*
 * Supplies a ClubFragmentViewModel with the four base view-model dependencies plus its own
 * MoreRepository. The constructor, or create, keeps one provider for each. injectMembers reads
 * them in turn, writing the base fields through BaseFragmentViewModel_MembersInjector and the
 * repository through the local injectRepository. The view model's lazy LiveData initializers,
 * gatData and gatUserPlanData all read the repository field, so it must be set before any of them
 * runs.
 */
package ir.braderix.ishop.ui.main.club;

import com.google.gson.Gson;

import dagger.MembersInjector;

import ir.braderix.ishop.base.BaseFragmentViewModel_MembersInjector;
import ir.braderix.ishop.common.database.room.AppDataBase;
import ir.braderix.ishop.common.network.RequestService;
import ir.braderix.ishop.repository.MoreRepository;
import ir.braderix.utill.others.image.ImageLoader;

import javax.inject.Provider;

public final class ClubFragmentViewModel_MembersInjector implements MembersInjector<ClubFragmentViewModel> {
  public final Provider<AppDataBase> appDataBaseProvider;

  public final Provider<ImageLoader> imageLoaderProvider;

  public final Provider<RequestService> requestServiceProvider;

  public final Provider<Gson> gsonProvider;

  public final Provider<MoreRepository> repositoryProvider;

  public ClubFragmentViewModel_MembersInjector(Provider<AppDataBase> appDataBaseProvider,
      Provider<ImageLoader> imageLoaderProvider, Provider<RequestService> requestServiceProvider,
      Provider<Gson> gsonProvider, Provider<MoreRepository> repositoryProvider) {
    this.appDataBaseProvider = appDataBaseProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.requestServiceProvider = requestServiceProvider;
    this.gsonProvider = gsonProvider;
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<ClubFragmentViewModel> create(
      Provider<AppDataBase> appDataBaseProvider, Provider<ImageLoader> imageLoaderProvider,
      Provider<RequestService> requestServiceProvider, Provider<Gson> gsonProvider,
      Provider<MoreRepository> repositoryProvider) {
    return new ClubFragmentViewModel_MembersInjector(appDataBaseProvider, imageLoaderProvider, requestServiceProvider, gsonProvider, repositoryProvider);
  }

  @Override
  public void injectMembers(ClubFragmentViewModel instance) {
    BaseFragmentViewModel_MembersInjector.injectAppDataBase(instance, appDataBaseProvider.get());
    BaseFragmentViewModel_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    BaseFragmentViewModel_MembersInjector.injectRequestService(instance, requestServiceProvider.get());
    BaseFragmentViewModel_MembersInjector.injectGson(instance, gsonProvider.get());
    // The repository goes last, after the base fields. It is the only value here written to a
    // field declared by the subclass.
    injectRepository(instance, repositoryProvider.get());
  }

  /**
   * Public and static, so other code can set the repository on an existing instance without
   * building an injector. It assigns the public field directly, with no null check.
   */
  public static void injectRepository(ClubFragmentViewModel instance,
      MoreRepository repository) {
    instance.repository = repository;
  }
}
