/*
 * Fills TimeToSendChooserFragmentViewModel with the four values every BaseFragmentViewModel
 * expects: a Room database, an image loader, a request service and a Gson instance. The class adds
 * no injected field of its own. So injectMembers only forwards each provider's value to the base
 * class's static setter, and the fields stay unset until that call is made.
 */
package ir.braderix.ishop.ui.main.shop_card.time_to_send_chooser;

import com.google.gson.Gson;

import dagger.MembersInjector;

import ir.braderix.ishop.base.BaseFragmentViewModel_MembersInjector;
import ir.braderix.ishop.common.database.room.AppDataBase;
import ir.braderix.ishop.common.network.RequestService;
import ir.braderix.utill.others.image.ImageLoader;

import javax.inject.Provider;

public final class TimeToSendChooserFragmentViewModel_MembersInjector implements MembersInjector<TimeToSendChooserFragmentViewModel> {
  public final Provider<AppDataBase> appDataBaseProvider;

  public final Provider<ImageLoader> imageLoaderProvider;

  public final Provider<RequestService> requestServiceProvider;

  public final Provider<Gson> gsonProvider;

  /**
   * Holds the providers without calling them; a missing binding or a null provider shows up only
   * when injectMembers runs.
   */
  public TimeToSendChooserFragmentViewModel_MembersInjector(
      Provider<AppDataBase> appDataBaseProvider, Provider<ImageLoader> imageLoaderProvider,
      Provider<RequestService> requestServiceProvider, Provider<Gson> gsonProvider) {
    this.appDataBaseProvider = appDataBaseProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.requestServiceProvider = requestServiceProvider;
    this.gsonProvider = gsonProvider;
  }

  public static MembersInjector<TimeToSendChooserFragmentViewModel> create(
      Provider<AppDataBase> appDataBaseProvider, Provider<ImageLoader> imageLoaderProvider,
      Provider<RequestService> requestServiceProvider, Provider<Gson> gsonProvider) {
    return new TimeToSendChooserFragmentViewModel_MembersInjector(appDataBaseProvider, imageLoaderProvider, requestServiceProvider, gsonProvider);
  }

  @Override
  public void injectMembers(TimeToSendChooserFragmentViewModel instance) {
    // Same order as the other BaseFragmentViewModel injectors here: database, image loader,
    // request service, then Gson, with one get() per provider per call.
    BaseFragmentViewModel_MembersInjector.injectAppDataBase(instance, appDataBaseProvider.get());
    BaseFragmentViewModel_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
    BaseFragmentViewModel_MembersInjector.injectRequestService(instance, requestServiceProvider.get());
    BaseFragmentViewModel_MembersInjector.injectGson(instance, gsonProvider.get());
  }
}
