/*
 * Carries out each ShopDao operation on the shop table through Room's statement helpers. The
 * constructor prepares five reusable statements against the given database: two inserts that
 * differ only in conflict handling, a delete and an update keyed by productId, and a delete of all
 * rows. Each write method wraps its work in a database transaction, so a multi-row write either
 * completes or is rolled back. Reads open a cursor, map each row onto a new ShopItem by column
 * name, and close the cursor. The LiveData reads rerun their query whenever the invalidation
 * tracker reports a change to shop.
 */
package ir.braderix.ishop.common.database.room;

import android.database.Cursor;

import androidx.lifecycle.LiveData;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import ir.braderix.ishop.entities.ShopItem;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class ShopDao_Impl implements ShopDao {
    /**
     * Database that every statement and query goes through; it also owns the transactions the
     * write methods open.
     */
    public final RoomDatabase __db;

    /**
     * INSERT OR ABORT statement used by insertAll, where a productId already present makes the
     * insert throw.
     */
    public final EntityInsertionAdapter<ShopItem> __insertionAdapterOfShopItem;

    /**
     * INSERT OR REPLACE statement used by insert: a row with the same productId is deleted and the
     * new row written in its place.
     */
    public final EntityInsertionAdapter<ShopItem> __insertionAdapterOfShopItem_1;

    /**
     * Deletes by productId alone; the item's other fields play no part in which row goes.
     */
    public final EntityDeletionOrUpdateAdapter<ShopItem> __deletionAdapterOfShopItem;

    /**
     * Rewrites all eleven columns of the row whose productId matches the item's.
     */
    public final EntityDeletionOrUpdateAdapter<ShopItem> __updateAdapterOfShopItem;

    /**
     * Shared statement for deleteAll; every acquire must be paired with a release so the statement
     * can be reused.
     */
    public final SharedSQLiteStatement __preparedStmtOfDeleteAll;

    public ShopDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        // Placeholders are bound in the order of the column list (qty 1, productId 2, name 3,
        // through amount 11). Changing one list without the other writes values into the wrong
        // columns.
        this.__insertionAdapterOfShopItem = new EntityInsertionAdapter<ShopItem>(__db) {
            public String createQuery() {
                return "INSERT OR ABORT INTO `shop` (`qty`,`productId`,`name`,`discounted`,`image`,`maxBuyCount`,`price`,`userPrice`,`method`,`step`,`amount`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
            }

            public void bind(SupportSQLiteStatement stmt, ShopItem value) {
                stmt.bindLong(1, value.getQty());
                stmt.bindLong(2, value.getProductId());
                // String fields bind NULL when the getter returns null. Every column is NOT NULL
                // without a default, so callers must set all string fields or the statement fails
                // with a constraint error.
                if (value.getName() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getName());
                }
                stmt.bindLong(4, value.getDiscounted());
                if (value.getImage() == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.getImage());
                }
                stmt.bindLong(6, value.getMaxBuyCount());
                stmt.bindLong(7, value.getPrice());
                if (value.getUserPrice() == null) {
                    stmt.bindNull(8);
                } else {
                    stmt.bindString(8, value.getUserPrice());
                }
                if (value.getMethod() == null) {
                    stmt.bindNull(9);
                } else {
                    stmt.bindString(9, value.getMethod());
                }
                // step is bound as a double to match its REAL column; the integer fields go
                // through bindLong.
                stmt.bindDouble(10, value.getStep());
                if (value.getAmount() == null) {
                    stmt.bindNull(11);
                } else {
                    stmt.bindString(11, value.getAmount());
                }
            }
        };
        // Binds exactly like the adapter above, and only the conflict clause differs, so changes
        // must be made to both.
        this.__insertionAdapterOfShopItem_1 = new EntityInsertionAdapter<ShopItem>(__db) {
            public String createQuery() {
                return "INSERT OR REPLACE INTO `shop` (`qty`,`productId`,`name`,`discounted`,`image`,`maxBuyCount`,`price`,`userPrice`,`method`,`step`,`amount`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
            }

            public void bind(SupportSQLiteStatement stmt, ShopItem value) {
                stmt.bindLong(1, value.getQty());
                stmt.bindLong(2, value.getProductId());
                // REPLACE resolves only key clashes here: with no column defaults, SQLite applies
                // ABORT to a NULL in a NOT NULL column, so a null string still fails.
                if (value.getName() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getName());
                }
                stmt.bindLong(4, value.getDiscounted());
                if (value.getImage() == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.getImage());
                }
                stmt.bindLong(6, value.getMaxBuyCount());
                stmt.bindLong(7, value.getPrice());
                if (value.getUserPrice() == null) {
                    stmt.bindNull(8);
                } else {
                    stmt.bindString(8, value.getUserPrice());
                }
                if (value.getMethod() == null) {
                    stmt.bindNull(9);
                } else {
                    stmt.bindString(9, value.getMethod());
                }
                stmt.bindDouble(10, value.getStep());
                if (value.getAmount() == null) {
                    stmt.bindNull(11);
                } else {
                    stmt.bindString(11, value.getAmount());
                }
            }
        };
        this.__deletionAdapterOfShopItem = new EntityDeletionOrUpdateAdapter<ShopItem>(__db) {
            public String createQuery() {
                return "DELETE FROM `shop` WHERE `productId` = ?";
            }

            // Only the key is bound; a productId with no stored row deletes nothing and does not
            // throw.
            public void bind(SupportSQLiteStatement stmt, ShopItem value) {
                stmt.bindLong(1, value.getProductId());
            }
        };
        this.__updateAdapterOfShopItem = new EntityDeletionOrUpdateAdapter<ShopItem>(__db) {
            public String createQuery() {
                // productId is both set (placeholder 2) and matched (placeholder 12) from the same
                // item, so the key never changes. An item whose productId has no row updates
                // nothing.
                return "UPDATE OR ABORT `shop` SET `qty` = ?,`productId` = ?,`name` = ?,`discounted` = ?,`image` = ?,`maxBuyCount` = ?,`price` = ?,`userPrice` = ?,`method` = ?,`step` = ?,`amount` = ? WHERE `productId` = ?";
            }

            public void bind(SupportSQLiteStatement stmt, ShopItem value) {
                stmt.bindLong(1, value.getQty());
                stmt.bindLong(2, value.getProductId());
                if (value.getName() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getName());
                }
                stmt.bindLong(4, value.getDiscounted());
                if (value.getImage() == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.getImage());
                }
                stmt.bindLong(6, value.getMaxBuyCount());
                stmt.bindLong(7, value.getPrice());
                if (value.getUserPrice() == null) {
                    stmt.bindNull(8);
                } else {
                    stmt.bindString(8, value.getUserPrice());
                }
                if (value.getMethod() == null) {
                    stmt.bindNull(9);
                } else {
                    stmt.bindString(9, value.getMethod());
                }
                stmt.bindDouble(10, value.getStep());
                if (value.getAmount() == null) {
                    stmt.bindNull(11);
                } else {
                    stmt.bindString(11, value.getAmount());
                }
                // The WHERE key must stay the last placeholder, after the eleven SET values.
                stmt.bindLong(12, value.getProductId());
            }
        };
        // One compiled statement is reused across deleteAll calls through acquire and release.
        this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
            public String createQuery() {
                String query = "DELETE FROM shop";
                return query;
            }
        };
    }

    public void insert(ShopItem shopItem) {
        // Room requires blocking DAO calls not to come from a suspending transaction's context,
        // and this check throws if one does.
        this.__db.assertNotSuspendingTransaction();
        // If the adapter throws, setTransactionSuccessful is skipped and endTransaction rolls
        // back, so the table is left as it was.
        this.__db.beginTransaction();
        try {
            // Example: with a row for productId 5 already stored, inserting another item with
            // productId 5 removes that row and writes the new one, leaving one row for 5.
            this.__insertionAdapterOfShopItem_1.insert(shopItem);
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
        }
    }

    public void delete(ShopItem shopItem) {
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();
        try {
            this.__deletionAdapterOfShopItem.handle(shopItem);
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
        }
    }

    public void update(ShopItem shopItem) {
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();
        try {
            this.__updateAdapterOfShopItem.handle(shopItem);
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
        }
    }

    public void insertAll(List<ShopItem> shopItems) {
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();
        try {
            // All items go in one transaction. If the third of five items repeats an existing
            // productId, INSERT OR ABORT throws, setTransactionSuccessful is skipped, and the
            // first two inserts are rolled back too.
            this.__insertionAdapterOfShopItem.insert(shopItems);
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
        }
    }

    public void updateAll(List<ShopItem> shopItems) {
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();
        try {
            // Each item updates the row with its productId; items with no matching row change
            // nothing, and an exception rolls back the whole batch.
            this.__updateAdapterOfShopItem.handleMultiple(shopItems);
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
        }
    }

    public LiveData<Integer> countPackages() {
        final String _sql = "SELECT COUNT(*) from shop ";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        // The LiveData reruns call() off the main thread whenever the tracker reports that shop
        // changed while the LiveData is observed. The false flag means the query is not wrapped in
        // a transaction.
        return this.__db.getInvalidationTracker().createLiveData((new String[]{"shop"}), false, new Callable<Integer>() {
            // Every run of call() shares this statement, so it is released only when the Callable
            // is finalized, not after each query.
            public void finalize() {
                _statement.release();
            }

            public Integer call() throws Exception {
                Cursor _cursor = DBUtil.query(ShopDao_Impl.this.__db, _statement, false, null);
                try {
                    Integer _result;
                    // COUNT(*) returns one row even for an empty table, so an empty shop gives 0.
                    if (_cursor.moveToFirst()) {
                        if (_cursor.isNull(0)) {
                            _result = null;
                        } else {
                            _result = _cursor.getInt(0);
                        }
                    } else {
                        _result = null;
                    }
                    return _result;
                } finally {
                    _cursor.close();
                }
            }
        });
    }

    public void deleteAll() {
        this.__db.assertNotSuspendingTransaction();
        // The statement is acquired before the transaction and released in finally after it ends,
        // so it returns for reuse even when the delete throws.
        SupportSQLiteStatement _stmt = this.__preparedStmtOfDeleteAll.acquire();
        this.__db.beginTransaction();
        try {
            // Removes every row in one statement; clearing an already empty table is not an error.
            _stmt.executeUpdateDelete();
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
            this.__preparedStmtOfDeleteAll.release(_stmt);
        }
    }

    public List<ShopItem> getAll() {
        final String _sql = "SELECT * FROM shop ";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        // Runs on the calling thread and blocks it, unlike the LiveData readers.
        this.__db.assertNotSuspendingTransaction();
        // false means the cursor is read directly rather than copied into memory first; no
        // cancellation signal is passed.
        Cursor _cursor = DBUtil.query(this.__db, _statement, false, null);
        try {
            // Indexes are looked up once by name, so the column order of SELECT * does not matter,
            // and a missing column throws before any row is read.
            int _cursorIndexOfQty = CursorUtil.getColumnIndexOrThrow(_cursor, "qty");
            int _cursorIndexOfProductId = CursorUtil.getColumnIndexOrThrow(_cursor, "productId");
            int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
            int _cursorIndexOfDiscounted = CursorUtil.getColumnIndexOrThrow(_cursor, "discounted");
            int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
            int _cursorIndexOfMaxBuyCount = CursorUtil.getColumnIndexOrThrow(_cursor, "maxBuyCount");
            int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "price");
            int _cursorIndexOfUserPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "userPrice");
            int _cursorIndexOfMethod = CursorUtil.getColumnIndexOrThrow(_cursor, "method");
            int _cursorIndexOfStep = CursorUtil.getColumnIndexOrThrow(_cursor, "step");
            int _cursorIndexOfAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "amount");
            // Sized to the row count, so an empty table yields an empty list, never null.
            List<ShopItem> _result = new ArrayList(_cursor.getCount());
            while (_cursor.moveToNext()) {
                ShopItem _item;
                _item = new ShopItem();
                // Every field is set on a fresh ShopItem through its no-argument constructor.
                // Integer columns are read with getInt, and step with getDouble.
                _item.setQty(_cursor.getInt(_cursorIndexOfQty));
                _item.setProductId(_cursor.getInt(_cursorIndexOfProductId));
                _item.setName(_cursor.getString(_cursorIndexOfName));
                _item.setDiscounted(_cursor.getInt(_cursorIndexOfDiscounted));
                _item.setImage(_cursor.getString(_cursorIndexOfImage));
                _item.setMaxBuyCount(_cursor.getInt(_cursorIndexOfMaxBuyCount));
                _item.setPrice(_cursor.getInt(_cursorIndexOfPrice));
                _item.setUserPrice(_cursor.getString(_cursorIndexOfUserPrice));
                _item.setMethod(_cursor.getString(_cursorIndexOfMethod));
                _item.setStep(_cursor.getDouble(_cursorIndexOfStep));
                _item.setAmount(_cursor.getString(_cursorIndexOfAmount));
                _result.add(_item);
            }
            return _result;
        } finally {
            // The cursor and this one-off statement are both released, even when mapping a row
            // throws.
            _cursor.close();
            _statement.release();
        }
    }

    public LiveData<List<ShopItem>> getAllLive() {
        final String _sql = "SELECT * FROM shop ";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        return this.__db.getInvalidationTracker().createLiveData((new String[]{"shop"}), false, new Callable<List<ShopItem>>() {
            public void finalize() {
                _statement.release();
            }

            public List<ShopItem> call() throws Exception {
                // Maps rows the same way as getAll, but keeps the statement for the next rerun, so
                // only the cursor is closed.
                Cursor _cursor = DBUtil.query(ShopDao_Impl.this.__db, _statement, false, null);
                try {
                    int _cursorIndexOfQty = CursorUtil.getColumnIndexOrThrow(_cursor, "qty");
                    int _cursorIndexOfProductId = CursorUtil.getColumnIndexOrThrow(_cursor, "productId");
                    int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
                    int _cursorIndexOfDiscounted = CursorUtil.getColumnIndexOrThrow(_cursor, "discounted");
                    int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
                    int _cursorIndexOfMaxBuyCount = CursorUtil.getColumnIndexOrThrow(_cursor, "maxBuyCount");
                    int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "price");
                    int _cursorIndexOfUserPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "userPrice");
                    int _cursorIndexOfMethod = CursorUtil.getColumnIndexOrThrow(_cursor, "method");
                    int _cursorIndexOfStep = CursorUtil.getColumnIndexOrThrow(_cursor, "step");
                    int _cursorIndexOfAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "amount");
                    List<ShopItem> _result = new ArrayList(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        ShopItem _item;
                        _item = new ShopItem();
                        _item.setQty(_cursor.getInt(_cursorIndexOfQty));
                        _item.setProductId(_cursor.getInt(_cursorIndexOfProductId));
                        _item.setName(_cursor.getString(_cursorIndexOfName));
                        _item.setDiscounted(_cursor.getInt(_cursorIndexOfDiscounted));
                        _item.setImage(_cursor.getString(_cursorIndexOfImage));
                        _item.setMaxBuyCount(_cursor.getInt(_cursorIndexOfMaxBuyCount));
                        _item.setPrice(_cursor.getInt(_cursorIndexOfPrice));
                        _item.setUserPrice(_cursor.getString(_cursorIndexOfUserPrice));
                        _item.setMethod(_cursor.getString(_cursorIndexOfMethod));
                        _item.setStep(_cursor.getDouble(_cursorIndexOfStep));
                        _item.setAmount(_cursor.getString(_cursorIndexOfAmount));
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    _cursor.close();
                }
            }
        });
    }

    public void insertOrUpdate(ShopItem shopItem) {
        // One outer transaction spans the insert attempt and any fallback update, each of which
        // opens its own transaction nested inside it.
        this.__db.beginTransaction();
        try {
            // Passes this instance so the static body's insert and update calls reach the methods
            // above.
            ShopDao.DefaultImpls.insertOrUpdate(ShopDao_Impl.this, shopItem);
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
        }
    }
}
