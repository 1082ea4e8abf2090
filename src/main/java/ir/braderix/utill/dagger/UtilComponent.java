package ir.braderix.utill.dagger;

import android.content.Context;

import com.google.gson.Gson;

import dagger.Component;

import ir.braderix.core.Scheduler;

import javax.inject.Singleton;

import kotlin.Metadata;

import org.jetbrains.annotations.NotNull;

import retrofit2.Retrofit;

@Component(modules = {AppModule.class, NetworkModule.class, ImageModule.class})
@Singleton
@Metadata(bv = {1, 0, 3}, d1 = {"\0\n\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\bg\u0018\u00002\u00020\u0001\u00a8\u0006\u0002"}, d2 = {"Lir/braderix/utill/dagger/UtilComponent;", "Lkotlin/Any;", "utill_release"}, k = 1, mv = {1, 1, 15}, pn = "", xi = 0, xs = "")
public interface UtilComponent {
    @NotNull
    Context context();

    @NotNull
    Gson gson();

    @NotNull
    Retrofit retrofit();

    @NotNull
    Scheduler scheduler();
}
