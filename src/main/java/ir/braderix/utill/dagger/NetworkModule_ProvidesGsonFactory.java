/*
 * Supplies Gson from NetworkModule.providesGson(), calling the module anew on every get(). The
 * component caches the result, so gson() returns one instance.
 */
package ir.braderix.utill.dagger;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NetworkModule_ProvidesGsonFactory implements Factory<Gson> {
    public final NetworkModule module;

    public NetworkModule_ProvidesGsonFactory(NetworkModule networkModule) {
        this.module = networkModule;
    }

    public static NetworkModule_ProvidesGsonFactory create(NetworkModule networkModule) {
        return new NetworkModule_ProvidesGsonFactory(networkModule);
    }

    public static Gson provideInstance(NetworkModule networkModule) {
        return proxyProvidesGson(networkModule);
    }

    /**
     * A null return from the module ends in a NullPointerException with the message below, so no
     * null Gson reaches callers.
     */
    public static Gson proxyProvidesGson(NetworkModule networkModule) {
        return Preconditions.checkNotNull(networkModule.providesGson(), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public Gson get() {
        return provideInstance(this.module);
    }
}
