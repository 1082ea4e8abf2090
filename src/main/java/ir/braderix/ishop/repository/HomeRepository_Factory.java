package ir.braderix.ishop.repository;

import android.content.Context;

import h.m.e_2;

import ir.braderix.ishop.common.network.RequestService;

import o.b.c_2;

/**
 * Each get() builds a new HomeRepository and never caches it, so every caller receives its own
 * instance.
 */
public final class HomeRepository_Factory implements e_2<HomeRepository> {
  public final c_2<RequestService> requestServiceProvider;

  public final c_2<Context> contextProvider;

  public HomeRepository_Factory(c_2<RequestService> requestServiceProvider,
      c_2<Context> contextProvider) {
    this.requestServiceProvider = requestServiceProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public HomeRepository get() {
    return provideInstance(requestServiceProvider, contextProvider);
  }

  public static HomeRepository_Factory create(c_2<RequestService> requestServiceProvider,
      c_2<Context> contextProvider) {
    return new HomeRepository_Factory(requestServiceProvider, contextProvider);
  }

  /**
   * Resolves requestServiceProvider first, then contextProvider, in the HomeRepository
   * constructor's argument order.
   */
  public static HomeRepository provideInstance(c_2<RequestService> requestServiceProvider,
      c_2<Context> contextProvider) {
    return new HomeRepository(requestServiceProvider.get(), contextProvider.get());
  }

  /**
   * Takes ready-made dependencies and skips the providers, so no provider lookup happens on this
   * path.
   */
  public static HomeRepository newHomeRepository(RequestService requestService, Context context) {
    return new HomeRepository(requestService, context);
  }
}
