/*
 * Fills the injectable fields of a login step-two view model from Dagger providers. injectMembers
 * takes one value from each of the five providers. It passes the four base-class dependencies to
 * the static helpers of BaseFragmentViewModel_MembersInjector and then sets the repository through
 * injectRepository. Nothing is cached here, so every injectMembers call asks each provider again.
 */
package ir.braderix.ishop.ui.login.step2;

import com.google.gson.Gson;

import dagger.MembersInjector;

import ir.braderix.ishop.base.BaseFragmentViewModel_MembersInjector;
import ir.braderix.ishop.common.database.room.AppDataBase;
import ir.braderix.ishop.common.network.RequestService;
import ir.braderix.ishop.repository.LoginRepository;
import ir.braderix.utill.others.image.ImageLoader;

import javax.inject.Provider;

public final class LoginStep2FragmentViewModel_MembersInjector implements MembersInjector<LoginStep2FragmentViewModel> {
    public final Provider<AppDataBase> appDataBaseProvider;
    public final Provider<Gson> gsonProvider;
    public final Provider<ImageLoader> imageLoaderProvider;
    public final Provider<RequestService> requestServiceProvider;
    public final Provider<LoginRepository> repositoryProvider;

    /**
     * The parameter order is database, image loader, request service, Gson, repository, which
     * differs from the order the fields are declared in; create forwards its arguments in this
     * same order.
     */
    public LoginStep2FragmentViewModel_MembersInjector(Provider<AppDataBase> appDataBaseProvider, Provider<ImageLoader> imageLoaderProvider, Provider<RequestService> requestServiceProvider, Provider<Gson> gsonProvider, Provider<LoginRepository> repositoryProvider) {
        this.appDataBaseProvider = appDataBaseProvider;
        this.imageLoaderProvider = imageLoaderProvider;
        this.requestServiceProvider = requestServiceProvider;
        this.gsonProvider = gsonProvider;
        this.repositoryProvider = repositoryProvider;
    }

    public static MembersInjector<LoginStep2FragmentViewModel> create(Provider<AppDataBase> appDataBaseProvider, Provider<ImageLoader> imageLoaderProvider, Provider<RequestService> requestServiceProvider, Provider<Gson> gsonProvider, Provider<LoginRepository> repositoryProvider) {
        return new LoginStep2FragmentViewModel_MembersInjector(appDataBaseProvider, imageLoaderProvider, requestServiceProvider, gsonProvider, repositoryProvider);
    }

    @Override
    public void injectMembers(LoginStep2FragmentViewModel injectorInstance) {
        // The base-class fields are filled before the subclass's own repository, and each
        // provider's get is called once per injection.
        BaseFragmentViewModel_MembersInjector.injectAppDataBase(injectorInstance, this.appDataBaseProvider.get());
        BaseFragmentViewModel_MembersInjector.injectImageLoader(injectorInstance, this.imageLoaderProvider.get());
        BaseFragmentViewModel_MembersInjector.injectRequestService(injectorInstance, this.requestServiceProvider.get());
        BaseFragmentViewModel_MembersInjector.injectGson(injectorInstance, this.gsonProvider.get());
        injectRepository(injectorInstance, this.repositoryProvider.get());
    }

    /**
     * Writes the public field directly and so skips setRepository's non-null parameter check. If
     * this is handed null, the view model's getRepository, resendCode and verifyCode throw an
     * uninitialized-property exception when they are later called.
     */
    public static void injectRepository(LoginStep2FragmentViewModel instance, LoginRepository repository) {
        instance.repository = repository;
    }
}
