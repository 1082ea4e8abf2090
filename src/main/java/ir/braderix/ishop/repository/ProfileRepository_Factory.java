/*
 * Supplies ProfileRepository objects for dependency injection. get() delegates to the static
 * provideInstance, which reads a RequestService and a Context from the stored providers and
 * constructs a new ProfileRepository from them, so no instance is cached and every get() call
 * queries both providers again.
 */
package ir.braderix.ishop.repository;

import android.content.Context;

import dagger.internal.Factory;

import ir.braderix.ishop.common.network.RequestService;

import javax.inject.Provider;

public final class ProfileRepository_Factory implements Factory<ProfileRepository> {
  public final Provider<RequestService> requestServiceProvider;

  public final Provider<Context> contextProvider;

  public ProfileRepository_Factory(Provider<RequestService> requestServiceProvider,
      Provider<Context> contextProvider) {
    this.requestServiceProvider = requestServiceProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ProfileRepository get() {
    return provideInstance(requestServiceProvider, contextProvider);
  }

  /**
   * Static counterpart of the constructor; it only stores the providers, leaving their reads until
   * get() is called.
   */
  public static ProfileRepository_Factory create(Provider<RequestService> requestServiceProvider,
      Provider<Context> contextProvider) {
    return new ProfileRepository_Factory(requestServiceProvider, contextProvider);
  }

  public static ProfileRepository provideInstance(Provider<RequestService> requestServiceProvider,
      Provider<Context> contextProvider) {
    return new ProfileRepository(requestServiceProvider.get(), contextProvider.get());
  }

  /**
   * For callers that already have both dependencies resolved and need no providers.
   */
  public static ProfileRepository newProfileRepository(RequestService requestService,
      Context context) {
    return new ProfileRepository(requestService, context);
  }
}
