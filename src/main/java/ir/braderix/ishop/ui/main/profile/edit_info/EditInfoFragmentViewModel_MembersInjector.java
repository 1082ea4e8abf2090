/*
 * Fills the injectable fields of an EditInfoFragmentViewModel from five providers. The four
 * base-class fields are set through the base injector's static helpers, and then the view model's
 * own repository field is set through injectRepository. injectMembers assigns every field on each
 * call, so calling it again on the same instance replaces the earlier values.
 */
package ir.braderix.ishop.ui.main.profile.edit_info;

import ir.braderix.ishop.base.BaseFragmentViewModel_MembersInjector;

public final class EditInfoFragmentViewModel_MembersInjector implements dagger.MembersInjector<ir.braderix.ishop.ui.main.profile.edit_info.EditInfoFragmentViewModel> {
	/**
	 * Providers are held rather than values, and each injectMembers call asks every provider
	 * again, so whether instances are shared across view models depends on how the providers are
	 * bound.
	 */
	public final javax.inject.Provider<ir.braderix.ishop.common.database.room.AppDataBase> appDataBaseProvider;

	public final javax.inject.Provider<ir.braderix.utill.others.image.ImageLoader> imageLoaderProvider;

	public final javax.inject.Provider<ir.braderix.ishop.common.network.RequestService> requestServiceProvider;

	public final javax.inject.Provider<com.google.gson.Gson> gsonProvider;

	public final javax.inject.Provider<ir.braderix.ishop.repository.ProfileRepository> repositoryProvider;

	public EditInfoFragmentViewModel_MembersInjector(javax.inject.Provider<ir.braderix.ishop.common.database.room.AppDataBase> appDataBaseProvider, javax.inject.Provider<ir.braderix.utill.others.image.ImageLoader> imageLoaderProvider, javax.inject.Provider<ir.braderix.ishop.common.network.RequestService> requestServiceProvider, javax.inject.Provider<com.google.gson.Gson> gsonProvider, javax.inject.Provider<ir.braderix.ishop.repository.ProfileRepository> repositoryProvider) {
		super();
		this.appDataBaseProvider = appDataBaseProvider;
		this.imageLoaderProvider = imageLoaderProvider;
		this.requestServiceProvider = requestServiceProvider;
		this.gsonProvider = gsonProvider;
		this.repositoryProvider = repositoryProvider;
	}

	@java.lang.Override
	public void injectMembers(ir.braderix.ishop.ui.main.profile.edit_info.EditInfoFragmentViewModel instance) {
		// The base-class fields are written by the base injector's static helpers rather than by
		// assigning them here.
		BaseFragmentViewModel_MembersInjector.injectAppDataBase(instance, appDataBaseProvider.get());
		BaseFragmentViewModel_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
		BaseFragmentViewModel_MembersInjector.injectRequestService(instance, requestServiceProvider.get());
		BaseFragmentViewModel_MembersInjector.injectGson(instance, gsonProvider.get());
		// The repository is set after the base fields, with a new get() from repositoryProvider on
		// every injection.
		injectRepository(instance, repositoryProvider.get());
	}

	/**
	 * Static factory that does the same as the constructor and takes the providers in the same
	 * order.
	 */
	public static dagger.MembersInjector<ir.braderix.ishop.ui.main.profile.edit_info.EditInfoFragmentViewModel> create(javax.inject.Provider<ir.braderix.ishop.common.database.room.AppDataBase> appDataBaseProvider, javax.inject.Provider<ir.braderix.utill.others.image.ImageLoader> imageLoaderProvider, javax.inject.Provider<ir.braderix.ishop.common.network.RequestService> requestServiceProvider, javax.inject.Provider<com.google.gson.Gson> gsonProvider, javax.inject.Provider<ir.braderix.ishop.repository.ProfileRepository> repositoryProvider) {
		return new EditInfoFragmentViewModel_MembersInjector(appDataBaseProvider, imageLoaderProvider, requestServiceProvider, gsonProvider, repositoryProvider);
	}

	/**
	 * Writes the public field directly rather than through setRepository, with no null check.
	 */
	public static void injectRepository(ir.braderix.ishop.ui.main.profile.edit_info.EditInfoFragmentViewModel instance, ir.braderix.ishop.repository.ProfileRepository repository) {
		instance.repository = repository;
	}
}
