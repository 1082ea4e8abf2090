package ir.braderix.ishop.ui.main.store_pager.store;

import g.m.g.f_2;

import h.g_2;

import ir.braderix.ishop.base.BaseFragmentViewModel_MembersInjector;
import ir.braderix.ishop.common.database.room.AppDataBase;
import ir.braderix.ishop.common.network.RequestService;
import ir.braderix.ishop.repository.HomeRepository;
import ir.braderix.utill.others.image.ImageLoader;

import o.b.c_2;

/**
 * Fills the four fields StoreFragmentViewModel inherits from BaseFragmentViewModel, then its own
 * repository field. Each value comes from the matching source.
 */
public final class StoreFragmentViewModel_MembersInjector implements g_2<StoreFragmentViewModel> {
  public final c_2<AppDataBase> appDataBaseProvider;

  public final c_2<ImageLoader> imageLoaderProvider;

  public final c_2<RequestService> requestServiceProvider;

  public final c_2<f_2> gsonProvider;

  public final c_2<HomeRepository> repositoryProvider;

  /**
   * The parameter order has to match create(). Sources of the same type could be swapped without
   * any compile error.
   */
  public StoreFragmentViewModel_MembersInjector(c_2<AppDataBase> appDataBaseProvider,
      c_2<ImageLoader> imageLoaderProvider, c_2<RequestService> requestServiceProvider,
      c_2<f_2> gsonProvider, c_2<HomeRepository> repositoryProvider) {
    this.appDataBaseProvider = appDataBaseProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.requestServiceProvider = requestServiceProvider;
    this.gsonProvider = gsonProvider;
    this.repositoryProvider = repositoryProvider;
  }

  public static g_2<StoreFragmentViewModel> create(
      c_2<AppDataBase> appDataBaseProvider, c_2<ImageLoader> imageLoaderProvider,
      c_2<RequestService> requestServiceProvider, c_2<f_2> gsonProvider,
      c_2<HomeRepository> repositoryProvider) {
    return new StoreFragmentViewModel_MembersInjector(appDataBaseProvider, imageLoaderProvider, requestServiceProvider, gsonProvider, repositoryProvider);
  }

  @Override
  public void injectMembers(StoreFragmentViewModel instance) {
    // Base-class fields are set first and the view model's own repository last, following the same
    // pattern as the payment view model.
    BaseFragmentViewModel_MembersInjector.injectAppDataBase(instance, appDataBaseProvider.get());
    BaseFragmentViewModel_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    BaseFragmentViewModel_MembersInjector.injectRequestService(instance, requestServiceProvider.get());
    BaseFragmentViewModel_MembersInjector.injectGson(instance, gsonProvider.get());
    // This is the only field this view model adds, so it is set here rather than by the base
    // injector.
    injectRepository(instance, repositoryProvider.get());
  }

  /**
   * This is static so other injectors can reuse it. It writes the field directly, so the field
   * must stay accessible from this package.
   */
  public static void injectRepository(StoreFragmentViewModel instance,
      HomeRepository repository) {
    instance.repository = repository;
  }
}
