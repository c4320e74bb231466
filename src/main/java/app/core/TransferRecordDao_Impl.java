/*
 * Room implementation of TransferRecordDao. The constructor builds an insert adapter and a
 * delete-by-id adapter once, and insert and delete each run one adapter call inside their own
 * transaction. bindText maps null strings to SQL NULL for the nullable text columns.
 * queryByDirection reads matching rows, highest id first, and copies them into new entities. When
 * a text column is NULL, the matching entity field is left untouched.
 */
package app.core;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.seldelix.new_tool_file_260717_2038.entitys.TransferRecordEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Room DAO for TransferRecordEntity rows, in the form Room's generated code takes. The table is
 * created by DatabaseManager_Impl:
 * CREATE TABLE IF NOT EXISTS `TransferRecordEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,
 * `direction` INTEGER NOT NULL, `fileType` INTEGER NOT NULL, `fileName` TEXT, `filePath` TEXT,
 * `contentUri` TEXT, `mimeType` TEXT, `packageName` TEXT, `fileSize` INTEGER NOT NULL, `createdAt` TEXT)
 */
public final class TransferRecordDao_Impl implements TransferRecordDao {
  /**
   * All transactions and queries go through this one database instance.
   */
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<TransferRecordEntity> __insertionAdapterOfTransferRecordEntity;

  private final EntityDeletionOrUpdateAdapter<TransferRecordEntity> __deletionAdapterOfTransferRecordEntity;

  public TransferRecordDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTransferRecordEntity = new EntityInsertionAdapter<TransferRecordEntity>(__db) {
      @Override
      public void bind(SupportSQLiteStatement statement, TransferRecordEntity entity) {
        // An id of 0 becomes NULL through nullif, so SQLite assigns the next one.
        statement.bindLong(1, entity.getId());
        // Indexes 2 to 10 follow the column list in createQuery. Changing either order without the
        // other puts values into the wrong columns.
        statement.bindLong(2, entity.getDirection());
        statement.bindLong(3, entity.getFileType());
        bindText(statement, 4, entity.getFileName());
        bindText(statement, 5, entity.getFilePath());
        bindText(statement, 6, entity.getContentUri());
        bindText(statement, 7, entity.getMimeType());
        bindText(statement, 8, entity.getPackageName());
        statement.bindLong(9, entity.getFileSize());
        bindText(statement, 10, entity.getCreatedAt());
      }

      @Override
      public String createQuery() {
        // With INSERT OR ABORT, inserting an entity whose non-zero id already exists fails with a
        // constraint error instead of replacing the row, and insert's transaction then rolls back.
        return "INSERT OR ABORT INTO `TransferRecordEntity` (`id`,`direction`,`fileType`,`fileName`,`filePath`,`contentUri`,`mimeType`,`packageName`,`fileSize`,`createdAt`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?)";
      }
    };
    this.__deletionAdapterOfTransferRecordEntity = new EntityDeletionOrUpdateAdapter<TransferRecordEntity>(__db) {
      @Override
      public void bind(SupportSQLiteStatement statement, TransferRecordEntity entity) {
        statement.bindLong(1, entity.getId());
      }

      @Override
      public String createQuery() {
        return "DELETE FROM `TransferRecordEntity` WHERE `id` = ?";
      }
    };
  }

  /**
   * Used by every nullable text column: a null value binds NULL, anything else binds the string.
   */
  private static void bindText(SupportSQLiteStatement statement, int index, String value) {
    if (value == null) {
      statement.bindNull(index);
    } else {
      statement.bindString(index, value);
    }
  }

  @Override
  public long insert(final TransferRecordEntity record) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the row id SQLite assigned. For id 0 this is the next AUTOINCREMENT value; for
      // example, 8 when the highest id ever used was 7.
      final long _result = __insertionAdapterOfTransferRecordEntity.insertAndReturnId(record);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final TransferRecordEntity record) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Matches by id only. An entity whose id was never stored deletes nothing and raises no
      // exception.
      __deletionAdapterOfTransferRecordEntity.handle(record);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<TransferRecordEntity> queryByDirection(final int direction) {
    // Only rows with exactly this direction value come back; any other value gives an empty list.
    final String _sql = "SELECT * FROM TransferRecordEntity WHERE direction = ? ORDER BY id DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    _statement.bindLong(1, direction);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfDirection = CursorUtil.getColumnIndexOrThrow(_cursor, "direction");
      final int _cursorIndexOfFileType = CursorUtil.getColumnIndexOrThrow(_cursor, "fileType");
      final int _cursorIndexOfFileName = CursorUtil.getColumnIndexOrThrow(_cursor, "fileName");
      final int _cursorIndexOfFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "filePath");
      final int _cursorIndexOfContentUri = CursorUtil.getColumnIndexOrThrow(_cursor, "contentUri");
      final int _cursorIndexOfMimeType = CursorUtil.getColumnIndexOrThrow(_cursor, "mimeType");
      final int _cursorIndexOfPackageName = CursorUtil.getColumnIndexOrThrow(_cursor, "packageName");
      final int _cursorIndexOfFileSize = CursorUtil.getColumnIndexOrThrow(_cursor, "fileSize");
      final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
      // The capacity comes from the row count, so the list never resizes while rows are added.
      final List<TransferRecordEntity> _result = new ArrayList<TransferRecordEntity>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final TransferRecordEntity _item = new TransferRecordEntity();
        _item.setId(_cursor.getLong(_cursorIndexOfId));
        _item.setDirection(_cursor.getInt(_cursorIndexOfDirection));
        _item.setFileType(_cursor.getInt(_cursorIndexOfFileType));
        // A NULL text column keeps the entity's "" default.
        if (!_cursor.isNull(_cursorIndexOfFileName)) {
          _item.setFileName(_cursor.getString(_cursorIndexOfFileName));
        }
        if (!_cursor.isNull(_cursorIndexOfFilePath)) {
          _item.setFilePath(_cursor.getString(_cursorIndexOfFilePath));
        }
        if (!_cursor.isNull(_cursorIndexOfContentUri)) {
          _item.setContentUri(_cursor.getString(_cursorIndexOfContentUri));
        }
        if (!_cursor.isNull(_cursorIndexOfMimeType)) {
          _item.setMimeType(_cursor.getString(_cursorIndexOfMimeType));
        }
        if (!_cursor.isNull(_cursorIndexOfPackageName)) {
          _item.setPackageName(_cursor.getString(_cursorIndexOfPackageName));
        }
        // fileSize, like direction and fileType, is NOT NULL in the schema, so it is read without
        // a null check.
        _item.setFileSize(_cursor.getLong(_cursorIndexOfFileSize));
        if (!_cursor.isNull(_cursorIndexOfCreatedAt)) {
          _item.setCreatedAt(_cursor.getString(_cursorIndexOfCreatedAt));
        }
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      // The cursor is closed and the query released even when a column lookup above throws.
      _statement.release();
    }
  }

  /**
   * Empty, because none of this DAO's columns needs a type converter.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
