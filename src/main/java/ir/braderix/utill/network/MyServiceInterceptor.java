/*
 * Adds fixed headers and a bearer token to each OkHttp request that passes through the chain. For
 * each request it picks the token from shared preferences or the built-in value, stores it in a
 * public field, and then forwards the rebuilt request.
 */
package ir.braderix.utill.network;

import ir.braderix.extensions.android.PreferencesExtKt;
import ir.braderix.extensions.kotlin.LogExtKt;

import java.io.IOException;

import javax.inject.Inject;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

import org.jetbrains.annotations.NotNull;

public final class MyServiceInterceptor implements Interceptor {

    /**
     * Holds the token used by the most recent intercepted request. Each call overwrites it, so it
     * keeps the built-in value only until the first request.
     */
    public String authorization = "DEFAULT_TOKEN_PLACEHOLDER";

    @Inject
    public MyServiceInterceptor() {
    }

    @NotNull
    @Override
    public Response intercept(@NotNull Chain chain) throws IOException {
        Request original = chain.request();
        Request.Builder builder = original.newBuilder();


        LogExtKt.d(original.headers(), "headers");
        // Requests marked IS_DEFAULT, or without a stored token, use the built-in token
        String token = original.header("IS_DEFAULT") == null && PreferencesExtKt.existInSp("dynamic.token")
                ? (String) PreferencesExtKt.loadFromSp("dynamic.token")
                : "DEFAULT_TOKEN_PLACEHOLDER";
        authorization = token;


        // Builder.header replaces any header of the same name already on the request, so these
        // values override whatever the caller set.
        builder.header("Cache-Control", "no-cache");
        builder.header("User-Agent", "Fresho-Android");
        builder.header("Device", "1");
        builder.header("Accept", "application/json");
        builder.header("Authorization", "Bearer " + token);
        return chain.proceed(builder.build());
    }
}
