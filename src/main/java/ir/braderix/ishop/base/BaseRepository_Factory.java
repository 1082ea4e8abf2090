/*
 * Builds BaseRepository instances for Dagger: get resolves a Context from the stored provider on
 * every call and passes it to the constructor, so no instance is cached here.
 */
package ir.braderix.ishop.base;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BaseRepository_Factory implements Factory<BaseRepository> {
  public final Provider<Context> contextProvider;

  public BaseRepository_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public BaseRepository get() {
    return provideInstance(contextProvider);
  }

  public static BaseRepository provideInstance(Provider<Context> contextProvider) {
    return new BaseRepository(contextProvider.get());
  }

  public static BaseRepository_Factory create(Provider<Context> contextProvider) {
    return new BaseRepository_Factory(contextProvider);
  }

  /**
   * Takes a ready Context and skips the provider.
   */
  public static BaseRepository newBaseRepository(Context context) {
    return new BaseRepository(context);
  }
}
