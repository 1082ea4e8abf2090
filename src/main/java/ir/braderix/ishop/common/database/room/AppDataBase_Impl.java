package ir.braderix.ishop.common.database.room;

import c.b0.h0;
import c.b0.v_2;
import c.b0.y0.h_2;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

/**
 * Builds the open helper, schema validation and invalidation tracking for the single shop table.
 */
public final class AppDataBase_Impl extends AppDataBase {
  /**
   * Volatile so the double-checked lazy creation in shopDao publishes a fully built instance to
   * other threads.
   */
  public volatile ShopDao _shopDao;

  @Override
  public c.e0.a.d_2 createOpenHelper(c.b0.d_2 configuration) {
    final h0 _openCallback = new h0(configuration, new h0.a(1) {
      @Override
      public void createAllTables(c.e0.a.c_2 _db) {
        // The SQL text must stay in step with onValidateSchema and the identity hash, or opening
        // the database reports a schema mismatch.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `shop` (`qty` INTEGER NOT NULL, `productId` INTEGER NOT NULL, `name` TEXT NOT NULL, `discounted` INTEGER NOT NULL, `image` TEXT NOT NULL, `maxBuyCount` INTEGER NOT NULL, `price` INTEGER NOT NULL, `userPrice` TEXT NOT NULL, `method` TEXT NOT NULL, `step` REAL NOT NULL, `amount` TEXT NOT NULL, PRIMARY KEY(`productId`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // Row id 42 holds the identity hash that is compared with the expected hash on open.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '2972e7e0fefb4fb0eb6dd7b1e8699e4b')");
      }

      @Override
      public void dropAllTables(c.e0.a.c_2 _db) {
        // Only the shop table is dropped; the callbacks are notified after the drop.
        _db.execSQL("DROP TABLE IF EXISTS `shop`");
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).b(_db);
          }
        }
      }

      @Override
      public void onCreate(c.e0.a.c_2 _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).a(_db);
          }
        }
      }

      @Override
      public void onOpen(c.e0.a.c_2 _db) {
        // The open database is stored before the invalidation tracker is initialised, because the
        // tracker works on it.
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).c(_db);
          }
        }
      }

      @Override
      public void onPreMigrate(c.e0.a.c_2 _db) {
        c.b0.y0.c_2.a(_db);
      }

      @Override
      public void onPostMigrate(c.e0.a.c_2 _db) {
      }

      @Override
      public h0.b_2 onValidateSchema(c.e0.a.c_2 _db) {
        // Eleven columns, all NOT NULL; productId is the only one with primary key position 1.
        final HashMap<String, h_2.a> _columnsShop = new HashMap<String, h_2.a>(11);
        _columnsShop.put("qty", new h_2.a("qty", "INTEGER", true, 0, null, 1));
        _columnsShop.put("productId", new h_2.a("productId", "INTEGER", true, 1, null, 1));
        _columnsShop.put("name", new h_2.a("name", "TEXT", true, 0, null, 1));
        _columnsShop.put("discounted", new h_2.a("discounted", "INTEGER", true, 0, null, 1));
        _columnsShop.put("image", new h_2.a("image", "TEXT", true, 0, null, 1));
        _columnsShop.put("maxBuyCount", new h_2.a("maxBuyCount", "INTEGER", true, 0, null, 1));
        _columnsShop.put("price", new h_2.a("price", "INTEGER", true, 0, null, 1));
        _columnsShop.put("userPrice", new h_2.a("userPrice", "TEXT", true, 0, null, 1));
        _columnsShop.put("method", new h_2.a("method", "TEXT", true, 0, null, 1));
        _columnsShop.put("step", new h_2.a("step", "REAL", true, 0, null, 1));
        _columnsShop.put("amount", new h_2.a("amount", "TEXT", true, 0, null, 1));
        final HashSet<h_2.b_2> _foreignKeysShop = new HashSet<h_2.b_2>(0);
        final HashSet<h_2.d_2> _indicesShop = new HashSet<h_2.d_2>(0);
        final h_2 _infoShop = new h_2("shop", _columnsShop, _foreignKeysShop, _indicesShop);
        final h_2 _existingShop = h_2.a(_db, "shop");
        // A mismatch returns a failed result carrying both the expected and the found table info
        // instead of throwing here.
        if (! _infoShop.equals(_existingShop)) {
          return new h0.b_2(false, "shop(ir.braderix.ishop.entities.ShopItem).\n"
                  + " Expected:\n" + _infoShop + "\n"
                  + " Found:\n" + _existingShop);
        }
        return new h0.b_2(true, null);
      }
    }, "2972e7e0fefb4fb0eb6dd7b1e8699e4b", "22601686cf05fd381fb8f05c9bb1f860");
    // Name, open callback and context come from the configuration, and its factory builds the
    // helper.
    final c.e0.a.d_2.b_2 _sqliteConfig = c.e0.a.d_2.b_2.a(configuration.b).a(configuration.c).a(_openCallback).a();
    final c.e0.a.d_2 _helper = configuration.a.a(_sqliteConfig);
    return _helper;
  }

  @Override
  public v_2 createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // Only the shop table is tracked, with no shadow tables or views.
    return new v_2(this, _shadowTablesMap, _viewTables, "shop");
  }

  @Override
  public void clearAllTables() {
    // Deleting and vacuuming block, so this call must not run on the main thread.
    super.assertNotMainThread();
    final c.e0.a.c_2 _db = super.getOpenHelper().b();
    try {
      super.beginTransaction();
      _db.execSQL("DELETE FROM `shop`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // The checkpoint and VACUUM run in finally, so they happen even if the delete fails; VACUUM
      // cannot run inside a transaction, hence the check.
      _db.c("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public ShopDao shopDao() {
    // Double-checked locking; the second null check stops two threads from each creating a DAO.
    if (_shopDao != null) {
      return _shopDao;
    } else {
      synchronized(this) {
        if(_shopDao == null) {
          _shopDao = new ShopDao_Impl(this);
        }
        return _shopDao;
      }
    }
  }
}
