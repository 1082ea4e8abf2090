/*
 * Exercises ShopDao on a Room database. open swaps the architecture task executor for one that
 * runs everything inline, so Room and LiveData work completes on the test thread, and close undoes
 * the swap.
 */
package ir.braderix.ishop.common.database.room;

import static org.junit.Assert.assertEquals;

import androidx.arch.core.executor.ArchTaskExecutor;
import androidx.arch.core.executor.TaskExecutor;
import androidx.lifecycle.LiveData;
import androidx.room.Room;
import org.robolectric.RuntimeEnvironment;

import ir.braderix.ishop.entities.ShopItem;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ShopDaoTest {
    private AppDataBase db;

    @Before
    public void open() {
        ArchTaskExecutor.getInstance().setDelegate(new TaskExecutor() {
            @Override public void executeOnDiskIO(Runnable runnable) { runnable.run(); }
            @Override public void postToMainThread(Runnable runnable) { runnable.run(); }
            @Override public boolean isMainThread() { return true; }
        });
        // Room rejects queries on the main thread unless this is set, and Robolectric runs the
        // test on that thread.
        db = Room.databaseBuilder(RuntimeEnvironment.getApplication(), AppDataBase.class, "shop")
                .allowMainThreadQueries().build();
    }

    @After
    public void close() {
        db.close();
        // Passing null restores the default executor, so the inline one does not leak into other
        // tests.
        ArchTaskExecutor.getInstance().setDelegate(null);
    }

    private static ShopItem item(int productId, int qty) {
        ShopItem item = new ShopItem();
        item.setProductId(productId);
        item.setQty(qty);
        item.setName("p" + productId);
        item.setPrice(1000);
        return item;
    }

    private static <T> T valueOf(LiveData<T> live) {
        Object[] seen = new Object[1];
        // With the inline executor, a value that is already computed reaches the observer during
        // observeForever, so seen[0] holds it on return; otherwise it stays null.
        live.observeForever(v -> seen[0] = v);
        @SuppressWarnings("unchecked") T value = (T) seen[0];
        return value;
    }

    @Test
    public void insertOrUpdateAddsThenUpdatesAndCountsAndDeletes() {
        ShopDao dao = db.shopDao();
        dao.insertOrUpdate(item(7, 1));
        // Product id 7 again, so the count stays at one row for it, now with qty 3; product 8
        // brings the total to 2 rows.
        dao.insertOrUpdate(item(7, 3));
        dao.insertOrUpdate(item(8, 1));
        List<ShopItem> all = dao.getAll();
        assertEquals(2, all.size());
        assertEquals(3, all.get(0).getQty());
        assertEquals(Integer.valueOf(2), valueOf(dao.countPackages()));
        dao.deleteAll();
        assertEquals(0, dao.getAll().size());
        assertEquals(Integer.valueOf(0), valueOf(dao.countPackages()));
    }
}
