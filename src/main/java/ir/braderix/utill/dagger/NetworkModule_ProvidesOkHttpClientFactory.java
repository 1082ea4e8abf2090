/*
 * Builds the OkHttpClient from NetworkModule.providesOkHttpClient, passing it a Cache and a
 * MyServiceInterceptor that are both fetched from providers at build time. Nothing is stored
 * between calls, so each get() asks both providers and the module again. The component wraps this
 * factory to keep one client.
 */
package ir.braderix.utill.dagger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.braderix.utill.network.MyServiceInterceptor;

import javax.inject.Provider;

import okhttp3.Cache;
import okhttp3.OkHttpClient;

public final class NetworkModule_ProvidesOkHttpClientFactory implements Factory<OkHttpClient> {
    public final NetworkModule module;
    public final Provider<Cache> cacheProvider;
    /**
     * The component sets this from MyServiceInterceptor_Factory without DoubleCheck, unlike the
     * cache provider.
     */
    public final Provider<MyServiceInterceptor> interceptorProvider;

    public NetworkModule_ProvidesOkHttpClientFactory(NetworkModule networkModule, Provider<Cache> cacheProvider, Provider<MyServiceInterceptor> interceptorProvider) {
        this.module = networkModule;
        this.cacheProvider = cacheProvider;
        this.interceptorProvider = interceptorProvider;
    }

    public static NetworkModule_ProvidesOkHttpClientFactory create(NetworkModule networkModule, Provider<Cache> cacheProvider, Provider<MyServiceInterceptor> interceptorProvider) {
        return new NetworkModule_ProvidesOkHttpClientFactory(networkModule, cacheProvider, interceptorProvider);
    }

    public static OkHttpClient provideInstance(NetworkModule networkModule, Provider<Cache> cacheProvider, Provider<MyServiceInterceptor> interceptorProvider) {
        // The cache is requested before the interceptor, so a failure while building the cache
        // stops the call before any interceptor is obtained.
        return proxyProvidesOkHttpClient(networkModule, cacheProvider.get(), interceptorProvider.get());
    }

    public static OkHttpClient proxyProvidesOkHttpClient(NetworkModule networkModule, Cache cache, MyServiceInterceptor myServiceInterceptor) {
        return Preconditions.checkNotNull(networkModule.providesOkHttpClient(cache, myServiceInterceptor), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public OkHttpClient get() {
        return provideInstance(this.module, this.cacheProvider, this.interceptorProvider);
    }
}
