/*
 * Declares the app's Room database, which holds the transfer, APK favorite, archive and conversion
 * record tables at schema version 4. Room supplies the DAO getters' implementations, and callers
 * obtain the single shared database through getInstance, which builds it on first use.
 */
package com.seldelix.new_tool_file_260717_2038.dao;

import app.core.ApkFavoriteDao;
import app.core.ArchiveRecordDao;
import app.core.ConversionRecordDao;
import app.core.TransferRecordDao;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.seldelix.new_tool_file_260717_2038.entitys.ApkFavoriteEntity;
import com.seldelix.new_tool_file_260717_2038.entitys.ArchiveRecordEntity;
import com.seldelix.new_tool_file_260717_2038.entitys.ConversionRecordEntity;
import com.seldelix.new_tool_file_260717_2038.entitys.TransferRecordEntity;

@Database(
        entities = {
                TransferRecordEntity.class,
                ApkFavoriteEntity.class,
                ArchiveRecordEntity.class,
                ConversionRecordEntity.class
        },
        version = 4,
        exportSchema = false
)
public abstract class DatabaseManager extends RoomDatabase {

    // Name of the database file on disk; changing it makes the app open a separate, empty
    // database.
    public static final String DB_NAME_MGR = "new_record_period_260714_2041.db";

    public abstract TransferRecordDao getTransferRecordDao();

    public abstract ApkFavoriteDao getApkFavoriteDao();

    public abstract ArchiveRecordDao getArchiveRecordDao();

    public abstract ConversionRecordDao getConversionRecordDao();

    // volatile so a thread that reads a non-null value in getInstance's unlocked check sees a
    // fully built database.
    private static volatile DatabaseManager instance;

    private static DatabaseManager create(Context context) {
        return Room.databaseBuilder(context, DatabaseManager.class, DB_NAME_MGR)
                .fallbackToDestructiveMigration()
                .build();
    }

    // Double-checked locking: the lock is taken only while instance is still null, so only the
    // first caller's context builds the database and later contexts are ignored.
    public static DatabaseManager getInstance(Context context) {
        if (instance == null) {
            synchronized (DatabaseManager.class) {
                if (instance == null) {
                    instance = create(context);
                }
            }
        }
        return instance;
    }

}
