/*
 * Injects a login step-three view model with its base-class dependencies and its login repository,
 * taken from Dagger providers. create only wraps the constructor. injectMembers fetches one value
 * per provider and routes the database, image loader, request service and Gson through the base
 * class's static injector helpers. It then assigns the repository with injectRepository, so
 * nothing is held between calls beyond the providers themselves.
 */
package ir.braderix.ishop.ui.login.step3;

import com.google.gson.Gson;

import dagger.MembersInjector;

import ir.braderix.ishop.base.BaseFragmentViewModel_MembersInjector;
import ir.braderix.ishop.common.database.room.AppDataBase;
import ir.braderix.ishop.common.network.RequestService;
import ir.braderix.ishop.repository.LoginRepository;
import ir.braderix.utill.others.image.ImageLoader;

import javax.inject.Provider;

public final class LoginStep3FragmentViewModel_MembersInjector implements MembersInjector<LoginStep3FragmentViewModel> {
    public final Provider<AppDataBase> appDataBaseProvider;
    public final Provider<Gson> gsonProvider;
    public final Provider<ImageLoader> imageLoaderProvider;
    public final Provider<RequestService> requestServiceProvider;
    public final Provider<LoginRepository> repositoryProvider;

    /**
     * The arguments come in the order database, image loader, request service, Gson, repository;
     * create passes them through unchanged in that order.
     */
    public LoginStep3FragmentViewModel_MembersInjector(Provider<AppDataBase> appDataBaseProvider, Provider<ImageLoader> imageLoaderProvider, Provider<RequestService> requestServiceProvider, Provider<Gson> gsonProvider, Provider<LoginRepository> repositoryProvider) {
        this.appDataBaseProvider = appDataBaseProvider;
        this.imageLoaderProvider = imageLoaderProvider;
        this.requestServiceProvider = requestServiceProvider;
        this.gsonProvider = gsonProvider;
        this.repositoryProvider = repositoryProvider;
    }

    public static MembersInjector<LoginStep3FragmentViewModel> create(Provider<AppDataBase> appDataBaseProvider, Provider<ImageLoader> imageLoaderProvider, Provider<RequestService> requestServiceProvider, Provider<Gson> gsonProvider, Provider<LoginRepository> repositoryProvider) {
        return new LoginStep3FragmentViewModel_MembersInjector(appDataBaseProvider, imageLoaderProvider, requestServiceProvider, gsonProvider, repositoryProvider);
    }

    @Override
    public void injectMembers(LoginStep3FragmentViewModel injectorInstance) {
        // The four shared dependencies are set first through the base helpers, and the repository
        // last; each call pulls fresh values from every provider.
        BaseFragmentViewModel_MembersInjector.injectAppDataBase(injectorInstance, this.appDataBaseProvider.get());
        BaseFragmentViewModel_MembersInjector.injectImageLoader(injectorInstance, this.imageLoaderProvider.get());
        BaseFragmentViewModel_MembersInjector.injectRequestService(injectorInstance, this.requestServiceProvider.get());
        BaseFragmentViewModel_MembersInjector.injectGson(injectorInstance, this.gsonProvider.get());
        injectRepository(injectorInstance, this.repositoryProvider.get());
    }

    /**
     * Assigns the field without setRepository's null check. A null repository here makes the view
     * model's getRepository and register throw an uninitialized-property exception once they run.
     */
    public static void injectRepository(LoginStep3FragmentViewModel instance, LoginRepository repository) {
        instance.repository = repository;
    }
}
