/*
 * Persists archive operation records through Room. The constructor builds three adapters: insert,
 * delete by id and update by id. Insert and update share bindColumns for the eight data columns,
 * and each write method wraps one adapter call in its own transaction. The three finders differ
 * only in their SQL and bound values. All of them pass their pooled query to query(), which maps
 * the rows to entities, highest id first, and releases the cursor and the query.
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

import com.seldelix.new_tool_file_260717_2038.entitys.ArchiveRecordEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Room implementation of ArchiveRecordDao. Each write runs in its own transaction; reads resolve
 * columns by name.
 */
public final class ArchiveRecordDao_Impl implements ArchiveRecordDao {
  private final RoomDatabase __db;

  /**
   * Uses INSERT OR REPLACE, so an entity with an existing non-zero id overwrites that row instead
   * of failing.
   */
  private final EntityInsertionAdapter<ArchiveRecordEntity> __insertionAdapterOfArchiveRecordEntity;

  private final EntityDeletionOrUpdateAdapter<ArchiveRecordEntity> __deletionAdapterOfArchiveRecordEntity;

  private final EntityDeletionOrUpdateAdapter<ArchiveRecordEntity> __updateAdapterOfArchiveRecordEntity;

  public ArchiveRecordDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfArchiveRecordEntity = new EntityInsertionAdapter<ArchiveRecordEntity>(__db) {
      @Override
      public String createQuery() {
        // An id of 0 becomes NULL, so SQLite assigns the next key.
        return "INSERT OR REPLACE INTO `ArchiveRecordEntity` (`id`,`operationType`,`fileName`,`documentUri`,`parentUri`,`displayPath`,`mimeType`,`fileSize`,`createdAt`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, ArchiveRecordEntity entity) {
        // Index 1 is the placeholder inside nullif. An id of 0 is therefore treated as a new row,
        // while any other id targets that exact row.
        statement.bindLong(1, entity.getId());
        bindColumns(statement, entity);
      }
    };
    this.__deletionAdapterOfArchiveRecordEntity = new EntityDeletionOrUpdateAdapter<ArchiveRecordEntity>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `ArchiveRecordEntity` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, ArchiveRecordEntity entity) {
        // Only the id is bound. Rows are matched by primary key, so the entity's other field
        // values don't affect the delete.
        statement.bindLong(1, entity.getId());
      }
    };
    this.__updateAdapterOfArchiveRecordEntity = new EntityDeletionOrUpdateAdapter<ArchiveRecordEntity>(__db) {
      @Override
      public String createQuery() {
        // With UPDATE OR ABORT, a constraint conflict makes the statement fail instead of
        // replacing another row.
        return "UPDATE OR ABORT `ArchiveRecordEntity` SET `id` = ?,`operationType` = ?,`fileName` = ?,`documentUri` = ?,`parentUri` = ?,`displayPath` = ?,`mimeType` = ?,`fileSize` = ?,`createdAt` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, ArchiveRecordEntity entity) {
        statement.bindLong(1, entity.getId());
        bindColumns(statement, entity);
        // Index 10 is the WHERE id. The same id also goes to index 1, so the SET clause leaves the
        // key unchanged.
        statement.bindLong(10, entity.getId());
      }
    };
  }

  /**
   * Binds indexes 2 to 9 in the column order of the queries above.
   */
  private static void bindColumns(SupportSQLiteStatement statement, ArchiveRecordEntity entity) {
    statement.bindLong(2, entity.getOperationType());
    statement.bindString(3, entity.getFileName());
    statement.bindString(4, entity.getDocumentUri());
    statement.bindString(5, entity.getParentUri());
    statement.bindString(6, entity.getDisplayPath());
    statement.bindString(7, entity.getMimeType());
    statement.bindLong(8, entity.getFileSize());
    statement.bindString(9, entity.getCreatedAt());
  }

  @Override
  public void insertAll(final ArchiveRecordEntity... itemEntities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All the varargs entities are inserted in one transaction. If one fails part way, none of
      // them stay stored.
      __insertionAdapterOfArchiveRecordEntity.insert(itemEntities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long insert(final ArchiveRecordEntity itemEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // insertAndReturnId gives back the row id SQLite used. A caller that passes id 0 learns the
      // generated key; an existing id comes back unchanged after the replace.
      final long _result = __insertionAdapterOfArchiveRecordEntity.insertAndReturnId(itemEntity);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final ArchiveRecordEntity itemEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle matches by id. An entity whose id is not in the table changes nothing and raises no
      // error, since the affected-row count is ignored.
      __updateAdapterOfArchiveRecordEntity.handle(itemEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final ArchiveRecordEntity item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Deleting an id that is not stored is a no-op.
      __deletionAdapterOfArchiveRecordEntity.handle(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<ArchiveRecordEntity> findRecent(final int limit) {
    // Rows come newest first by id. For example, a limit of 20 returns at most 20 rows, and SQLite
    // treats a negative LIMIT as no limit.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM ArchiveRecordEntity ORDER BY id DESC LIMIT ?", 1);
    _statement.bindLong(1, limit);
    return query(_statement);
  }

  @Override
  public List<ArchiveRecordEntity> findRecentPaged(final int limit, final int offset) {
    // To read a page, pass the page size as limit and page index × size as offset. For example,
    // page index 2 with size 20 skips 40 rows and returns rows 41 to 60.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM ArchiveRecordEntity ORDER BY id DESC LIMIT ? OFFSET ?", 2);
    _statement.bindLong(1, limit);
    _statement.bindLong(2, offset);
    return query(_statement);
  }

  @Override
  public List<ArchiveRecordEntity> findRecentByType(final int type, final int limit, final int offset) {
    // type is compared with operationType exactly; a value that no row holds gives an empty list.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM ArchiveRecordEntity WHERE operationType = ? ORDER BY id DESC LIMIT ? OFFSET ?", 3);
    _statement.bindLong(1, type);
    _statement.bindLong(2, limit);
    _statement.bindLong(3, offset);
    return query(_statement);
  }

  /**
   * Runs the query and turns every row into a fresh entity; the cursor and the pooled query are
   * released on every path.
   */
  private List<ArchiveRecordEntity> query(final RoomSQLiteQuery _statement) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Columns are looked up by name, so the column order of SELECT * can change without breaking
      // the mapping. A missing column throws here, before any row is read.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfOperationType = CursorUtil.getColumnIndexOrThrow(_cursor, "operationType");
      final int _cursorIndexOfFileName = CursorUtil.getColumnIndexOrThrow(_cursor, "fileName");
      final int _cursorIndexOfDocumentUri = CursorUtil.getColumnIndexOrThrow(_cursor, "documentUri");
      final int _cursorIndexOfParentUri = CursorUtil.getColumnIndexOrThrow(_cursor, "parentUri");
      final int _cursorIndexOfDisplayPath = CursorUtil.getColumnIndexOrThrow(_cursor, "displayPath");
      final int _cursorIndexOfMimeType = CursorUtil.getColumnIndexOrThrow(_cursor, "mimeType");
      final int _cursorIndexOfFileSize = CursorUtil.getColumnIndexOrThrow(_cursor, "fileSize");
      final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
      final List<ArchiveRecordEntity> _result = new ArrayList<ArchiveRecordEntity>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final ArchiveRecordEntity _item = new ArchiveRecordEntity();
        // A NULL in a text column becomes a null field, since getString returns null for it.
        // getLong and getInt read numeric columns that the schema declares NOT NULL.
        _item.setId(_cursor.getLong(_cursorIndexOfId));
        _item.setOperationType(_cursor.getInt(_cursorIndexOfOperationType));
        _item.setFileName(_cursor.getString(_cursorIndexOfFileName));
        _item.setDocumentUri(_cursor.getString(_cursorIndexOfDocumentUri));
        _item.setParentUri(_cursor.getString(_cursorIndexOfParentUri));
        _item.setDisplayPath(_cursor.getString(_cursorIndexOfDisplayPath));
        _item.setMimeType(_cursor.getString(_cursorIndexOfMimeType));
        _item.setFileSize(_cursor.getLong(_cursorIndexOfFileSize));
        _item.setCreatedAt(_cursor.getString(_cursorIndexOfCreatedAt));
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns no classes, because none of this DAO's columns needs a type converter.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
