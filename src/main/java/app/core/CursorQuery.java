/*
 * Single-method callback that returns an Android Cursor for a given Uri.
 */
package app.core;

import android.database.Cursor;
import android.net.Uri;

public interface CursorQuery {
    Cursor query(Uri uri);
}
