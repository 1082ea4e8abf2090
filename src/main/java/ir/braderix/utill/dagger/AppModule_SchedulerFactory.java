/*
 * Supplies a Scheduler by calling AppModule.scheduler(), which builds a new AppScheduler on every
 * call. Sharing one instance is left to whatever wraps this factory.
 */
package ir.braderix.utill.dagger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.braderix.core.Scheduler;

public final class AppModule_SchedulerFactory implements Factory<Scheduler> {
    public final AppModule module;

    public AppModule_SchedulerFactory(AppModule appModule) {
        this.module = appModule;
    }

    public static AppModule_SchedulerFactory create(AppModule appModule) {
        return new AppModule_SchedulerFactory(appModule);
    }

    public static Scheduler provideInstance(AppModule appModule) {
        return proxyScheduler(appModule);
    }

    public static Scheduler proxyScheduler(AppModule appModule) {
        // If the module returns null, this fails with NullPointerException and the given message.
        return Preconditions.checkNotNull(appModule.scheduler(), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public Scheduler get() {
        return provideInstance(this.module);
    }
}
