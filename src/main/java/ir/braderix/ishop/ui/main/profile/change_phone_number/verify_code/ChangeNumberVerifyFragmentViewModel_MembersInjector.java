/*
 * Fills the injectable fields of a ChangeNumberVerifyFragmentViewModel from five providers. The
 * four fields the base class declares are set through that class's own static injector helpers,
 * and the view model's repository field is set after them. create and the constructor only store
 * the providers; injectMembers does the work and assigns every field on each call, so running it
 * again on the same instance replaces the earlier values.
 */
package ir.braderix.ishop.ui.main.profile.change_phone_number.verify_code;

import ir.braderix.ishop.base.BaseFragmentViewModel_MembersInjector;

public final class ChangeNumberVerifyFragmentViewModel_MembersInjector implements dagger.MembersInjector<ir.braderix.ishop.ui.main.profile.change_phone_number.verify_code.ChangeNumberVerifyFragmentViewModel> {
	/**
	 * Providers are stored rather than values, and every injectMembers call asks each one again
	 * through get(), so whether instances are shared depends on how each provider is bound.
	 */
	public final javax.inject.Provider<ir.braderix.ishop.common.database.room.AppDataBase> appDataBaseProvider;

	public final javax.inject.Provider<ir.braderix.utill.others.image.ImageLoader> imageLoaderProvider;

	public final javax.inject.Provider<ir.braderix.ishop.common.network.RequestService> requestServiceProvider;

	public final javax.inject.Provider<com.google.gson.Gson> gsonProvider;

	public final javax.inject.Provider<ir.braderix.ishop.repository.ProfileRepository> repositoryProvider;

	public ChangeNumberVerifyFragmentViewModel_MembersInjector(javax.inject.Provider<ir.braderix.ishop.common.database.room.AppDataBase> appDataBaseProvider, javax.inject.Provider<ir.braderix.utill.others.image.ImageLoader> imageLoaderProvider, javax.inject.Provider<ir.braderix.ishop.common.network.RequestService> requestServiceProvider, javax.inject.Provider<com.google.gson.Gson> gsonProvider, javax.inject.Provider<ir.braderix.ishop.repository.ProfileRepository> repositoryProvider) {
		super();
		this.appDataBaseProvider = appDataBaseProvider;
		this.imageLoaderProvider = imageLoaderProvider;
		this.requestServiceProvider = requestServiceProvider;
		this.gsonProvider = gsonProvider;
		this.repositoryProvider = repositoryProvider;
	}

	@java.lang.Override
	public void injectMembers(ir.braderix.ishop.ui.main.profile.change_phone_number.verify_code.ChangeNumberVerifyFragmentViewModel instance) {
		// The base-class fields are written by the base injector's static helpers, not by
		// assigning them here.
		BaseFragmentViewModel_MembersInjector.injectAppDataBase(instance, appDataBaseProvider.get());
		BaseFragmentViewModel_MembersInjector.injectImageLoader(instance, imageLoaderProvider.get());
		BaseFragmentViewModel_MembersInjector.injectRequestService(instance, requestServiceProvider.get());
		BaseFragmentViewModel_MembersInjector.injectGson(instance, gsonProvider.get());
		// The view model's own field is set last, after the base-class fields, with a fresh get()
		// from repositoryProvider on each injection.
		injectRepository(instance, repositoryProvider.get());
	}

	/**
	 * Static factory that passes the five providers to the constructor in the same order.
	 */
	public static dagger.MembersInjector<ir.braderix.ishop.ui.main.profile.change_phone_number.verify_code.ChangeNumberVerifyFragmentViewModel> create(javax.inject.Provider<ir.braderix.ishop.common.database.room.AppDataBase> appDataBaseProvider, javax.inject.Provider<ir.braderix.utill.others.image.ImageLoader> imageLoaderProvider, javax.inject.Provider<ir.braderix.ishop.common.network.RequestService> requestServiceProvider, javax.inject.Provider<com.google.gson.Gson> gsonProvider, javax.inject.Provider<ir.braderix.ishop.repository.ProfileRepository> repositoryProvider) {
		return new ChangeNumberVerifyFragmentViewModel_MembersInjector(appDataBaseProvider, imageLoaderProvider, requestServiceProvider, gsonProvider, repositoryProvider);
	}

	/**
	 * Assigns the public field directly instead of calling setRepository, and it does not check
	 * for null, so a null repository is stored as it is.
	 */
	public static void injectRepository(ir.braderix.ishop.ui.main.profile.change_phone_number.verify_code.ChangeNumberVerifyFragmentViewModel instance, ir.braderix.ishop.repository.ProfileRepository repository) {
		instance.repository = repository;
	}
}
