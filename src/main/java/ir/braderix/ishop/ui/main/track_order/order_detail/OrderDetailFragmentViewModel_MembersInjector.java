/*
 * Dagger members injector for OrderDetailFragmentViewModel: it keeps one Provider per injected
 * field, and injectMembers takes a value from each and writes it into the instance. The four
 * inherited fields go through the static setters of BaseFragmentViewModel_MembersInjector, and the
 * repository goes through injectRepository, which assigns the lateinit property's public field
 * directly.
 */
package ir.braderix.ishop.ui.main.track_order.order_detail;

import com.google.gson.Gson;

import dagger.MembersInjector;

import ir.braderix.ishop.base.BaseFragmentViewModel_MembersInjector;
import ir.braderix.ishop.common.database.room.AppDataBase;
import ir.braderix.ishop.common.network.RequestService;
import ir.braderix.ishop.repository.HomeRepository;
import ir.braderix.utill.others.image.ImageLoader;

import javax.inject.Provider;

/**
 * Fills the base view model fields and then a HomeRepository on an OrderDetailFragmentViewModel.
 */
public final class OrderDetailFragmentViewModel_MembersInjector implements MembersInjector<OrderDetailFragmentViewModel> {
  /**
   * Each provider is read once per injectMembers call; whether it hands out a new or shared object
   * depends on its binding.
   */
  public final Provider<AppDataBase> appDataBaseProvider;

  public final Provider<ImageLoader> imageLoaderProvider;

  public final Provider<RequestService> requestServiceProvider;

  public final Provider<Gson> gsonProvider;

  public final Provider<HomeRepository> repositoryProvider;

  public OrderDetailFragmentViewModel_MembersInjector(Provider<AppDataBase> appDataBaseProvider,
      Provider<ImageLoader> imageLoaderProvider, Provider<RequestService> requestServiceProvider,
      Provider<Gson> gsonProvider, Provider<HomeRepository> repositoryProvider) {
    this.appDataBaseProvider = appDataBaseProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.requestServiceProvider = requestServiceProvider;
    this.gsonProvider = gsonProvider;
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * Static factory equal to the constructor; the parameters follow the field order, and because
   * their types all differ, a call with arguments out of order fails to compile.
   */
  public static MembersInjector<OrderDetailFragmentViewModel> create(
      Provider<AppDataBase> appDataBaseProvider, Provider<ImageLoader> imageLoaderProvider,
      Provider<RequestService> requestServiceProvider, Provider<Gson> gsonProvider,
      Provider<HomeRepository> repositoryProvider) {
    return new OrderDetailFragmentViewModel_MembersInjector(appDataBaseProvider, imageLoaderProvider, requestServiceProvider, gsonProvider, repositoryProvider);
  }

  @Override
  public void injectMembers(OrderDetailFragmentViewModel instance) {
    // The inherited fields are written first, so the instance already has all its base
    // dependencies when repository is set.
    BaseFragmentViewModel_MembersInjector.injectAppDataBase(instance, appDataBaseProvider.get());
    BaseFragmentViewModel_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    BaseFragmentViewModel_MembersInjector.injectRequestService(instance, requestServiceProvider.get());
    BaseFragmentViewModel_MembersInjector.injectGson(instance, gsonProvider.get());
    injectRepository(instance, repositoryProvider.get());
  }

  /**
   * Static, so the field can be set from a given value without a provider.
   */
  public static void injectRepository(OrderDetailFragmentViewModel instance,
      HomeRepository repository) {
    instance.repository = repository;
  }
}
