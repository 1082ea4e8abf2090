/*
 * Sets LoginActivity's appDataBase field from a Provider under Dagger's MembersInjector contract.
 * injectMembers asks the provider on every call, so whether activities share one database object
 * depends on how that provider is scoped.
 */
package ir.braderix.ishop.ui.login;

import dagger.MembersInjector;

import ir.braderix.ishop.common.database.room.AppDataBase;

import javax.inject.Provider;

/**
 * Fills the database field of a LoginActivity from the given provider.
 */
public final class LoginActivity_MembersInjector implements MembersInjector<LoginActivity> {
  public final Provider<AppDataBase> appDataBaseProvider;

  public LoginActivity_MembersInjector(Provider<AppDataBase> appDataBaseProvider) {
    this.appDataBaseProvider = appDataBaseProvider;
  }

  public static MembersInjector<LoginActivity> create(Provider<AppDataBase> appDataBaseProvider) {
    return new LoginActivity_MembersInjector(appDataBaseProvider);
  }

  @Override
  public void injectMembers(LoginActivity instance) {
    injectAppDataBase(instance, appDataBaseProvider.get());
  }

  /**
   * Static, so a component can set the field with a value it already holds.
   */
  public static void injectAppDataBase(LoginActivity instance, AppDataBase appDataBase) {
    instance.appDataBase = appDataBase;
  }
}
