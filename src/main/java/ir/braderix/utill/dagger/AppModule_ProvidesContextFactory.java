/*
 * Supplies the Context held by an AppModule to the dependency graph. It re-reads the Context from
 * the module on each get() and rejects null.
 */
package ir.braderix.utill.dagger;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvidesContextFactory implements Factory<Context> {
    public final AppModule module;

    public AppModule_ProvidesContextFactory(AppModule appModule) {
        this.module = appModule;
    }

    public static AppModule_ProvidesContextFactory create(AppModule appModule) {
        return new AppModule_ProvidesContextFactory(appModule);
    }

    public static Context provideInstance(AppModule appModule) {
        return proxyProvidesContext(appModule);
    }

    public static Context proxyProvidesContext(AppModule appModule) {
        // Throws NullPointerException with this message if the module's context field is null, so
        // a null Context fails at its first request.
        return Preconditions.checkNotNull(appModule.providesContext(), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public Context get() {
        return provideInstance(this.module);
    }
}
