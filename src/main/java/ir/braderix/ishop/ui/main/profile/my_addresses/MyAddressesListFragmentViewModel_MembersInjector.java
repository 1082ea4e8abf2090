/*
 * Sets the injected fields of a MyAddressesListFragmentViewModel from five stored providers. No
 * provider is queried until injectMembers runs. injectMembers delegates the database, image
 * loader, request service and Gson fields to the base view model's injector, then assigns the
 * ProfileRepository itself. Each call to injectMembers resolves every provider once more.
 */
package ir.braderix.ishop.ui.main.profile.my_addresses;

import com.google.gson.Gson;

import dagger.MembersInjector;

import ir.braderix.ishop.base.BaseFragmentViewModel_MembersInjector;
import ir.braderix.ishop.common.database.room.AppDataBase;
import ir.braderix.ishop.common.network.RequestService;
import ir.braderix.ishop.repository.ProfileRepository;
import ir.braderix.utill.others.image.ImageLoader;

import javax.inject.Provider;

public final class MyAddressesListFragmentViewModel_MembersInjector implements MembersInjector<MyAddressesListFragmentViewModel> {
	/**
	 * Held as providers so values are fetched at injection time rather than when this injector is
	 * built.
	 */
	public final Provider<AppDataBase> appDataBaseProvider;

	public final Provider<ImageLoader> imageLoaderProvider;

	public final Provider<RequestService> requestServiceProvider;

	public final Provider<Gson> gsonProvider;

	public final Provider<ProfileRepository> repositoryProvider;

	public MyAddressesListFragmentViewModel_MembersInjector(Provider<AppDataBase> appDataBaseProvider,
															Provider<ImageLoader> imageLoaderProvider, Provider<RequestService> requestServiceProvider,
															Provider<Gson> gsonProvider, Provider<ProfileRepository> repositoryProvider) {
		this.appDataBaseProvider = appDataBaseProvider;
		this.imageLoaderProvider = imageLoaderProvider;
		this.requestServiceProvider = requestServiceProvider;
		this.gsonProvider = gsonProvider;
		this.repositoryProvider = repositoryProvider;
	}

	/**
	 * Factory equivalent to the constructor with identical argument order. Passing providers in a
	 * different order would mis-wire them only where two share a type, since the compiler checks
	 * the rest.
	 */
	public static MembersInjector<MyAddressesListFragmentViewModel> create(Provider<AppDataBase> appDataBaseProvider,
															   Provider<ImageLoader> imageLoaderProvider, Provider<RequestService> requestServiceProvider,
															   Provider<Gson> gsonProvider, Provider<ProfileRepository> repositoryProvider) {
		return new MyAddressesListFragmentViewModel_MembersInjector(appDataBaseProvider, imageLoaderProvider,
				requestServiceProvider, gsonProvider, repositoryProvider);
	}

	@Override
	public void injectMembers(MyAddressesListFragmentViewModel instance) {
		// Fills inherited fields before the subclass field, one provider at a time. An exception
		// from any get() leaves the remaining fields null.
		BaseFragmentViewModel_MembersInjector.injectAppDataBase(instance, appDataBaseProvider.get());
		BaseFragmentViewModel_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
		BaseFragmentViewModel_MembersInjector.injectRequestService(instance, requestServiceProvider.get());
		BaseFragmentViewModel_MembersInjector.injectGson(instance, gsonProvider.get());
		injectRepository(instance, repositoryProvider.get());
	}

	/**
	 * Direct field write on the view model, also usable without the providers when a
	 * ProfileRepository is already in hand.
	 */
	public static void injectRepository(MyAddressesListFragmentViewModel instance,
										ProfileRepository repository) {
		instance.repository = repository;
	}
}
