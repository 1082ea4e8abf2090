/*
 * Builds Retrofit from NetworkModule.providesRetrofit, using three inputs supplied by providers:
 * the Gson converter factory, the RxJava2 call adapter factory and the OkHttpClient. Each get()
 * reads all three providers and calls the module again, with no caching here. In the component all
 * four providers are DoubleCheck-wrapped, so the client, converter and adapter are shared and
 * Retrofit itself is built once.
 */
package ir.braderix.utill.dagger;

import com.jakewharton.retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public final class NetworkModule_ProvidesRetrofitFactory implements Factory<Retrofit> {
    public final NetworkModule module;
    /**
     * Holding providers rather than values defers building the client and its cache until Retrofit
     * is first requested. In the component these fields are the cached providers for the
     * converter, adapter and client.
     */
    public final Provider<GsonConverterFactory> gsonConverterFactoryProvider;
    public final Provider<RxJava2CallAdapterFactory> rxJava2CallAdapterFactoryProvider;
    public final Provider<OkHttpClient> okHttpClientProvider;

    public NetworkModule_ProvidesRetrofitFactory(NetworkModule networkModule, Provider<GsonConverterFactory> gsonConverterFactoryProvider, Provider<RxJava2CallAdapterFactory> rxJava2CallAdapterFactoryProvider, Provider<OkHttpClient> okHttpClientProvider) {
        this.module = networkModule;
        this.gsonConverterFactoryProvider = gsonConverterFactoryProvider;
        this.rxJava2CallAdapterFactoryProvider = rxJava2CallAdapterFactoryProvider;
        this.okHttpClientProvider = okHttpClientProvider;
    }

    public static NetworkModule_ProvidesRetrofitFactory create(NetworkModule networkModule, Provider<GsonConverterFactory> gsonConverterFactoryProvider, Provider<RxJava2CallAdapterFactory> rxJava2CallAdapterFactoryProvider, Provider<OkHttpClient> okHttpClientProvider) {
        return new NetworkModule_ProvidesRetrofitFactory(networkModule, gsonConverterFactoryProvider, rxJava2CallAdapterFactoryProvider, okHttpClientProvider);
    }

    public static Retrofit provideInstance(NetworkModule networkModule, Provider<GsonConverterFactory> gsonConverterFactoryProvider, Provider<RxJava2CallAdapterFactory> rxJava2CallAdapterFactoryProvider, Provider<OkHttpClient> okHttpClientProvider) {
        // Providers are read left to right: converter, then adapter, then client. On first use,
        // the client read in turn builds the Cache from the Context.
        return proxyProvidesRetrofit(networkModule, gsonConverterFactoryProvider.get(), rxJava2CallAdapterFactoryProvider.get(), okHttpClientProvider.get());
    }

    public static Retrofit proxyProvidesRetrofit(NetworkModule networkModule, GsonConverterFactory gsonConverterFactory, RxJava2CallAdapterFactory rxJava2CallAdapterFactory, OkHttpClient okHttpClient) {
        return Preconditions.checkNotNull(networkModule.providesRetrofit(gsonConverterFactory, rxJava2CallAdapterFactory, okHttpClient), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public Retrofit get() {
        return provideInstance(this.module, this.gsonConverterFactoryProvider, this.rxJava2CallAdapterFactoryProvider, this.okHttpClientProvider);
    }
}
