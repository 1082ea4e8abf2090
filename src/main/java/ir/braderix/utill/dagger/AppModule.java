package ir.braderix.utill.dagger;

import android.content.Context;

import dagger.Module;
import dagger.Provides;

import ir.braderix.core.Scheduler;
import ir.braderix.utill.network.AppScheduler;

import javax.inject.Singleton;

import kotlin.Metadata;

import org.jetbrains.annotations.NotNull;

@Module
@Metadata(bv = {1, 0, 3}, d1 = {"\0\u0012\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0007\b\u0007\u0018\0B\n\b\u0016\u0012\u0006\u0010\t\u001a\u00020\u0001J\u0006\u0010\u0002\u001a\u00020\u0001J\u0006\u0010\u0004\u001a\u00020\u0003R\u0019\u0010\u0005\u001a\u00020\u00018\u0006@\u0006\u00a2\u0006\f\n\u0004\b\u0005\u0010\u0006\u001a\u0004\b\u0007\u0010\b\u00a8\u0006\n"}, d2 = {"Lir/braderix/utill/dagger/AppModule;", "Landroid/content/Context;", "providesContext", "Lir/braderix/core/Scheduler;", "scheduler", "context", "Landroid/content/Context;", "getContext", "()Landroid/content/Context;", "p0", "utill_release"}, k = 1, mv = {1, 1, 15}, pn = "", xi = 0, xs = "")
public final class AppModule {
    @NotNull
    public final Context context;

    public AppModule(@NotNull Context context) {
        this.context = context;
    }

    @NotNull
    public final Context getContext() {
        return this.context;
    }

    @Provides
    @NotNull
    @Singleton
    public final Context providesContext() {
        return this.context;
    }

    @Provides
    @NotNull
    @Singleton
    public final Scheduler scheduler() {
        return new AppScheduler();
    }
}
