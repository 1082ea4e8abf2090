/*
 * Fills in a WalletFragmentViewModel's dependencies from five providers. The database, image
 * loader, request service and Gson fields go through the base view model's injector helpers, and
 * then the repository is written straight to the subclass field. The constructor and create only
 * store the providers. Each injectMembers call asks every provider for a fresh value, so whether
 * instances are shared depends on how those providers are scoped.
 */
package ir.braderix.ishop.ui.main.profile.wallet;

import com.google.gson.Gson;

import dagger.MembersInjector;

import ir.braderix.ishop.base.BaseFragmentViewModel_MembersInjector;
import ir.braderix.ishop.common.database.room.AppDataBase;
import ir.braderix.ishop.common.network.RequestService;
import ir.braderix.ishop.repository.ProfileRepository;
import ir.braderix.utill.others.image.ImageLoader;

import javax.inject.Provider;

public final class WalletFragmentViewModel_MembersInjector implements MembersInjector<WalletFragmentViewModel> {
    /**
     * Providers are kept unresolved, so no dependency is fetched until injectMembers runs.
     */
    public final Provider<AppDataBase> appDataBaseProvider;
    public final Provider<ImageLoader> imageLoaderProvider;
    public final Provider<RequestService> requestServiceProvider;
    public final Provider<Gson> gsonProvider;
    public final Provider<ProfileRepository> repositoryProvider;

    public WalletFragmentViewModel_MembersInjector(Provider<AppDataBase> appDataBaseProvider, Provider<ImageLoader> imageLoaderProvider, Provider<RequestService> requestServiceProvider, Provider<Gson> gsonProvider, Provider<ProfileRepository> repositoryProvider) {
        this.appDataBaseProvider = appDataBaseProvider;
        this.imageLoaderProvider = imageLoaderProvider;
        this.requestServiceProvider = requestServiceProvider;
        this.gsonProvider = gsonProvider;
        this.repositoryProvider = repositoryProvider;
    }

    /**
     * Static factory that matches the constructor's parameter order exactly and adds no logic of
     * its own.
     */
    public static MembersInjector<WalletFragmentViewModel> create(Provider<AppDataBase> appDataBaseProvider, Provider<ImageLoader> imageLoaderProvider, Provider<RequestService> requestServiceProvider, Provider<Gson> gsonProvider, Provider<ProfileRepository> repositoryProvider) {
        return new WalletFragmentViewModel_MembersInjector(appDataBaseProvider, imageLoaderProvider, requestServiceProvider, gsonProvider, repositoryProvider);
    }

    /**
     * Base-class fields are set before the subclass's repository, and the providers are queried on
     * every call, so one injector can serve many view model instances.
     */
    @Override
    public void injectMembers(WalletFragmentViewModel instance) {
        BaseFragmentViewModel_MembersInjector.injectAppDataBase(instance, appDataBaseProvider.get());
        BaseFragmentViewModel_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
        BaseFragmentViewModel_MembersInjector.injectRequestService(instance, requestServiceProvider.get());
        BaseFragmentViewModel_MembersInjector.injectGson(instance, gsonProvider.get());
        injectRepository(instance, repositoryProvider.get());
    }

    /**
     * Writes the public field directly; unlike the view model's setRepository, it makes no null
     * check.
     */
    public static void injectRepository(WalletFragmentViewModel instance, ProfileRepository repository) {
        instance.repository = repository;
    }
}
