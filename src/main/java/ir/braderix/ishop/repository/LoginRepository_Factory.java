/*
 * Supplies LoginRepository objects for dependency injection. get() passes the stored
 * RequestService and Context providers to the static provideInstance, which reads one value from
 * each and constructs a new LoginRepository, so repeated get() calls never share an instance and
 * always query the providers again.
 */
package ir.braderix.ishop.repository;

import android.content.Context;

import dagger.internal.Factory;

import ir.braderix.ishop.common.network.RequestService;

import javax.inject.Provider;

public final class LoginRepository_Factory implements Factory<LoginRepository> {
  public final Provider<RequestService> requestServiceProvider;

  public final Provider<Context> contextProvider;

  public LoginRepository_Factory(Provider<RequestService> requestServiceProvider,
      Provider<Context> contextProvider) {
    this.requestServiceProvider = requestServiceProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public LoginRepository get() {
    return provideInstance(requestServiceProvider, contextProvider);
  }

  /**
   * Builds the factory without touching the providers; they are read only later, when get() is
   * called.
   */
  public static LoginRepository_Factory create(Provider<RequestService> requestServiceProvider,
      Provider<Context> contextProvider) {
    return new LoginRepository_Factory(requestServiceProvider, contextProvider);
  }

  public static LoginRepository provideInstance(Provider<RequestService> requestServiceProvider,
      Provider<Context> contextProvider) {
    return new LoginRepository(requestServiceProvider.get(), contextProvider.get());
  }

  /**
   * Takes ready dependencies directly for callers that hold them without providers.
   */
  public static LoginRepository newLoginRepository(RequestService requestService, Context context) {
    return new LoginRepository(requestService, context);
  }
}
