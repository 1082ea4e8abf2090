/*
 * Supplies HomeRepository objects for dependency injection. get() hands both stored providers to
 * the static provideInstance, which pulls a RequestService and a Context from them and constructs
 * a fresh HomeRepository, so every get() call yields a new instance and queries both providers
 * again.
 */
package ir.braderix.ishop.repository;

import android.content.Context;

import dagger.internal.Factory;

import ir.braderix.ishop.common.network.RequestService;

import javax.inject.Provider;

public final class HomeRepository_Factory implements Factory<HomeRepository> {
  public final Provider<RequestService> requestServiceProvider;

  public final Provider<Context> contextProvider;

  public HomeRepository_Factory(Provider<RequestService> requestServiceProvider,
      Provider<Context> contextProvider) {
    this.requestServiceProvider = requestServiceProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public HomeRepository get() {
    return provideInstance(requestServiceProvider, contextProvider);
  }

  /**
   * Static equivalent of the constructor; the providers are only stored here and are not queried
   * until get() runs.
   */
  public static HomeRepository_Factory create(Provider<RequestService> requestServiceProvider,
      Provider<Context> contextProvider) {
    return new HomeRepository_Factory(requestServiceProvider, contextProvider);
  }

  public static HomeRepository provideInstance(Provider<RequestService> requestServiceProvider,
      Provider<Context> contextProvider) {
    return new HomeRepository(requestServiceProvider.get(), contextProvider.get());
  }

  /**
   * Bypasses providers for callers that already hold both dependencies.
   */
  public static HomeRepository newHomeRepository(RequestService requestService, Context context) {
    return new HomeRepository(requestService, context);
  }
}
