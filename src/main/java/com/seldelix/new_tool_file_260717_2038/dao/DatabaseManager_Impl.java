/*
 * Builds the SQLite schema through a RoomOpenHelper delegate, tracks the four tables for
 * invalidation, and hands out DAOs. createOpenHelper gives Room the SQL to create and drop the
 * tables. It forwards create, open and destructive-migration events to the registered callbacks.
 * onOpen sets mDatabase and starts the invalidation tracker before the callbacks see the database.
 * TABLES is the single list used by dropping, clearing and the tracker, so a new entity's table
 * must be added there as well as to createAllTables.
 */
package com.seldelix.new_tool_file_260717_2038.dao;

import app.core.ApkFavoriteDao;
import app.core.ApkFavoriteDao_Impl;
import app.core.ArchiveRecordDao;
import app.core.ArchiveRecordDao_Impl;
import app.core.ConversionRecordDao;
import app.core.ConversionRecordDao_Impl;
import app.core.TransferRecordDao;
import app.core.TransferRecordDao_Impl;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.HashMap;
import java.util.Set;

/**
 * Room's implementation of DatabaseManager: the four tables of its entities, in their field order,
 * and one DAO of each kind, made on first use.
 */
public final class DatabaseManager_Impl extends DatabaseManager {
  private volatile TransferRecordDao _transferRecordDao;

  private volatile ApkFavoriteDao _apkFavoriteDao;

  private volatile ArchiveRecordDao _archiveRecordDao;

  private volatile ConversionRecordDao _conversionRecordDao;

  /**
   * A table listed here without a CREATE in createAllTables makes clearAllTables and the tracker
   * act on a table that does not exist.
   */
  private static final String[] TABLES = {"TransferRecordEntity", "ApkFavoriteEntity", "ArchiveRecordEntity", "ConversionRecordEntity"};

  @Override
  @NonNull
  protected SupportSQLiteOpenHelper createOpenHelper(@NonNull final DatabaseConfiguration config) {
    // Schema version 4, compared with the version stored in the database file when the database
    // opens.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(4) {
      @Override
      public void createAllTables(@NonNull final SupportSQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS `TransferRecordEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `direction` INTEGER NOT NULL, `fileType` INTEGER NOT NULL, `fileName` TEXT, `filePath` TEXT, `contentUri` TEXT, `mimeType` TEXT, `packageName` TEXT, `fileSize` INTEGER NOT NULL, `createdAt` TEXT)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `ApkFavoriteEntity` (`packageName` TEXT NOT NULL, `createdAt` TEXT, PRIMARY KEY(`packageName`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `ArchiveRecordEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `operationType` INTEGER NOT NULL, `fileName` TEXT, `documentUri` TEXT, `parentUri` TEXT, `displayPath` TEXT, `mimeType` TEXT, `fileSize` INTEGER NOT NULL, `createdAt` TEXT)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `ConversionRecordEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `conversionType` INTEGER NOT NULL, `sourceName` TEXT, `sourceUri` TEXT, `outputName` TEXT, `outputUri` TEXT, `mimeType` TEXT, `targetFormat` TEXT, `displayPath` TEXT, `fileSize` INTEGER NOT NULL, `createdAt` TEXT)");
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // Records the identity hash, the same string passed to RoomOpenHelper below, so the hash
        // check on later opens matches.
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'new_record_period_v4')");
      }

      @Override
      public void dropAllTables(@NonNull final SupportSQLiteDatabase db) {
        for (String table : TABLES) {
          db.execSQL("DROP TABLE IF EXISTS `" + table + "`");
        }
        // mCallbacks is null when no callbacks were added, so each event checks for null before
        // looping.
        if (mCallbacks != null) {
          for (RoomDatabase.Callback _callback : mCallbacks) {
            _callback.onDestructiveMigration(db);
          }
        }
      }

      @Override
      public void onCreate(@NonNull final SupportSQLiteDatabase db) {
        if (mCallbacks != null) {
          for (RoomDatabase.Callback _callback : mCallbacks) {
            _callback.onCreate(db);
          }
        }
      }

      @Override
      public void onOpen(@NonNull final SupportSQLiteDatabase db) {
        mDatabase = db;
        internalInitInvalidationTracker(db);
        if (mCallbacks != null) {
          for (RoomDatabase.Callback _callback : mCallbacks) {
            _callback.onOpen(db);
          }
        }
      }

      @Override
      public void onPreMigrate(@NonNull final SupportSQLiteDatabase db) {
        DBUtil.dropFtsSyncTriggers(db);
      }

      @Override
      public void onPostMigrate(@NonNull final SupportSQLiteDatabase db) {
      }

      @Override
      @NonNull
      public RoomOpenHelper.ValidationResult onValidateSchema(@NonNull final SupportSQLiteDatabase db) {
        // Always reports the schema as valid, so no column check is made when the database opens.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "new_record_period_v4", "new_record_period_v4");
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
    return config.sqliteOpenHelperFactory.create(_sqliteConfig);
  }

  @Override
  @NonNull
  protected InvalidationTracker createInvalidationTracker() {
    // The view and shadow-table maps are empty, so only the four real tables are observed.
    return new InvalidationTracker(this, new HashMap<String, String>(0), new HashMap<String, Set<String>>(0), TABLES);
  }

  @Override
  public void clearAllTables() {
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      for (String table : TABLES) {
        _db.execSQL("DELETE FROM `" + table + "`");
      }
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // Runs after endTransaction, so the checkpoint sees the committed deletes. VACUUM is skipped
      // while an outer transaction is still open, because SQLite cannot vacuum inside one.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public TransferRecordDao getTransferRecordDao() {
    // Double-checked creation: the volatile read skips the lock once the DAO exists, and the
    // second check under the lock stops two threads from each creating one. The other three
    // getters work the same way.
    if (_transferRecordDao != null) {
      return _transferRecordDao;
    }
    synchronized(this) {
      if (_transferRecordDao == null) {
        _transferRecordDao = new TransferRecordDao_Impl(this);
      }
      return _transferRecordDao;
    }
  }

  @Override
  public ApkFavoriteDao getApkFavoriteDao() {
    if (_apkFavoriteDao != null) {
      return _apkFavoriteDao;
    }
    synchronized(this) {
      if (_apkFavoriteDao == null) {
        _apkFavoriteDao = new ApkFavoriteDao_Impl(this);
      }
      return _apkFavoriteDao;
    }
  }

  @Override
  public ArchiveRecordDao getArchiveRecordDao() {
    if (_archiveRecordDao != null) {
      return _archiveRecordDao;
    }
    synchronized(this) {
      if (_archiveRecordDao == null) {
        _archiveRecordDao = new ArchiveRecordDao_Impl(this);
      }
      return _archiveRecordDao;
    }
  }

  @Override
  public ConversionRecordDao getConversionRecordDao() {
    if (_conversionRecordDao != null) {
      return _conversionRecordDao;
    }
    synchronized(this) {
      if (_conversionRecordDao == null) {
        _conversionRecordDao = new ConversionRecordDao_Impl(this);
      }
      return _conversionRecordDao;
    }
  }
}
