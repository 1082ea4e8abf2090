/*
 * Fills a step-one view model's fields under Dagger's MembersInjector contract. The four fields it
 * inherits are set through BaseFragmentViewModel_MembersInjector's static setters, and then its
 * own repository is set here. Each provider is asked for one value per injectMembers call.
 */
package ir.braderix.ishop.ui.login.step1;

import com.google.gson.Gson;

import dagger.MembersInjector;

import ir.braderix.ishop.base.BaseFragmentViewModel_MembersInjector;
import ir.braderix.ishop.common.database.room.AppDataBase;
import ir.braderix.ishop.common.network.RequestService;
import ir.braderix.ishop.repository.LoginRepository;
import ir.braderix.utill.others.image.ImageLoader;

import javax.inject.Provider;

/**
 * Fills the fields of a step-one view model from five providers: four for the shared base class
 * and one for its own repository.
 */
public final class LoginStep1FragmentViewModel_MembersInjector implements MembersInjector<LoginStep1FragmentViewModel> {
    public final Provider<AppDataBase> appDataBaseProvider;
    public final Provider<Gson> gsonProvider;
    public final Provider<ImageLoader> imageLoaderProvider;
    public final Provider<RequestService> requestServiceProvider;
    public final Provider<LoginRepository> repositoryProvider;

    /**
     * Takes the providers as database, image loader, request service, Gson, repository, which is
     * not the order the fields are declared in. Each parameter has a different Provider type, so
     * passing them in the wrong order fails to compile.
     */
    public LoginStep1FragmentViewModel_MembersInjector(Provider<AppDataBase> appDataBaseProvider, Provider<ImageLoader> imageLoaderProvider, Provider<RequestService> requestServiceProvider, Provider<Gson> gsonProvider, Provider<LoginRepository> repositoryProvider) {
        this.appDataBaseProvider = appDataBaseProvider;
        this.imageLoaderProvider = imageLoaderProvider;
        this.requestServiceProvider = requestServiceProvider;
        this.gsonProvider = gsonProvider;
        this.repositoryProvider = repositoryProvider;
    }

    public static MembersInjector<LoginStep1FragmentViewModel> create(Provider<AppDataBase> appDataBaseProvider, Provider<ImageLoader> imageLoaderProvider, Provider<RequestService> requestServiceProvider, Provider<Gson> gsonProvider, Provider<LoginRepository> repositoryProvider) {
        return new LoginStep1FragmentViewModel_MembersInjector(appDataBaseProvider, imageLoaderProvider, requestServiceProvider, gsonProvider, repositoryProvider);
    }

    @Override
    public void injectMembers(LoginStep1FragmentViewModel injectorInstance) {
        // Base fields are set first, in the constructor's parameter order, and the view model's
        // own repository is set last.
        BaseFragmentViewModel_MembersInjector.injectAppDataBase(injectorInstance, this.appDataBaseProvider.get());
        BaseFragmentViewModel_MembersInjector.injectImageLoader(injectorInstance, this.imageLoaderProvider.get());
        BaseFragmentViewModel_MembersInjector.injectRequestService(injectorInstance, this.requestServiceProvider.get());
        BaseFragmentViewModel_MembersInjector.injectGson(injectorInstance, this.gsonProvider.get());
        injectRepository(injectorInstance, this.repositoryProvider.get());
    }

    /**
     * Assigns the field directly, so repository must stay visible to this package rather than
     * private.
     */
    public static void injectRepository(LoginStep1FragmentViewModel instance, LoginRepository repository) {
        instance.repository = repository;
    }
}
