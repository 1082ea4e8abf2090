/*
 * Fills the four base-fragment fields of a HomeFragment (database, image loader, request service,
 * Gson) from stored Provider instances through BaseFragment_MembersInjector's static helpers.
 * Unlike the view model injectors, it sets no repository of its own.
 */
package ir.braderix.ishop.ui.main.home;

import com.google.gson.Gson;

import dagger.MembersInjector;

import ir.braderix.ishop.base.BaseFragment_MembersInjector;
import ir.braderix.ishop.common.database.room.AppDataBase;
import ir.braderix.ishop.common.network.RequestService;
import ir.braderix.utill.others.image.ImageLoader;

import javax.inject.Provider;

public final class HomeFragment_MembersInjector implements MembersInjector<HomeFragment> {
    public final Provider<AppDataBase> appDataBaseProvider;
    public final Provider<Gson> gsonProvider;
    public final Provider<ImageLoader> imageLoaderProvider;
    public final Provider<RequestService> requestServiceProvider;

    /**
     * Stores the providers without calling them. create takes the same four in the same order.
     */
    public HomeFragment_MembersInjector(Provider<AppDataBase> appDataBaseProvider, Provider<ImageLoader> imageLoaderProvider, Provider<RequestService> requestServiceProvider, Provider<Gson> gsonProvider) {
        this.appDataBaseProvider = appDataBaseProvider;
        this.imageLoaderProvider = imageLoaderProvider;
        this.requestServiceProvider = requestServiceProvider;
        this.gsonProvider = gsonProvider;
    }

    public static MembersInjector<HomeFragment> create(Provider<AppDataBase> appDataBaseProvider, Provider<ImageLoader> imageLoaderProvider, Provider<RequestService> requestServiceProvider, Provider<Gson> gsonProvider) {
        return new HomeFragment_MembersInjector(appDataBaseProvider, imageLoaderProvider, requestServiceProvider, gsonProvider);
    }

    /**
     * Fetches one value from each provider per fragment and hands it to the base helper for that
     * field, in the order database, image loader, request service, Gson.
     */
    public void injectMembers(HomeFragment homeFragment) {
        BaseFragment_MembersInjector.injectAppDataBase(homeFragment, this.appDataBaseProvider.get());
        BaseFragment_MembersInjector.injectImageLoader(homeFragment, this.imageLoaderProvider.get());
        BaseFragment_MembersInjector.injectRequestService(homeFragment, this.requestServiceProvider.get());
        BaseFragment_MembersInjector.injectGson(homeFragment, this.gsonProvider.get());
    }
}
