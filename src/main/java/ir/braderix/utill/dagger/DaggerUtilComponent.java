/*
 * Implements UtilComponent by wiring one DoubleCheck-cached provider per binding from an AppModule
 * and a NetworkModule. Builder collects the modules and build() checks them. The constructor then
 * runs initialize() once, which creates each provider after the providers it depends on. The
 * accessors only call get(), so the Context, Retrofit, Gson and Scheduler, plus the OkHttpClient,
 * Cache, converter and call adapter behind Retrofit, are each created at most once per component,
 * on first use.
 */
package ir.braderix.utill.dagger;

import android.content.Context;

import com.google.gson.Gson;
import com.jakewharton.retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import ir.braderix.core.Scheduler;
import ir.braderix.utill.network.MyServiceInterceptor_Factory;

import javax.inject.Provider;

import okhttp3.Cache;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public final class DaggerUtilComponent implements UtilComponent {
    public Provider<Context> providesContextProvider;
    public Provider<GsonConverterFactory> providesGsonConverterFactoryProvider;
    public Provider<RxJava2CallAdapterFactory> providesRxJavaCallAdapterFactoryProvider;
    public Provider<Cache> providesOkHttpCacheProvider;
    public Provider<OkHttpClient> providesOkHttpClientProvider;
    public Provider<Retrofit> providesRetrofitProvider;
    public Provider<Scheduler> schedulerProvider;
    public Provider<Gson> providesGsonProvider;

    private DaggerUtilComponent(Builder builder) {
        this.initialize(builder);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Order matters here because create() receives the current value of each provider field.
     * Context must be assigned before the cache, the cache before the client, and the converter,
     * adapter and client before Retrofit. Moving a line above its inputs would pass null into a
     * factory.
     */
    private void initialize(Builder builder) {
        this.providesContextProvider = DoubleCheck.provider(AppModule_ProvidesContextFactory.create(builder.appModule));
        this.providesGsonConverterFactoryProvider = DoubleCheck.provider(NetworkModule_ProvidesGsonConverterFactoryFactory.create(builder.networkModule));
        this.providesRxJavaCallAdapterFactoryProvider = DoubleCheck.provider(NetworkModule_ProvidesRxJavaCallAdapterFactoryFactory.create(builder.networkModule));
        this.providesOkHttpCacheProvider = DoubleCheck.provider(NetworkModule_ProvidesOkHttpCacheFactory.create(builder.networkModule, this.providesContextProvider));
        // The interceptor factory is not wrapped in DoubleCheck. Because the client provider is
        // cached, its get() is reached only when the client is first built.
        this.providesOkHttpClientProvider = DoubleCheck.provider(NetworkModule_ProvidesOkHttpClientFactory.create(builder.networkModule, this.providesOkHttpCacheProvider, MyServiceInterceptor_Factory.create()));
        this.providesRetrofitProvider = DoubleCheck.provider(NetworkModule_ProvidesRetrofitFactory.create(builder.networkModule, this.providesGsonConverterFactoryProvider, this.providesRxJavaCallAdapterFactoryProvider, this.providesOkHttpClientProvider));
        // AppModule.scheduler() makes a new AppScheduler on each call; wrapping it here makes
        // scheduler() return the same instance every time.
        this.schedulerProvider = DoubleCheck.provider(AppModule_SchedulerFactory.create(builder.appModule));
        this.providesGsonProvider = DoubleCheck.provider(NetworkModule_ProvidesGsonFactory.create(builder.networkModule));
    }

    @Override // ir.braderix.utill.dagger.UtilComponent
    public Context context() {
        return this.providesContextProvider.get();
    }

    @Override // ir.braderix.utill.dagger.UtilComponent
    public Retrofit retrofit() {
        // On the first call, the Retrofit provider asks for the converter, adapter and client. The
        // client asks for the cache and interceptor, and the cache asks for the context. Each
        // result is kept, so a second call returns the same Retrofit.
        return this.providesRetrofitProvider.get();
    }

    @Override // ir.braderix.utill.dagger.UtilComponent
    public Gson gson() {
        return this.providesGsonProvider.get();
    }

    @Override // ir.braderix.utill.dagger.UtilComponent
    public Scheduler scheduler() {
        return this.schedulerProvider.get();
    }

    public static final class Builder {
        public AppModule appModule;
        public NetworkModule networkModule;

        private Builder() {
        }

        /**
         * Only null-checks the argument and stores nothing; ImageModule declares no bindings.
         */
        @Deprecated
        public Builder imageModule(ImageModule imageModule) {
            Preconditions.checkNotNull(imageModule);
            return this;
        }

        public Builder appModule(AppModule appModule) {
            this.appModule = Preconditions.checkNotNull(appModule);
            return this;
        }

        public Builder networkModule(NetworkModule networkModule) {
            this.networkModule = Preconditions.checkNotNull(networkModule);
            return this;
        }

        /**
         * AppModule is required because it carries the Context. A missing NetworkModule is
         * replaced by a default-constructed one.
         */
        public UtilComponent build() {
            if (this.appModule == null) {
                throw new IllegalStateException(AppModule.class.getCanonicalName() + " must be set");
            }
            if (this.networkModule == null) {
                this.networkModule = new NetworkModule();
            }
            return new DaggerUtilComponent(this);
        }
    }
}
