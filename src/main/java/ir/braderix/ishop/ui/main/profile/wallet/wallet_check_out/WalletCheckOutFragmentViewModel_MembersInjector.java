/*
 * Injects a WalletCheckOutFragmentViewModel in the same way as the wallet list's injector. It
 * holds providers for the database, image loader, request service, Gson and the profile
 * repository. injectMembers first sets the four shared base fields through the base view model's
 * helpers and then assigns the repository directly. Nothing is resolved when the injector is
 * built; every injectMembers call pulls a value from each provider, so sharing follows the
 * providers' own scoping.
 */
package ir.braderix.ishop.ui.main.profile.wallet.wallet_check_out;

import com.google.gson.Gson;

import dagger.MembersInjector;

import ir.braderix.ishop.base.BaseFragmentViewModel_MembersInjector;
import ir.braderix.ishop.common.database.room.AppDataBase;
import ir.braderix.ishop.common.network.RequestService;
import ir.braderix.ishop.repository.ProfileRepository;
import ir.braderix.utill.others.image.ImageLoader;

import javax.inject.Provider;

public final class WalletCheckOutFragmentViewModel_MembersInjector implements MembersInjector<WalletCheckOutFragmentViewModel> {
    /**
     * Stored as providers rather than values, so the lookup is deferred to each injection.
     */
    public final Provider<AppDataBase> appDataBaseProvider;
    public final Provider<ImageLoader> imageLoaderProvider;
    public final Provider<RequestService> requestServiceProvider;
    public final Provider<Gson> gsonProvider;
    public final Provider<ProfileRepository> repositoryProvider;

    public WalletCheckOutFragmentViewModel_MembersInjector(Provider<AppDataBase> appDataBaseProvider, Provider<ImageLoader> imageLoaderProvider, Provider<RequestService> requestServiceProvider, Provider<Gson> gsonProvider, Provider<ProfileRepository> repositoryProvider) {
        this.appDataBaseProvider = appDataBaseProvider;
        this.imageLoaderProvider = imageLoaderProvider;
        this.requestServiceProvider = requestServiceProvider;
        this.gsonProvider = gsonProvider;
        this.repositoryProvider = repositoryProvider;
    }

    /**
     * Static factory that only forwards its arguments, in the same order, to the constructor.
     */
    public static MembersInjector<WalletCheckOutFragmentViewModel> create(Provider<AppDataBase> appDataBaseProvider, Provider<ImageLoader> imageLoaderProvider, Provider<RequestService> requestServiceProvider, Provider<Gson> gsonProvider, Provider<ProfileRepository> repositoryProvider) {
        return new WalletCheckOutFragmentViewModel_MembersInjector(appDataBaseProvider, imageLoaderProvider, requestServiceProvider, gsonProvider, repositoryProvider);
    }

    /**
     * Fills the base fields before the repository; the order only matters if the view model reads
     * its repository during injection of its base fields.
     */
    @Override
    public void injectMembers(WalletCheckOutFragmentViewModel instance) {
        BaseFragmentViewModel_MembersInjector.injectAppDataBase(instance, appDataBaseProvider.get());
        BaseFragmentViewModel_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
        BaseFragmentViewModel_MembersInjector.injectRequestService(instance, requestServiceProvider.get());
        BaseFragmentViewModel_MembersInjector.injectGson(instance, gsonProvider.get());
        injectRepository(instance, repositoryProvider.get());
    }

    /**
     * Assigns the repository field directly with no null check, so the target field must be
     * reachable from this package.
     */
    public static void injectRepository(WalletCheckOutFragmentViewModel instance, ProfileRepository repository) {
        instance.repository = repository;
    }
}
