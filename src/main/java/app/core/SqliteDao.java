package app.core;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.locks.Lock;

public abstract class SqliteDao<T> {

    public static String TAG;
    /**
     * Every instance starts with the same lock object, so operations from different DAOs are
     * serialised against each other.
     */
    public Lock lock = DatabaseLocks.LOCK;
    public SQLiteOpenHelper helper;
    public SQLiteDatabase database;

    public SqliteDao(SQLiteOpenHelper helper) {
        // TAG is static, so each new instance overwrites it for all DAOs with its own class name.
        TAG = getClass().getSimpleName();
        this.helper = helper;
        // The database is opened once here and reused by every operation; closeQuietly is never
        // given it.
        database = getDatabase();
    }

    /**
     * Return a writable SQLiteDatabase object which can be used for query and
     * other supported usage.
     */
    public SQLiteDatabase getDatabase() {
        return helper.getWritableDatabase();
    }

    /**
     * Get the table's name
     */
    public abstract String getTableName();

    /**
     * Convert the given cursor's item to an entry object
     */
    public abstract T fromCursor(Cursor cursor);

    /**
     * Convert the given entry to content values which can be used to update or
     * insert data to database
     */
    public abstract ContentValues toContentValues(T entry);

    /**
     * Query the database and return the result.
     */
    public List<T> query(String selection, String[] selectionArgs) {
        return queryFull(null, selection, selectionArgs, null, null, null, null);
    }

    /**
     * Query the database and return the result; errors are logged and yield the
     * rows read so far.
     */
    public List<T> queryFull(String[] columns, String selection, String[] selectionArgs,
            String groupBy, String having, String orderBy, String limit) {
        long timeStart = System.currentTimeMillis();
        // The lock is released in finally, so a failed query cannot leave it held.
        lock.lock();
        List<T> list = new ArrayList<T>();
        Cursor cursor = null;
        try {
            database.beginTransaction();
            cursor = database.query(getTableName(), columns, selection, selectionArgs, groupBy, having,
                    orderBy, limit);
            while (!cursor.isClosed() && cursor.moveToNext()) {
                T t = fromCursor(cursor);
                list.add(t);
            }
            database.setTransactionSuccessful();
        } catch (Exception e) {
            // Errors are only logged. The caller gets the rows read so far, never null and never
            // an exception.
            DebugLog.logException(e);
        } finally {
            // Only the cursor is closed; the shared database stays open.
            closeQuietly(null, cursor);
            database.endTransaction();
            lock.unlock();
            DebugLog.logVerbose(TAG, System.currentTimeMillis() - timeStart + " query");
        }
        return list;
    }

    /**
     * Replace the data into table
     */
    public boolean replace(T entry) {
        // A null entry returns false without taking the lock or starting a transaction.
        if (entry == null) {
            return false;
        }
        long timeStart = System.currentTimeMillis();
        lock.lock();
        try {
            database.beginTransaction();
            if (database.replace(getTableName(), null, toContentValues(entry)) == -1) {
                return false;
            }
            database.setTransactionSuccessful();
        } catch (Exception e) {
            DebugLog.logException(e);
            // A thrown exception skips setTransactionSuccessful, so endTransaction in finally
            // rolls the replace back.
            return false;
        } finally {
            database.endTransaction();
            lock.unlock();
            DebugLog.logVerbose(TAG, System.currentTimeMillis() - timeStart + " replaceT");
        }

        return true;
    }

    public boolean delete(String whereClause, String[] whereArgs) {
        long timeStart = System.currentTimeMillis();
        lock.lock();
        try {
            database.beginTransaction();
            // The number of deleted rows is ignored; true is returned even when nothing matched.
            database.delete(getTableName(), whereClause, whereArgs);
            database.setTransactionSuccessful();
        } catch (Exception e) {
            DebugLog.logException(e);
            return false;
        } finally {
            database.endTransaction();
            lock.unlock();
            DebugLog.logVerbose(TAG, System.currentTimeMillis() - timeStart + " delete");
        }
        return true;
    }

    public final void closeQuietly(SQLiteDatabase db, Cursor cursor) {
        // Either argument may be null, and each one is closed only if it is still open.
        if (cursor != null && !cursor.isClosed()) {
            cursor.close();
        }
        if (db != null && db.isOpen()) {
            db.close();
        }
    }
}
