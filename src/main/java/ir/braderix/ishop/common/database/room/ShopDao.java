/*
 * Declares the operations on the shop table: reading every row once or as LiveData, counting rows,
 * inserting, updating and deleting by productId, and clearing the table. insertOrUpdate has no
 * body here; DefaultImpls holds it, and ShopDao_Impl calls it inside one transaction.
 */
package ir.braderix.ishop.common.database.room;

import androidx.lifecycle.LiveData;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Transaction;
import androidx.room.Update;

import ir.braderix.extensions.kotlin.LogExtKt;
import ir.braderix.ishop.entities.ShopItem;

import java.util.List;

import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

@Dao
public interface ShopDao {
    @Query("SELECT * FROM shop ")
    @NotNull
    List<ShopItem> getAll();

    @Query("SELECT * FROM shop ")
    @NotNull
    LiveData<List<ShopItem>> getAllLive();

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(@NotNull ShopItem shopItem);

    @Delete
    void delete(@NotNull ShopItem shopItem);

    @Update(onConflict = OnConflictStrategy.REPLACE)
    void update(@NotNull ShopItem shopItem);

    /**
     * Uses the default abort strategy, so a productId already in the table makes the call throw.
     */
    @Insert
    void insertAll(@NotNull List<ShopItem> shopItems);

    @Update
    void updateAll(@NotNull List<ShopItem> shopItems);

    @Query("SELECT COUNT(*) from shop ")
    @NotNull
    LiveData<Integer> countPackages();

    @Query("DELETE FROM shop")
    void deleteAll();

    @Transaction
    void insertOrUpdate(@NotNull ShopItem shopItem);

    @Metadata(bv = {1, 0, 3}, d1 = {}, d2 = {}, k = 3, mv = {1, 1, 16})
    public final class DefaultImpls {
        @Transaction
        public static void insertOrUpdate(ShopDao dao,@NotNull ShopItem shopItem) {
            Intrinsics.checkParameterIsNotNull(shopItem, "shopItem");
            try {
                 dao.insert(shopItem);
            } catch (Exception e) {
                LogExtKt.d(e.getMessage(), "shop");
                dao.update(shopItem);
            }
        }
    }

}
