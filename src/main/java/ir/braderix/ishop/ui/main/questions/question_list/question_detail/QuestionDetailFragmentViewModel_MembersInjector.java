/*
 * Injects a QuestionDetailFragmentViewModel with the four dependencies shared by fragment view
 * models plus a MoreRepository. injectMembers first passes the base fields to
 * BaseFragmentViewModel_MembersInjector, then sets the repository through this class's own static
 * injectRepository. Every provider's get() is called once per injection, and nothing is cached
 * between calls.
 */
package ir.braderix.ishop.ui.main.questions.question_list.question_detail;

import com.google.gson.Gson;

import dagger.MembersInjector;

import ir.braderix.ishop.base.BaseFragmentViewModel_MembersInjector;
import ir.braderix.ishop.common.database.room.AppDataBase;
import ir.braderix.ishop.common.network.RequestService;
import ir.braderix.ishop.repository.MoreRepository;
import ir.braderix.utill.others.image.ImageLoader;

import javax.inject.Provider;

public final class QuestionDetailFragmentViewModel_MembersInjector implements MembersInjector<QuestionDetailFragmentViewModel> {
  public final Provider<AppDataBase> appDataBaseProvider;

  public final Provider<ImageLoader> imageLoaderProvider;

  public final Provider<RequestService> requestServiceProvider;

  public final Provider<Gson> gsonProvider;

  /**
   * The only provider not shared with the base injector; it feeds the repository field that only
   * this view model has.
   */
  public final Provider<MoreRepository> repositoryProvider;

  public QuestionDetailFragmentViewModel_MembersInjector(Provider<AppDataBase> appDataBaseProvider,
      Provider<ImageLoader> imageLoaderProvider, Provider<RequestService> requestServiceProvider,
      Provider<Gson> gsonProvider, Provider<MoreRepository> repositoryProvider) {
    this.appDataBaseProvider = appDataBaseProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.requestServiceProvider = requestServiceProvider;
    this.gsonProvider = gsonProvider;
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<QuestionDetailFragmentViewModel> create(
      Provider<AppDataBase> appDataBaseProvider, Provider<ImageLoader> imageLoaderProvider,
      Provider<RequestService> requestServiceProvider, Provider<Gson> gsonProvider,
      Provider<MoreRepository> repositoryProvider) {
    return new QuestionDetailFragmentViewModel_MembersInjector(appDataBaseProvider, imageLoaderProvider, requestServiceProvider, gsonProvider, repositoryProvider);
  }

  @Override
  public void injectMembers(QuestionDetailFragmentViewModel instance) {
    // Base-class fields go first, in the same order the other fragment view model injectors use,
    // and the subclass field goes last; each get() is evaluated before its setter runs.
    BaseFragmentViewModel_MembersInjector.injectAppDataBase(instance, appDataBaseProvider.get());
    BaseFragmentViewModel_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    BaseFragmentViewModel_MembersInjector.injectRequestService(instance, requestServiceProvider.get());
    BaseFragmentViewModel_MembersInjector.injectGson(instance, gsonProvider.get());
    injectRepository(instance, repositoryProvider.get());
  }

  /**
   * Static so the assignment can be reused without an injector instance; it writes the field
   * directly with no null check, so a null repository is stored as is.
   */
  public static void injectRepository(QuestionDetailFragmentViewModel instance,
      MoreRepository repository) {
    instance.repository = repository;
  }
}
