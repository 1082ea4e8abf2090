package ir.braderix.ishop.repository;

import android.content.Context;

import h.m.e_2;

import ir.braderix.ishop.common.network.RequestService;

import o.b.c_2;

/**
 * Each get() builds a new LoginRepository and never caches it, so every caller receives its own
 * instance.
 */
public final class LoginRepository_Factory implements e_2<LoginRepository> {
  public final c_2<RequestService> requestServiceProvider;

  public final c_2<Context> contextProvider;

  public LoginRepository_Factory(c_2<RequestService> requestServiceProvider,
      c_2<Context> contextProvider) {
    this.requestServiceProvider = requestServiceProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public LoginRepository get() {
    return provideInstance(requestServiceProvider, contextProvider);
  }

  public static LoginRepository_Factory create(c_2<RequestService> requestServiceProvider,
      c_2<Context> contextProvider) {
    return new LoginRepository_Factory(requestServiceProvider, contextProvider);
  }

  /**
   * Resolves requestServiceProvider first, then contextProvider, in the LoginRepository
   * constructor's argument order.
   */
  public static LoginRepository provideInstance(c_2<RequestService> requestServiceProvider,
      c_2<Context> contextProvider) {
    return new LoginRepository(requestServiceProvider.get(), contextProvider.get());
  }

  /**
   * Takes ready-made dependencies and skips the providers, so no provider lookup happens on this
   * path.
   */
  public static LoginRepository newLoginRepository(RequestService requestService, Context context) {
    return new LoginRepository(requestService, context);
  }
}
