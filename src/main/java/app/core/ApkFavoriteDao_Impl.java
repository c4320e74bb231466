/*
 * Stores and reads favourite package names through Room. The constructor prepares an insert
 * adapter and a shared delete statement once, and each DAO method then uses them on the given
 * RoomDatabase. insert replaces any row with the same packageName, so saving a favourite twice
 * leaves one row holding the newer createdAt. Writes run in a transaction that is marked
 * successful only after the statement runs, so an exception rolls it back. getAll reads through a
 * cursor that is closed on every path.
 */
package app.core;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.seldelix.new_tool_file_260717_2038.entitys.ApkFavoriteEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * Room DAO for ApkFavoriteEntity rows (table `ApkFavoriteEntity`: `packageName` TEXT NOT NULL
 * primary key, `createdAt` TEXT).
 */
public final class ApkFavoriteDao_Impl implements ApkFavoriteDao {
  /**
   * Shared by all methods; every write opens and ends its own transaction on this database.
   */
  public final RoomDatabase __db;

  public final EntityInsertionAdapter<ApkFavoriteEntity> __insertionAdapterOfApkFavoriteEntity;

  public final SharedSQLiteStatement __preparedStmtOfDeleteByPackageName;

  public ApkFavoriteDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfApkFavoriteEntity = new EntityInsertionAdapter<ApkFavoriteEntity>(__db) {
      @Override
      public void bind(SupportSQLiteStatement statement, ApkFavoriteEntity entity) {
        // There is no null branch here, unlike createdAt, because packageName is the NOT NULL
        // primary key of the table.
        statement.bindString(1, entity.getPackageName());
        if (entity.getCreatedAt() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getCreatedAt());
        }
      }

      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `ApkFavoriteEntity` (`packageName`,`createdAt`) VALUES (?,?)";
      }
    };
    // One compiled statement is reused across calls; acquire and release in deleteByPackageName
    // hand it out and take it back.
    this.__preparedStmtOfDeleteByPackageName = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM ApkFavoriteEntity WHERE packageName = ?";
      }
    };
  }

  @Override
  public void insert(final ApkFavoriteEntity entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfApkFavoriteEntity.insert(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<ApkFavoriteEntity> getAll() {
    // Rows with a NULL createdAt come last, because SQLite sorts NULL below every value and the
    // order is DESC.
    final String _sql = "SELECT * FROM ApkFavoriteEntity ORDER BY createdAt DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfPackageName = CursorUtil.getColumnIndexOrThrow(_cursor, "packageName");
      final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
      // The list is sized from the row count; an empty table gives an empty list, never null.
      final List<ApkFavoriteEntity> _result = new ArrayList<ApkFavoriteEntity>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final ApkFavoriteEntity _item = new ApkFavoriteEntity();
        _item.setPackageName(_cursor.getString(_cursorIndexOfPackageName));
        _item.setCreatedAt(_cursor.isNull(_cursorIndexOfCreatedAt) ? null : _cursor.getString(_cursorIndexOfCreatedAt));
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      // Returns the query to RoomSQLiteQuery's pool, so it must not be used after this line.
      _statement.release();
    }
  }

  @Override
  public void deleteByPackageName(final String packageName) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByPackageName.acquire();
    // A null name binds NULL, and `packageName = NULL` is never true in SQL, so a null argument
    // deletes nothing.
    if (packageName == null) {
      _stmt.bindNull(1);
    } else {
      _stmt.bindString(1, packageName);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // The statement is released in the finally block, so it goes back for the next caller even
      // when executeUpdateDelete throws.
      __preparedStmtOfDeleteByPackageName.release(_stmt);
    }
  }
}
