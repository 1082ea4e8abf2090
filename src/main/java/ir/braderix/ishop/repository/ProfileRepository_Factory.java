package ir.braderix.ishop.repository;

import android.content.Context;

import h.m.e_2;

import ir.braderix.ishop.common.network.RequestService;

import o.b.c_2;

/**
 * Each get() builds a new ProfileRepository and never caches it, so every caller receives its own
 * instance.
 */
public final class ProfileRepository_Factory implements e_2<ProfileRepository> {
  public final c_2<RequestService> requestServiceProvider;

  public final c_2<Context> contextProvider;

  public ProfileRepository_Factory(c_2<RequestService> requestServiceProvider,
      c_2<Context> contextProvider) {
    this.requestServiceProvider = requestServiceProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ProfileRepository get() {
    return provideInstance(requestServiceProvider, contextProvider);
  }

  public static ProfileRepository_Factory create(c_2<RequestService> requestServiceProvider,
      c_2<Context> contextProvider) {
    return new ProfileRepository_Factory(requestServiceProvider, contextProvider);
  }

  /**
   * Resolves requestServiceProvider first, then contextProvider, in the ProfileRepository
   * constructor's argument order.
   */
  public static ProfileRepository provideInstance(c_2<RequestService> requestServiceProvider,
      c_2<Context> contextProvider) {
    return new ProfileRepository(requestServiceProvider.get(), contextProvider.get());
  }

  /**
   * Takes ready-made dependencies and skips the providers, so no provider lookup happens on this
   * path.
   */
  public static ProfileRepository newProfileRepository(RequestService requestService,
      Context context) {
    return new ProfileRepository(requestService, context);
  }
}
