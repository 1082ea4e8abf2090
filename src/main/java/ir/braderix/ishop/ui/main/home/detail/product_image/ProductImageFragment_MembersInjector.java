/*
 * Fills the four base-class members of a ProductImageFragment (database, image loader, request
 * service, Gson) by handing each provider's value to BaseFragment_MembersInjector. The providers
 * are kept rather than their values, so get() runs again on every injectMembers call. Whether the
 * fragment then receives a shared or a fresh object depends on how each provider is scoped.
 */
package ir.braderix.ishop.ui.main.home.detail.product_image;

import com.google.gson.Gson;

import dagger.MembersInjector;

import ir.braderix.ishop.base.BaseFragment_MembersInjector;
import ir.braderix.ishop.common.database.room.AppDataBase;
import ir.braderix.ishop.common.network.RequestService;
import ir.braderix.utill.others.image.ImageLoader;

import javax.inject.Provider;

public final class ProductImageFragment_MembersInjector implements MembersInjector<ProductImageFragment> {
    public final Provider<AppDataBase> appDataBaseProvider;
    public final Provider<ImageLoader> imageLoaderProvider;
    public final Provider<RequestService> requestServiceProvider;
    public final Provider<Gson> gsonProvider;

    public ProductImageFragment_MembersInjector(Provider<AppDataBase> appDataBaseProvider, Provider<ImageLoader> imageLoaderProvider, Provider<RequestService> requestServiceProvider, Provider<Gson> gsonProvider) {
        this.appDataBaseProvider = appDataBaseProvider;
        this.imageLoaderProvider = imageLoaderProvider;
        this.requestServiceProvider = requestServiceProvider;
        this.gsonProvider = gsonProvider;
    }

    /**
     * Static factory that only forwards the four providers to the constructor.
     */
    public static MembersInjector<ProductImageFragment> create(Provider<AppDataBase> appDataBaseProvider, Provider<ImageLoader> imageLoaderProvider,
            Provider<RequestService> requestServiceProvider,
            Provider<Gson> gsonProvider) {
        return new ProductImageFragment_MembersInjector(appDataBaseProvider, imageLoaderProvider, requestServiceProvider, gsonProvider);
    }

    @Override
    public void injectMembers(ProductImageFragment instance) {
        // Assignments go through the base class's injector because the fields belong to
        // BaseFragment, not to the fragment itself.
        BaseFragment_MembersInjector.injectAppDataBase(instance, appDataBaseProvider.get());
        BaseFragment_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
        BaseFragment_MembersInjector.injectRequestService(instance, requestServiceProvider.get());
        BaseFragment_MembersInjector.injectGson(instance, gsonProvider.get());
    }
}
