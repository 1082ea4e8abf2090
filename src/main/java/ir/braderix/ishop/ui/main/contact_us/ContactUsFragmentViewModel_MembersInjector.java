/*
 * Fills the injectable fields of a ContactUsFragmentViewModel from five Provider instances that
 * are stored at construction and read on each injection. The four shared fields (database, image
 * loader, request service, Gson) are set through the base view model's static helpers, and the
 * MoreRepository is written straight into the view model's repository field. Until that field is
 * set, getRepository and contact() throw UninitializedPropertyAccessException, and so does the
 * first read of contactObserver, whose lazy value calls getRepository.
 */
package ir.braderix.ishop.ui.main.contact_us;

import com.google.gson.Gson;

import dagger.MembersInjector;

import ir.braderix.ishop.base.BaseFragmentViewModel_MembersInjector;
import ir.braderix.ishop.common.database.room.AppDataBase;
import ir.braderix.ishop.common.network.RequestService;
import ir.braderix.ishop.repository.MoreRepository;
import ir.braderix.utill.others.image.ImageLoader;

import javax.inject.Provider;

public final class ContactUsFragmentViewModel_MembersInjector implements MembersInjector<ContactUsFragmentViewModel> {
    public final Provider<AppDataBase> appDataBaseProvider;
    public final Provider<Gson> gsonProvider;
    public final Provider<ImageLoader> imageLoaderProvider;
    public final Provider<MoreRepository> repositoryProvider;
    public final Provider<RequestService> requestServiceProvider;

    /**
     * Providers are only stored here, and no get() call happens until injectMembers. The parameter
     * order (database, image loader, request service, Gson, repository) is the one create uses
     * too.
     */
    public ContactUsFragmentViewModel_MembersInjector(Provider<AppDataBase> appDataBaseProvider, Provider<ImageLoader> imageLoaderProvider, Provider<RequestService> requestServiceProvider, Provider<Gson> gsonProvider, Provider<MoreRepository> repositoryProvider) {
        this.appDataBaseProvider = appDataBaseProvider;
        this.imageLoaderProvider = imageLoaderProvider;
        this.requestServiceProvider = requestServiceProvider;
        this.gsonProvider = gsonProvider;
        this.repositoryProvider = repositoryProvider;
    }

    public static MembersInjector<ContactUsFragmentViewModel> create(Provider<AppDataBase> appDataBaseProvider, Provider<ImageLoader> imageLoaderProvider, Provider<RequestService> requestServiceProvider, Provider<Gson> gsonProvider, Provider<MoreRepository> repositoryProvider) {
        return new ContactUsFragmentViewModel_MembersInjector(appDataBaseProvider, imageLoaderProvider, requestServiceProvider, gsonProvider, repositoryProvider);
    }

    /**
     * Calls get() on every provider once per view model passed in, setting the base-class fields
     * first and the repository last.
     */
    public void injectMembers(ContactUsFragmentViewModel contactUsFragmentViewModel) {
        BaseFragmentViewModel_MembersInjector.injectAppDataBase(contactUsFragmentViewModel, this.appDataBaseProvider.get());
        BaseFragmentViewModel_MembersInjector.injectImageLoader(contactUsFragmentViewModel, this.imageLoaderProvider.get());
        BaseFragmentViewModel_MembersInjector.injectRequestService(contactUsFragmentViewModel, this.requestServiceProvider.get());
        BaseFragmentViewModel_MembersInjector.injectGson(contactUsFragmentViewModel, this.gsonProvider.get());
        injectRepository(contactUsFragmentViewModel, this.repositoryProvider.get());
    }

    /**
     * Assigns the public field directly, without the non-null check that setRepository makes, so a
     * null from the provider is stored as it is and only fails later in getRepository or
     * contact().
     */
    public static void injectRepository(ContactUsFragmentViewModel contactUsFragmentViewModel, MoreRepository moreRepository) {
        contactUsFragmentViewModel.repository = moreRepository;
    }
}
