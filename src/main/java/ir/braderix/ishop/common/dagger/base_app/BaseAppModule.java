package ir.braderix.ishop.common.dagger.base_app;

import android.content.Context;

import androidx.room.Room;

import com.squareup.picasso.Picasso;

import dagger.Module;
import dagger.Provides;

import ir.braderix.ishop.common.database.room.AppDataBase;
import ir.braderix.ishop.common.network.RequestService;

import retrofit2.Retrofit;

/**
 * Builds the shop database, the RequestService on the util component's Retrofit, and Picasso.
 */
@Module
public final class BaseAppModule {
    /**
     * Renaming "shop_db" opens a different, empty database file.
     */
    @Provides
    public AppDataBase providesAppDataBase(Context context) {
        // The DAO is read from the main thread (cart counts, cart list), so main-thread queries
        // are allowed.
        return Room.databaseBuilder(context, AppDataBase.class, "shop_db").allowMainThreadQueries().build();
    }

    /**
     * Uses the Retrofit from UtilComponent, so the base url and converters are set there.
     */
    @Provides
    public RequestService providesRequestService(Retrofit retrofit) {
        return retrofit.create(RequestService.class);
    }

    @Provides
    public Picasso providesPicasso(Context context) {
        // Each call builds a new Picasso; the component keeps the first one.
        return new Picasso.Builder(context).build();
    }
}
