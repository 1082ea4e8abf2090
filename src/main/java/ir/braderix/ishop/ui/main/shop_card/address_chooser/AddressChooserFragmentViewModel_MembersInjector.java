package ir.braderix.ishop.ui.main.shop_card.address_chooser;

import g.m.g.f_2;

import h.g_2;

import ir.braderix.ishop.base.BaseFragmentViewModel_MembersInjector;
import ir.braderix.ishop.common.database.room.AppDataBase;
import ir.braderix.ishop.common.network.RequestService;
import ir.braderix.ishop.repository.ProfileRepository;
import ir.braderix.utill.others.image.ImageLoader;

import o.b.c_2;

/**
 * Fills the base view model fields, then the repository that this view model declares itself.
 */
public final class AddressChooserFragmentViewModel_MembersInjector implements g_2<AddressChooserFragmentViewModel> {
  public final c_2<AppDataBase> appDataBaseProvider;

  public final c_2<ImageLoader> imageLoaderProvider;

  public final c_2<RequestService> requestServiceProvider;

  public final c_2<f_2> gsonProvider;

  public final c_2<ProfileRepository> repositoryProvider;

  /**
   * The fifth provider supplies the repository field, which is declared on the subclass rather
   * than on the base.
   */
  public AddressChooserFragmentViewModel_MembersInjector(
      c_2<AppDataBase> appDataBaseProvider,
      c_2<ImageLoader> imageLoaderProvider,
      c_2<RequestService> requestServiceProvider,
      c_2<f_2> gsonProvider,
      c_2<ProfileRepository> repositoryProvider) {
    this.appDataBaseProvider = appDataBaseProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.requestServiceProvider = requestServiceProvider;
    this.gsonProvider = gsonProvider;
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * Keep argument order the same as the constructor, so that each provider lands in the field of
   * its type.
   */
  public static g_2<AddressChooserFragmentViewModel> create(
      c_2<AppDataBase> appDataBaseProvider,
      c_2<ImageLoader> imageLoaderProvider,
      c_2<RequestService> requestServiceProvider,
      c_2<f_2> gsonProvider,
      c_2<ProfileRepository> repositoryProvider) {
    return new AddressChooserFragmentViewModel_MembersInjector(
        appDataBaseProvider,
        imageLoaderProvider,
        requestServiceProvider,
        gsonProvider,
        repositoryProvider);
  }

  @Override
  public void injectMembers(AddressChooserFragmentViewModel instance) {
    // Base fields come first; the repository is set last, after the inherited state is already
    // present.
    BaseFragmentViewModel_MembersInjector.injectAppDataBase(instance, appDataBaseProvider.get());
    BaseFragmentViewModel_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    BaseFragmentViewModel_MembersInjector.injectRequestService(instance, requestServiceProvider.get());
    BaseFragmentViewModel_MembersInjector.injectGson(instance, gsonProvider.get());
    injectRepository(instance, repositoryProvider.get());
  }

  /**
   * Writes the field directly; it is public static so other code can set the repository without
   * the provider.
   */
  public static void injectRepository(AddressChooserFragmentViewModel instance,
      ProfileRepository repository) {
    instance.repository = repository;
  }
}
