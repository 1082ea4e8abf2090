package ir.braderix.ishop.ui.main.profile.my_addresses;

import g.m.g.f_2;

import h.g_2;

import ir.braderix.ishop.base.BaseFragmentViewModel_MembersInjector;
import ir.braderix.ishop.common.database.room.AppDataBase;
import ir.braderix.ishop.common.network.RequestService;
import ir.braderix.ishop.repository.ProfileRepository;
import ir.braderix.utill.others.image.ImageLoader;

import o.b.c_2;

/**
 * Fills the base view-model fields and the repository of a MyAddressesListFragmentViewModel from
 * providers held for the injector's lifetime.
 */
public final class MyAddressesListFragmentViewModel_MembersInjector implements g_2<MyAddressesListFragmentViewModel> {
	public final c_2<AppDataBase> appDataBaseProvider;

	public final c_2<ImageLoader> imageLoaderProvider;

	public final c_2<RequestService> requestServiceProvider;

	public final c_2<f_2> gsonProvider;

	public final c_2<ProfileRepository> repositoryProvider;

	public MyAddressesListFragmentViewModel_MembersInjector(c_2<AppDataBase> appDataBaseProvider,
															c_2<ImageLoader> imageLoaderProvider, c_2<RequestService> requestServiceProvider,
															c_2<f_2> gsonProvider, c_2<ProfileRepository> repositoryProvider) {
		this.appDataBaseProvider = appDataBaseProvider;
		this.imageLoaderProvider = imageLoaderProvider;
		this.requestServiceProvider = requestServiceProvider;
		this.gsonProvider = gsonProvider;
		this.repositoryProvider = repositoryProvider;
	}

	/**
	 * Static factory; builds an injector holding the same five providers passed in.
	 */
	public static g_2<MyAddressesListFragmentViewModel> create(c_2<AppDataBase> appDataBaseProvider,
															   c_2<ImageLoader> imageLoaderProvider, c_2<RequestService> requestServiceProvider,
															   c_2<f_2> gsonProvider, c_2<ProfileRepository> repositoryProvider) {
		return new MyAddressesListFragmentViewModel_MembersInjector(appDataBaseProvider, imageLoaderProvider,
				requestServiceProvider, gsonProvider, repositoryProvider);
	}

	/**
	 * Pulls a fresh value from each provider on every call, so sharing depends on provider scope.
	 * Base-class fields are set before the subclass repository.
	 */
	@Override
	public void injectMembers(MyAddressesListFragmentViewModel instance) {
		BaseFragmentViewModel_MembersInjector.injectAppDataBase(instance, appDataBaseProvider.get());
		BaseFragmentViewModel_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
		BaseFragmentViewModel_MembersInjector.injectRequestService(instance, requestServiceProvider.get());
		BaseFragmentViewModel_MembersInjector.injectGson(instance, gsonProvider.get());
		injectRepository(instance, repositoryProvider.get());
	}

	/**
	 * Writes the field directly, so it needs to stay non-private and in this package for this
	 * assignment to compile.
	 */
	public static void injectRepository(MyAddressesListFragmentViewModel instance,
										ProfileRepository repository) {
		instance.repository = repository;
	}
}
