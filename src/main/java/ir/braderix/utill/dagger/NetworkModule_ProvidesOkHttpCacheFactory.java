/*
 * Builds the OkHttp Cache from NetworkModule.providesOkHttpCache, which needs a Context. The
 * Context comes through a provider read on each get(), so this factory holds no Context itself.
 */
package ir.braderix.utill.dagger;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Cache;

public final class NetworkModule_ProvidesOkHttpCacheFactory implements Factory<Cache> {
    public final NetworkModule module;
    /**
     * In the component this is the cached context provider, so every Cache built here sees the
     * AppModule's Context.
     */
    public final Provider<Context> contextProvider;

    public NetworkModule_ProvidesOkHttpCacheFactory(NetworkModule networkModule, Provider<Context> provider) {
        this.module = networkModule;
        this.contextProvider = provider;
    }

    public static NetworkModule_ProvidesOkHttpCacheFactory create(NetworkModule networkModule, Provider<Context> provider) {
        return new NetworkModule_ProvidesOkHttpCacheFactory(networkModule, provider);
    }

    public static Cache provideInstance(NetworkModule networkModule, Provider<Context> provider) {
        // The Context is fetched before the module is called. The null check that follows applies
        // to the Cache result, not to the Context.
        return proxyProvidesOkHttpCache(networkModule, provider.get());
    }

    public static Cache proxyProvidesOkHttpCache(NetworkModule networkModule, Context context) {
        return Preconditions.checkNotNull(networkModule.providesOkHttpCache(context), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public Cache get() {
        return provideInstance(this.module, this.contextProvider);
    }
}
