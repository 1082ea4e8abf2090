package ir.braderix.ishop.repository;

import android.content.Context;

import h.m.e_2;

import ir.braderix.ishop.common.network.RequestService;

import o.b.c_2;

/**
 * Each get() builds a new MoreRepository and never caches it, so every caller receives its own
 * instance.
 */
public final class MoreRepository_Factory implements e_2<MoreRepository> {
  public final c_2<RequestService> requestServiceProvider;

  public final c_2<Context> contextProvider;

  public MoreRepository_Factory(c_2<RequestService> requestServiceProvider,
      c_2<Context> contextProvider) {
    this.requestServiceProvider = requestServiceProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public MoreRepository get() {
    return provideInstance(requestServiceProvider, contextProvider);
  }

  public static MoreRepository_Factory create(c_2<RequestService> requestServiceProvider,
      c_2<Context> contextProvider) {
    return new MoreRepository_Factory(requestServiceProvider, contextProvider);
  }

  /**
   * Resolves requestServiceProvider first, then contextProvider, in the MoreRepository
   * constructor's argument order.
   */
  public static MoreRepository provideInstance(c_2<RequestService> requestServiceProvider,
      c_2<Context> contextProvider) {
    return new MoreRepository(requestServiceProvider.get(), contextProvider.get());
  }

  /**
   * Takes ready-made dependencies and skips the providers, so no provider lookup happens on this
   * path.
   */
  public static MoreRepository newMoreRepository(RequestService requestService, Context context) {
    return new MoreRepository(requestService, context);
  }
}
