/*
 * Supplies a GsonConverterFactory by calling NetworkModule.providesGsonConverterFactory() on every
 * get(), with no caching of its own. The component wraps this factory in DoubleCheck, so the
 * Retrofit factory receives one shared converter.
 */
package ir.braderix.utill.dagger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import retrofit2.converter.gson.GsonConverterFactory;

public final class NetworkModule_ProvidesGsonConverterFactoryFactory implements Factory<GsonConverterFactory> {
    public final NetworkModule module;

    public NetworkModule_ProvidesGsonConverterFactoryFactory(NetworkModule networkModule) {
        this.module = networkModule;
    }

    public static NetworkModule_ProvidesGsonConverterFactoryFactory create(NetworkModule networkModule) {
        return new NetworkModule_ProvidesGsonConverterFactoryFactory(networkModule);
    }

    /**
     * get() delegates here, and this delegates to the proxy. A null result from the module
     * therefore surfaces as a NullPointerException carrying the message below, not as a null
     * converter.
     */
    public static GsonConverterFactory provideInstance(NetworkModule networkModule) {
        return proxyProvidesGsonConverterFactory(networkModule);
    }

    public static GsonConverterFactory proxyProvidesGsonConverterFactory(NetworkModule networkModule) {
        return Preconditions.checkNotNull(networkModule.providesGsonConverterFactory(), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public GsonConverterFactory get() {
        return provideInstance(this.module);
    }
}
