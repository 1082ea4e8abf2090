package ir.braderix.ishop.common.database.room;

import androidx.lifecycle.LiveData;

import c.b0.a0;
import c.b0.b_2;
import c.b0.f_2;
import c.b0.q0;
import c.b0.t_2;
import c.b0.u0;

import ir.braderix.extensions.kotlin.LogExtKt;
import ir.braderix.ishop.entities.ShopItem;

import java.util.List;

import p.p2.t.i0;
import p.z;

import v.g.a.e_2;

@b_2
public interface ShopDao {
    @a0("SELECT * FROM shop ")
    @e_2
    List<ShopItem> getAll();

    @a0("SELECT * FROM shop ")
    @e_2
    LiveData<List<ShopItem>> getAllLive();

    /**
     * onConflict 1 selects the replace strategy, so the generated insert uses INSERT OR REPLACE.
     */
    @t_2(onConflict = 1)
    void insert(@e_2 ShopItem paramShopItem);

    @f_2
    void delete(@e_2 ShopItem paramShopItem);

    @u0(onConflict = 1)
    void update(@e_2 ShopItem paramShopItem);

    /**
     * Without an explicit strategy this uses the abort adapter, so one duplicate productId fails
     * the whole list.
     */
    @t_2
    void insertAll(@e_2 List<ShopItem> paramList);

    @u0
    void updateAll(@e_2 List<ShopItem> paramList);

    @a0("SELECT COUNT(*) from shop ")
    @e_2
    LiveData<Integer> countPackages();

    @a0("DELETE FROM shop")
    void deleteAll();

    @q0
    void insertOrUpdate(@e_2 ShopItem shopItem);

    @z(bv = {1, 0, 3}, d1 = {}, d2 = {}, k = 3, mv = {1, 1, 16})
    public final class DefaultImpls {
        @q0
        public static void insertOrUpdate(ShopDao dao,@e_2 ShopItem shopItem) {
            i0.f(shopItem, "shopItem");
            try {
                 dao.insert(shopItem);
            } catch (Exception e) {
                LogExtKt.d(e.getMessage(), "shop");
                dao.update(shopItem);
            }
        }
    }

}
