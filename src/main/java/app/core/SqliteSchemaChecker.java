/*
 * Decides whether a SQLite table must be rebuilt by checking that it exists and that its live
 * columns match a TableSpec, with tableExists supplying the existence check.
 */
package app.core;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

public class SqliteSchemaChecker {
    public static boolean needsRebuild(SQLiteDatabase db, TableSpec spec) {
        if (!tableExists(db, spec.name)) return true;
        // Selecting every column gives a cursor whose column names reflect the table's current
        // schema.
        Cursor cursor = db.rawQuery("select * from " + spec.name, null);
        if (cursor == null) return false;
        try {
            int columnCount = spec.getColumnCount();
            if (columnCount != cursor.getColumnCount()) return true;
            for (int i = 0; i < columnCount; i++) {
                // Counts already match, so one column name unknown to the spec is enough to force
                // a rebuild.
                if (spec.indexOf(cursor.getColumnName(i)) == -1) return true;
            }
            return false;
        } finally {
            cursor.close();
        }
    }

    public static boolean tableExists(SQLiteDatabase db, String table) {
        if (table == null || db == null || !db.isOpen()) return false;
        Cursor cursor = null;
        try {
            cursor = db.rawQuery("SELECT COUNT(*) FROM sqlite_master WHERE type = ? AND name = ?", new String[]{"table", table});
            if (cursor.moveToFirst()) {
                return cursor.getInt(0) > 0;
            }
        } catch (Exception e) {
            // A failed query is logged and falls through to false, the same answer as a null name
            // or a closed database.
            DebugLog.logException(e);
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return false;
    }
}
