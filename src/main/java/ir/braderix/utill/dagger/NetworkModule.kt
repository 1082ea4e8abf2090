/*
 * Dagger module whose singleton bindings chain into one Retrofit: the cache and the interceptor
 * feed the OkHttp client, and that client, the Gson converter and the RxJava 2 call adapter feed
 * Retrofit.
 */
package ir.braderix.utill.dagger

import android.content.Context
import com.google.gson.Gson
import com.jakewharton.retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import dagger.Module
import dagger.Provides
import ir.braderix.extensions.app.findString
import ir.braderix.utill.R
import ir.braderix.utill.network.MyServiceInterceptor
import okhttp3.Cache
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import java.io.File
import javax.inject.Singleton

/**
 * The network stack: Gson, an OkHttp client with a disk cache and the header interceptor, and the
 * Retrofit on the server address of the base_url string.
 */
@Module
class NetworkModule {

    @Provides
    @Singleton
    fun providesGson(): Gson = Gson()

    @Provides
    @Singleton
    fun providesGsonConverterFactory(): GsonConverterFactory = GsonConverterFactory.create()

    @Provides
    @Singleton
    fun providesRxJavaCallAdapterFactory(): RxJava2CallAdapterFactory = RxJava2CallAdapterFactory.create()

    /**
     * 10L * 1024 * 1024 is 10,485,760 bytes, a 10 MiB cap on the http folder inside the app's
     * cache directory.
     */
    @Provides
    @Singleton
    fun providesOkHttpCache(context: Context): Cache = Cache(File(context.cacheDir, "http"), 10L * 1024 * 1024)

    @Provides
    @Singleton
    fun providesOkHttpClient(cache: Cache, interceptor: MyServiceInterceptor): OkHttpClient =
        OkHttpClient.Builder().cache(cache).addInterceptor(interceptor).build()

    @Provides
    @Singleton
    fun providesRetrofit(
        gsonConverterFactory: GsonConverterFactory,
        rxJava2CallAdapterFactory: RxJava2CallAdapterFactory,
        okHttpClient: OkHttpClient
    ): Retrofit = Retrofit.Builder()
        .baseUrl(findString(R.string.base_url))
        .addConverterFactory(gsonConverterFactory)
        .addCallAdapterFactory(rxJava2CallAdapterFactory)
        .client(okHttpClient)
        .build()
}
