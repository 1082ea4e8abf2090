/*
 * Supplies the RxJava2CallAdapterFactory from NetworkModule.providesRxJavaCallAdapterFactory(),
 * which takes no inputs, so this factory holds only the module. Every get() calls the module
 * again. The component wraps this factory in DoubleCheck, so Retrofit receives one shared adapter.
 */
package ir.braderix.utill.dagger;

import com.jakewharton.retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NetworkModule_ProvidesRxJavaCallAdapterFactoryFactory implements Factory<RxJava2CallAdapterFactory> {
    public final NetworkModule module;

    public NetworkModule_ProvidesRxJavaCallAdapterFactoryFactory(NetworkModule networkModule) {
        this.module = networkModule;
    }

    public static NetworkModule_ProvidesRxJavaCallAdapterFactoryFactory create(NetworkModule networkModule) {
        return new NetworkModule_ProvidesRxJavaCallAdapterFactoryFactory(networkModule);
    }

    public static RxJava2CallAdapterFactory provideInstance(NetworkModule networkModule) {
        return proxyProvidesRxJavaCallAdapterFactory(networkModule);
    }

    public static RxJava2CallAdapterFactory proxyProvidesRxJavaCallAdapterFactory(NetworkModule networkModule) {
        // A null from the module throws NullPointerException with this message, so Retrofit
        // construction never receives a null adapter.
        return Preconditions.checkNotNull(networkModule.providesRxJavaCallAdapterFactory(), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public RxJava2CallAdapterFactory get() {
        return provideInstance(this.module);
    }
}
