/*
 * Implements AppDataBase on Room's runtime. createOpenHelper supplies the callbacks that create,
 * drop, validate and open the single shop table. createInvalidationTracker registers that table
 * for change tracking, and shopDao lazily builds one ShopDao_Impl per database. On open, the
 * database is handed to the invalidation tracker before user callbacks run, and clearAllTables
 * empties the table and then compacts the file.
 */
package ir.braderix.ishop.common.database.room;

import androidx.room.DatabaseConfiguration;
import androidx.room.RoomOpenHelper;
import androidx.room.InvalidationTracker;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

public final class AppDataBase_Impl extends AppDataBase {
  /**
   * Volatile so that a thread reading it outside the lock in shopDao sees a fully built instance.
   */
  public volatile ShopDao _shopDao;

  @Override
  public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The 1 is the schema version and must equal the version in AppDataBase's Database annotation.
    // The first string after the delegate must equal the identity hash that createAllTables writes
    // into room_master_table, because Room compares the two on open.
    final RoomOpenHelper _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // Column names, types and nullability must stay in step with onValidateSchema and with the
        // bind and read order in ShopDao_Impl. Every column is NOT NULL with no default, and
        // productId is the only key.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `shop` (`qty` INTEGER NOT NULL, `productId` INTEGER NOT NULL, `name` TEXT NOT NULL, `discounted` INTEGER NOT NULL, `image` TEXT NOT NULL, `maxBuyCount` INTEGER NOT NULL, `price` INTEGER NOT NULL, `userPrice` TEXT NOT NULL, `method` TEXT NOT NULL, `step` REAL NOT NULL, `amount` TEXT NOT NULL, PRIMARY KEY(`productId`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE at a fixed id keeps room_master_table at one row holding the current
        // identity hash.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '2972e7e0fefb4fb0eb6dd7b1e8699e4b')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // Only shop is dropped and room_master_table stays; callbacks hear of the destructive
        // migration after the drop.
        _db.execSQL("DROP TABLE IF EXISTS `shop`");
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      @Override
      public void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // The database reference and the invalidation tracker are set up before user onOpen
        // callbacks run, so those callbacks see change tracking ready.
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // Expected shape of shop: each column's name, type, NOT NULL flag and primary-key position
        // (1 for productId, 0 for the rest), with no foreign keys or indices.
        final HashMap<String, TableInfo.Column> _columnsShop = new HashMap<String, TableInfo.Column>(11);
        _columnsShop.put("qty", new TableInfo.Column("qty", "INTEGER", true, 0, null, 1));
        _columnsShop.put("productId", new TableInfo.Column("productId", "INTEGER", true, 1, null, 1));
        _columnsShop.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, 1));
        _columnsShop.put("discounted", new TableInfo.Column("discounted", "INTEGER", true, 0, null, 1));
        _columnsShop.put("image", new TableInfo.Column("image", "TEXT", true, 0, null, 1));
        _columnsShop.put("maxBuyCount", new TableInfo.Column("maxBuyCount", "INTEGER", true, 0, null, 1));
        _columnsShop.put("price", new TableInfo.Column("price", "INTEGER", true, 0, null, 1));
        _columnsShop.put("userPrice", new TableInfo.Column("userPrice", "TEXT", true, 0, null, 1));
        _columnsShop.put("method", new TableInfo.Column("method", "TEXT", true, 0, null, 1));
        _columnsShop.put("step", new TableInfo.Column("step", "REAL", true, 0, null, 1));
        _columnsShop.put("amount", new TableInfo.Column("amount", "TEXT", true, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysShop = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesShop = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoShop = new TableInfo("shop", _columnsShop, _foreignKeysShop, _indicesShop);
        // Any difference from the table actually on disk fails validation, and the message shows
        // both the expected and the found shapes.
        final TableInfo _existingShop = TableInfo.read(_db, "shop");
        if (! _infoShop.equals(_existingShop)) {
          return new RoomOpenHelper.ValidationResult(false, "shop(ir.braderix.ishop.entities.ShopItem).\n"
                  + " Expected:\n" + _infoShop + "\n"
                  + " Found:\n" + _existingShop);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "2972e7e0fefb4fb0eb6dd7b1e8699e4b", "22601686cf05fd381fb8f05c9bb1f860");
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context).name(configuration.name).callback(_openCallback).build();
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  public InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // Only shop is tracked; the LiveData queries in ShopDao_Impl name this table so they refresh
    // when it changes.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "shop");
  }

  @Override
  public void clearAllTables() {
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSQL("DELETE FROM `shop`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // A full WAL checkpoint writes pending pages into the main file, then VACUUM shrinks it.
      // SQLite refuses VACUUM inside a transaction, so it is skipped while an outer transaction is
      // still open.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public ShopDao shopDao() {
    // Double-checked lazy creation: the first check avoids locking once the DAO exists, and the
    // second, inside the lock, stops two threads from each creating one.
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
