/*
 * Stores and reads conversion records in the ConversionRecordEntity table through a RoomDatabase,
 * implementing ConversionRecordDao. The constructor builds two statement adapters that the write
 * methods reuse: insert writes a whole row inside a transaction and returns its row id, and delete
 * removes the row whose id matches. The three read methods follow one pattern: bind arguments to a
 * pooled query, run it, resolve column indexes once, and copy each row field by field into a new
 * entity, with SQL NULL becoming Java null. They then close the cursor and release the query.
 * Every read returns rows in descending id order, optionally filtered by conversion type and paged
 * by limit and offset.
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

import com.seldelix.new_tool_file_260717_2038.entitys.ConversionRecordEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ConversionRecordDao_Impl implements ConversionRecordDao {
  /**
   * Shared by every method, both for the write transactions and as the target of the read queries.
   */
  public final RoomDatabase __db;

  /**
   * Built once in the constructor; binds only the id, so delete matches rows by id alone and
   * ignores every other field of the passed entity.
   */
  public final EntityDeletionOrUpdateAdapter<ConversionRecordEntity> __deletionAdapterOfConversionRecordEntity;

  /**
   * Built once in the constructor; binds all eleven columns so insert writes the full entity as
   * one row.
   */
  public final EntityInsertionAdapter<ConversionRecordEntity> __insertionAdapterOfConversionRecordEntity;

  public ConversionRecordDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Each bind index must line up with the column list in createQuery: index 1 is id, and so on
    // through index 11 for createdAt.
    this.__insertionAdapterOfConversionRecordEntity = new EntityInsertionAdapter<ConversionRecordEntity>(__db) {
      @Override
      public void bind(SupportSQLiteStatement statement, ConversionRecordEntity entity) {
        // The id is checked for null before binding because passing a null boxed value to bindLong
        // would throw NullPointerException on unboxing; a null id is sent to SQLite as NULL
        // instead.
        if (entity.id == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, entity.id);
        }
        // Bound with no null branch, unlike the string columns.
        statement.bindLong(2, entity.conversionType);
        if (entity.sourceName == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.sourceName);
        }
        if (entity.sourceUri == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.sourceUri);
        }
        if (entity.outputName == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.outputName);
        }
        if (entity.outputUri == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.outputUri);
        }
        if (entity.mimeType == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.mimeType);
        }
        if (entity.targetFormat == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.targetFormat);
        }
        if (entity.displayPath == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, entity.displayPath);
        }
        // Bound directly with no null branch, the same as conversionType.
        statement.bindLong(10, entity.fileSize);
        if (entity.createdAt == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(11, entity.createdAt);
        }
      }

      @Override
      public String createQuery() {
        // OR REPLACE means a row that collides with an existing one on a uniqueness constraint is
        // deleted and replaced rather than failing. Inserting an entity whose id already exists
        // therefore overwrites the stored record.
        return "INSERT OR REPLACE INTO `ConversionRecordEntity` (`id`,`conversionType`,`sourceName`,`sourceUri`,`outputName`,`outputUri`,`mimeType`,`targetFormat`,`displayPath`,`fileSize`,`createdAt`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
      }
    };
    this.__deletionAdapterOfConversionRecordEntity = new EntityDeletionOrUpdateAdapter<ConversionRecordEntity>(__db) {
      @Override
      public void bind(SupportSQLiteStatement statement, ConversionRecordEntity entity) {
        // A null id binds NULL, and in SQL `id = NULL` is never true, so deleting an entity
        // without an id removes no rows.
        if (entity.id == null) {
          statement.bindNull(1);
        } else {
          statement.bindLong(1, entity.id);
        }
      }

      @Override
      public String createQuery() {
        return "DELETE FROM `ConversionRecordEntity` WHERE `id` = ?";
      }
    };
  }

  @Override
  public long insert(final ConversionRecordEntity record) {
    // Room check that rejects calling this blocking method from inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final long _result = __insertionAdapterOfConversionRecordEntity.insertAndReturnId(record);
      // Must run before endTransaction in the finally block; if insertAndReturnId throws, this
      // line is skipped and endTransaction rolls the insert back.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final ConversionRecordEntity record) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns the number of rows deleted, but the count is discarded here, so a missing
      // row is not reported to the caller.
      __deletionAdapterOfConversionRecordEntity.handle(record);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<ConversionRecordEntity> getRecent(final int limit) {
    final String _sql = "SELECT * FROM ConversionRecordEntity ORDER BY id DESC LIMIT ?";
    // Takes a query object from Room's pool sized for one argument; it must be released in the
    // finally block so the pool can reuse it.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, limit);
    __db.assertNotSuspendingTransaction();
    // The false argument leaves the cursor as returned without copying it into memory, and null
    // supplies no cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Indexes are looked up once, before the loop, instead of per row; a missing column makes
      // this throw before any row is read.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfConversionType = CursorUtil.getColumnIndexOrThrow(_cursor, "conversionType");
      final int _cursorIndexOfSourceName = CursorUtil.getColumnIndexOrThrow(_cursor, "sourceName");
      final int _cursorIndexOfSourceUri = CursorUtil.getColumnIndexOrThrow(_cursor, "sourceUri");
      final int _cursorIndexOfOutputName = CursorUtil.getColumnIndexOrThrow(_cursor, "outputName");
      final int _cursorIndexOfOutputUri = CursorUtil.getColumnIndexOrThrow(_cursor, "outputUri");
      final int _cursorIndexOfMimeType = CursorUtil.getColumnIndexOrThrow(_cursor, "mimeType");
      final int _cursorIndexOfTargetFormat = CursorUtil.getColumnIndexOrThrow(_cursor, "targetFormat");
      final int _cursorIndexOfDisplayPath = CursorUtil.getColumnIndexOrThrow(_cursor, "displayPath");
      final int _cursorIndexOfFileSize = CursorUtil.getColumnIndexOrThrow(_cursor, "fileSize");
      final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
      // Presized to the cursor's row count so adding the rows does not make the list regrow.
      final List<ConversionRecordEntity> _result = new ArrayList<ConversionRecordEntity>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final ConversionRecordEntity _item;
        _item = new ConversionRecordEntity();
        // Nullable columns are tested with isNull first, so a stored NULL becomes a Java null
        // rather than a default number or string.
        if (_cursor.isNull(_cursorIndexOfId)) {
          _item.id = null;
        } else {
          _item.id = _cursor.getLong(_cursorIndexOfId);
        }
        _item.conversionType = _cursor.getInt(_cursorIndexOfConversionType);
        if (_cursor.isNull(_cursorIndexOfSourceName)) {
          _item.sourceName = null;
        } else {
          _item.sourceName = _cursor.getString(_cursorIndexOfSourceName);
        }
        if (_cursor.isNull(_cursorIndexOfSourceUri)) {
          _item.sourceUri = null;
        } else {
          _item.sourceUri = _cursor.getString(_cursorIndexOfSourceUri);
        }
        if (_cursor.isNull(_cursorIndexOfOutputName)) {
          _item.outputName = null;
        } else {
          _item.outputName = _cursor.getString(_cursorIndexOfOutputName);
        }
        if (_cursor.isNull(_cursorIndexOfOutputUri)) {
          _item.outputUri = null;
        } else {
          _item.outputUri = _cursor.getString(_cursorIndexOfOutputUri);
        }
        if (_cursor.isNull(_cursorIndexOfMimeType)) {
          _item.mimeType = null;
        } else {
          _item.mimeType = _cursor.getString(_cursorIndexOfMimeType);
        }
        if (_cursor.isNull(_cursorIndexOfTargetFormat)) {
          _item.targetFormat = null;
        } else {
          _item.targetFormat = _cursor.getString(_cursorIndexOfTargetFormat);
        }
        if (_cursor.isNull(_cursorIndexOfDisplayPath)) {
          _item.displayPath = null;
        } else {
          _item.displayPath = _cursor.getString(_cursorIndexOfDisplayPath);
        }
        _item.fileSize = _cursor.getLong(_cursorIndexOfFileSize);
        if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
          _item.createdAt = null;
        } else {
          _item.createdAt = _cursor.getString(_cursorIndexOfCreatedAt);
        }
        _result.add(_item);
      }
      return _result;
    } finally {
      // Both run in finally so the cursor is closed and the query returned to the pool even when
      // reading a row throws; the cursor is closed before the statement is released.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<ConversionRecordEntity> getRecentByType(final int conversionType, final int limit,
      final int offset) {
    final String _sql = "SELECT * FROM ConversionRecordEntity WHERE conversionType = ? ORDER BY id DESC LIMIT ? OFFSET ?";
    // The three values are bound in the same order as the placeholders: type, then limit, then
    // offset.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, conversionType);
    _argIndex = 2;
    _statement.bindLong(_argIndex, limit);
    _argIndex = 3;
    _statement.bindLong(_argIndex, offset);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfConversionType = CursorUtil.getColumnIndexOrThrow(_cursor, "conversionType");
      final int _cursorIndexOfSourceName = CursorUtil.getColumnIndexOrThrow(_cursor, "sourceName");
      final int _cursorIndexOfSourceUri = CursorUtil.getColumnIndexOrThrow(_cursor, "sourceUri");
      final int _cursorIndexOfOutputName = CursorUtil.getColumnIndexOrThrow(_cursor, "outputName");
      final int _cursorIndexOfOutputUri = CursorUtil.getColumnIndexOrThrow(_cursor, "outputUri");
      final int _cursorIndexOfMimeType = CursorUtil.getColumnIndexOrThrow(_cursor, "mimeType");
      final int _cursorIndexOfTargetFormat = CursorUtil.getColumnIndexOrThrow(_cursor, "targetFormat");
      final int _cursorIndexOfDisplayPath = CursorUtil.getColumnIndexOrThrow(_cursor, "displayPath");
      final int _cursorIndexOfFileSize = CursorUtil.getColumnIndexOrThrow(_cursor, "fileSize");
      final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
      final List<ConversionRecordEntity> _result = new ArrayList<ConversionRecordEntity>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final ConversionRecordEntity _item;
        _item = new ConversionRecordEntity();
        if (_cursor.isNull(_cursorIndexOfId)) {
          _item.id = null;
        } else {
          _item.id = _cursor.getLong(_cursorIndexOfId);
        }
        _item.conversionType = _cursor.getInt(_cursorIndexOfConversionType);
        if (_cursor.isNull(_cursorIndexOfSourceName)) {
          _item.sourceName = null;
        } else {
          _item.sourceName = _cursor.getString(_cursorIndexOfSourceName);
        }
        if (_cursor.isNull(_cursorIndexOfSourceUri)) {
          _item.sourceUri = null;
        } else {
          _item.sourceUri = _cursor.getString(_cursorIndexOfSourceUri);
        }
        if (_cursor.isNull(_cursorIndexOfOutputName)) {
          _item.outputName = null;
        } else {
          _item.outputName = _cursor.getString(_cursorIndexOfOutputName);
        }
        if (_cursor.isNull(_cursorIndexOfOutputUri)) {
          _item.outputUri = null;
        } else {
          _item.outputUri = _cursor.getString(_cursorIndexOfOutputUri);
        }
        if (_cursor.isNull(_cursorIndexOfMimeType)) {
          _item.mimeType = null;
        } else {
          _item.mimeType = _cursor.getString(_cursorIndexOfMimeType);
        }
        if (_cursor.isNull(_cursorIndexOfTargetFormat)) {
          _item.targetFormat = null;
        } else {
          _item.targetFormat = _cursor.getString(_cursorIndexOfTargetFormat);
        }
        if (_cursor.isNull(_cursorIndexOfDisplayPath)) {
          _item.displayPath = null;
        } else {
          _item.displayPath = _cursor.getString(_cursorIndexOfDisplayPath);
        }
        _item.fileSize = _cursor.getLong(_cursorIndexOfFileSize);
        if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
          _item.createdAt = null;
        } else {
          _item.createdAt = _cursor.getString(_cursorIndexOfCreatedAt);
        }
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<ConversionRecordEntity> getRecentPage(final int limit, final int offset) {
    final String _sql = "SELECT * FROM ConversionRecordEntity ORDER BY id DESC LIMIT ? OFFSET ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, limit);
    _argIndex = 2;
    _statement.bindLong(_argIndex, offset);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfConversionType = CursorUtil.getColumnIndexOrThrow(_cursor, "conversionType");
      final int _cursorIndexOfSourceName = CursorUtil.getColumnIndexOrThrow(_cursor, "sourceName");
      final int _cursorIndexOfSourceUri = CursorUtil.getColumnIndexOrThrow(_cursor, "sourceUri");
      final int _cursorIndexOfOutputName = CursorUtil.getColumnIndexOrThrow(_cursor, "outputName");
      final int _cursorIndexOfOutputUri = CursorUtil.getColumnIndexOrThrow(_cursor, "outputUri");
      final int _cursorIndexOfMimeType = CursorUtil.getColumnIndexOrThrow(_cursor, "mimeType");
      final int _cursorIndexOfTargetFormat = CursorUtil.getColumnIndexOrThrow(_cursor, "targetFormat");
      final int _cursorIndexOfDisplayPath = CursorUtil.getColumnIndexOrThrow(_cursor, "displayPath");
      final int _cursorIndexOfFileSize = CursorUtil.getColumnIndexOrThrow(_cursor, "fileSize");
      final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
      final List<ConversionRecordEntity> _result = new ArrayList<ConversionRecordEntity>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final ConversionRecordEntity _item;
        _item = new ConversionRecordEntity();
        if (_cursor.isNull(_cursorIndexOfId)) {
          _item.id = null;
        } else {
          _item.id = _cursor.getLong(_cursorIndexOfId);
        }
        _item.conversionType = _cursor.getInt(_cursorIndexOfConversionType);
        if (_cursor.isNull(_cursorIndexOfSourceName)) {
          _item.sourceName = null;
        } else {
          _item.sourceName = _cursor.getString(_cursorIndexOfSourceName);
        }
        if (_cursor.isNull(_cursorIndexOfSourceUri)) {
          _item.sourceUri = null;
        } else {
          _item.sourceUri = _cursor.getString(_cursorIndexOfSourceUri);
        }
        if (_cursor.isNull(_cursorIndexOfOutputName)) {
          _item.outputName = null;
        } else {
          _item.outputName = _cursor.getString(_cursorIndexOfOutputName);
        }
        if (_cursor.isNull(_cursorIndexOfOutputUri)) {
          _item.outputUri = null;
        } else {
          _item.outputUri = _cursor.getString(_cursorIndexOfOutputUri);
        }
        if (_cursor.isNull(_cursorIndexOfMimeType)) {
          _item.mimeType = null;
        } else {
          _item.mimeType = _cursor.getString(_cursorIndexOfMimeType);
        }
        if (_cursor.isNull(_cursorIndexOfTargetFormat)) {
          _item.targetFormat = null;
        } else {
          _item.targetFormat = _cursor.getString(_cursorIndexOfTargetFormat);
        }
        if (_cursor.isNull(_cursorIndexOfDisplayPath)) {
          _item.displayPath = null;
        } else {
          _item.displayPath = _cursor.getString(_cursorIndexOfDisplayPath);
        }
        _item.fileSize = _cursor.getLong(_cursorIndexOfFileSize);
        if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
          _item.createdAt = null;
        } else {
          _item.createdAt = _cursor.getString(_cursorIndexOfCreatedAt);
        }
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Empty because every entity field is bound and read with plain cursor and statement calls that
   * need no type converter.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
