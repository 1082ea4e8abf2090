/*
 * Fills the injectable fields of a HomeFragmentViewModel from five stored Provider instances. The
 * database, image loader, request service and Gson go through the base view model's static
 * helpers, and the HomeRepository is assigned straight to the view model's repository field. Until
 * it is set, getRepository, reqMain() and the first read of observer (whose lazy value calls
 * getRepository) all throw UninitializedPropertyAccessException.
 */
package ir.braderix.ishop.ui.main.home;

import com.google.gson.Gson;

import dagger.MembersInjector;

import ir.braderix.ishop.base.BaseFragmentViewModel_MembersInjector;
import ir.braderix.ishop.common.database.room.AppDataBase;
import ir.braderix.ishop.common.network.RequestService;
import ir.braderix.ishop.repository.HomeRepository;
import ir.braderix.utill.others.image.ImageLoader;

import javax.inject.Provider;

public final class HomeFragmentViewModel_MembersInjector implements MembersInjector<HomeFragmentViewModel> {
    public final Provider<AppDataBase> appDataBaseProvider;
    public final Provider<Gson> gsonProvider;
    public final Provider<ImageLoader> imageLoaderProvider;
    public final Provider<HomeRepository> repositoryProvider;
    public final Provider<RequestService> requestServiceProvider;

    /**
     * Only keeps the providers, and nothing is fetched until injectMembers runs. create forwards
     * its arguments in this same order: database, image loader, request service, Gson, repository.
     */
    public HomeFragmentViewModel_MembersInjector(Provider<AppDataBase> appDataBaseProvider, Provider<ImageLoader> imageLoaderProvider, Provider<RequestService> requestServiceProvider, Provider<Gson> gsonProvider, Provider<HomeRepository> repositoryProvider) {
        this.appDataBaseProvider = appDataBaseProvider;
        this.imageLoaderProvider = imageLoaderProvider;
        this.requestServiceProvider = requestServiceProvider;
        this.gsonProvider = gsonProvider;
        this.repositoryProvider = repositoryProvider;
    }

    public static MembersInjector<HomeFragmentViewModel> create(Provider<AppDataBase> appDataBaseProvider, Provider<ImageLoader> imageLoaderProvider, Provider<RequestService> requestServiceProvider, Provider<Gson> gsonProvider, Provider<HomeRepository> repositoryProvider) {
        return new HomeFragmentViewModel_MembersInjector(appDataBaseProvider, imageLoaderProvider, requestServiceProvider, gsonProvider, repositoryProvider);
    }

    /**
     * Each call pulls one value from every provider, filling the four base-class fields before the
     * repository.
     */
    public void injectMembers(HomeFragmentViewModel homeFragmentViewModel) {
        BaseFragmentViewModel_MembersInjector.injectAppDataBase(homeFragmentViewModel, this.appDataBaseProvider.get());
        BaseFragmentViewModel_MembersInjector.injectImageLoader(homeFragmentViewModel, this.imageLoaderProvider.get());
        BaseFragmentViewModel_MembersInjector.injectRequestService(homeFragmentViewModel, this.requestServiceProvider.get());
        BaseFragmentViewModel_MembersInjector.injectGson(homeFragmentViewModel, this.gsonProvider.get());
        injectRepository(homeFragmentViewModel, this.repositoryProvider.get());
    }

    /**
     * Writes the field with no null check, unlike setRepository, so a null value is kept and only
     * reported when the repository is next read.
     */
    public static void injectRepository(HomeFragmentViewModel homeFragmentViewModel, HomeRepository homeRepository) {
        homeFragmentViewModel.repository = homeRepository;
    }
}
