/*
 * Declares the Room database that holds one table of ShopItem rows at schema version 1. Uri values
 * pass through UriTypeConverter, and all access goes through shopDao.
 */
package ir.braderix.ishop.common.database.room;

import androidx.room.Database;
import androidx.room.RoomDatabase;
import androidx.room.TypeConverters;

import ir.braderix.ishop.entities.ShopItem;

import org.jetbrains.annotations.NotNull;

@Database(entities = {
        ShopItem.class
},
        version = 1,
        exportSchema = false)
@TypeConverters(UriTypeConverter.class)
public abstract class AppDataBase extends RoomDatabase {
    @NotNull
    public abstract ShopDao shopDao();
}
