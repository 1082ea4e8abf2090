package ir.braderix.ishop.common.dagger.base_app;

import android.content.Context;

import com.google.gson.Gson;
import com.squareup.picasso.Picasso;

import dagger.Component;

import ir.braderix.ishop.common.database.room.AppDataBase;
import ir.braderix.ishop.common.network.RequestService;
import ir.braderix.utill.dagger.UtilComponent;

/**
 * What the app's screens get from below: the Room database, the server's RequestService, Gson,
 * the application context and Picasso.
 */
@Component(dependencies = {UtilComponent.class}, modules = {BaseAppModule.class})
public interface BaseAppComponent {
    // The database, RequestService and Picasso come from BaseAppModule; Gson and the context come
    // from UtilComponent.
    AppDataBase appDataBase();

    RequestService requestService();

    Gson gson();

    Context context();

    Picasso picasso();
}
