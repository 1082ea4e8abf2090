/*
 * Supplies MoreRepository objects for dependency injection. get() forwards the stored providers to
 * the static provideInstance, which asks each for its value, a RequestService and a Context, and
 * wraps them in a newly constructed MoreRepository, so each get() call creates a separate instance
 * from fresh provider reads.
 */
package ir.braderix.ishop.repository;

import android.content.Context;

import dagger.internal.Factory;

import ir.braderix.ishop.common.network.RequestService;

import javax.inject.Provider;

public final class MoreRepository_Factory implements Factory<MoreRepository> {
  public final Provider<RequestService> requestServiceProvider;

  public final Provider<Context> contextProvider;

  public MoreRepository_Factory(Provider<RequestService> requestServiceProvider,
      Provider<Context> contextProvider) {
    this.requestServiceProvider = requestServiceProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public MoreRepository get() {
    return provideInstance(requestServiceProvider, contextProvider);
  }

  /**
   * Same as the constructor; storing the providers does not query them, and only get() reads them.
   */
  public static MoreRepository_Factory create(Provider<RequestService> requestServiceProvider,
      Provider<Context> contextProvider) {
    return new MoreRepository_Factory(requestServiceProvider, contextProvider);
  }

  public static MoreRepository provideInstance(Provider<RequestService> requestServiceProvider,
      Provider<Context> contextProvider) {
    return new MoreRepository(requestServiceProvider.get(), contextProvider.get());
  }

  /**
   * Constructs directly from resolved dependencies, with no providers involved.
   */
  public static MoreRepository newMoreRepository(RequestService requestService, Context context) {
    return new MoreRepository(requestService, context);
  }
}
