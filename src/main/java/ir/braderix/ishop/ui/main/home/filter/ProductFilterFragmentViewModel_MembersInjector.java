/*
 * Fills a ProductFilterFragmentViewModel with the four base members held by BaseFragmentViewModel
 * (database, image loader, request service, Gson) and with its own HomeRepository. The base
 * members are assigned through BaseFragmentViewModel_MembersInjector. The repository is written by
 * this class's static injectRepository. Each injectMembers call asks every provider for a value
 * again.
 */
package ir.braderix.ishop.ui.main.home.filter;

import com.google.gson.Gson;

import dagger.MembersInjector;

import ir.braderix.ishop.base.BaseFragmentViewModel_MembersInjector;
import ir.braderix.ishop.common.database.room.AppDataBase;
import ir.braderix.ishop.common.network.RequestService;
import ir.braderix.ishop.repository.HomeRepository;
import ir.braderix.utill.others.image.ImageLoader;

import javax.inject.Provider;

public final class ProductFilterFragmentViewModel_MembersInjector implements MembersInjector<ProductFilterFragmentViewModel> {
    public final Provider<AppDataBase> appDataBaseProvider;
    public final Provider<ImageLoader> imageLoaderProvider;
    public final Provider<RequestService> requestServiceProvider;
    public final Provider<Gson> gsonProvider;
    /**
     * The only provider for a member declared on the view model itself rather than on its base
     * class.
     */
    public final Provider<HomeRepository> repositoryProvider;

    public ProductFilterFragmentViewModel_MembersInjector(Provider<AppDataBase> appDataBaseProvider, Provider<ImageLoader> imageLoaderProvider, Provider<RequestService> requestServiceProvider, Provider<Gson> gsonProvider, Provider<HomeRepository> repositoryProvider) {
        this.appDataBaseProvider = appDataBaseProvider;
        this.imageLoaderProvider = imageLoaderProvider;
        this.requestServiceProvider = requestServiceProvider;
        this.gsonProvider = gsonProvider;
        this.repositoryProvider = repositoryProvider;
    }

    /**
     * Static factory that passes the five providers to the constructor in the same order.
     */
    public static MembersInjector<ProductFilterFragmentViewModel> create(Provider<AppDataBase> appDataBaseProvider,
            Provider<ImageLoader> imageLoaderProvider,
            Provider<RequestService> requestServiceProvider,
            Provider<Gson> gsonProvider,
            Provider<HomeRepository> repositoryProvider) {
        return new ProductFilterFragmentViewModel_MembersInjector(appDataBaseProvider, imageLoaderProvider, requestServiceProvider, gsonProvider,
                repositoryProvider);
    }

    @Override
    public void injectMembers(ProductFilterFragmentViewModel instance) {
        BaseFragmentViewModel_MembersInjector.injectAppDataBase(instance, appDataBaseProvider.get());
        BaseFragmentViewModel_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
        BaseFragmentViewModel_MembersInjector.injectRequestService(instance, requestServiceProvider.get());
        BaseFragmentViewModel_MembersInjector.injectGson(instance, gsonProvider.get());
        // The repository is assigned after the base members. It is written directly to the view
        // model's repository field, which must stay reachable from this package.
        injectRepository(instance, repositoryProvider.get());
    }

    /**
     * Static so other generated code can set the repository on an instance without building this
     * injector.
     */
    public static void injectRepository(ProductFilterFragmentViewModel instance, HomeRepository repository) {
        instance.repository = repository;
    }
}
