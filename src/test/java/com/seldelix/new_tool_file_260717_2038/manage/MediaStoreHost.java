/*
 * install clears FileProvider's cached roots and registers the provider under
 * MediaStore.AUTHORITY. Tests seed rows with add, and the app queries, inserts, updates, deletes
 * and opens files through a ContentResolver. Every operation turns its URI into a WHERE clause
 * through where: a filter on the media collection, an optional id and the caller's selection. call
 * plays the system's write and delete request, but a delete request only records its URIs. Nothing
 * leaves the disk until consent, and any later call drops the unconsented list.
 */
package com.seldelix.new_tool_file_260717_2038.manage;

import android.app.PendingIntent;
import android.content.ClipData;
import android.content.ContentProvider;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.os.Bundle;
import android.os.CancellationSignal;
import android.os.Environment;
import android.os.ParcelFileDescriptor;
import android.provider.MediaStore;

import androidx.core.content.FileProvider;

import org.robolectric.Robolectric;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The device's media store, which Robolectric lacks: a provider for the "media" authority over
 * real files under shared storage. Rows live in one SQLite table; inserts create files, renames
 * move them, deletes remove them, and write requests are granted by returning a PendingIntent.
 */
public class MediaStoreHost extends ContentProvider {
    /**
     * URIs from the latest delete request, kept until consent carries them out or the next call
     * replaces them.
     */
    private final List<Uri> pendingDelete = new ArrayList<>();
    /**
     * Created in onCreate, so each installed provider starts with an empty table.
     */
    private SQLiteDatabase db;

    public static MediaStoreHost install() {
        forgetFileProviderRoots();
        // The provider instance is returned so the test can seed rows, consent and count on it.
        return Robolectric.setupContentProvider(MediaStoreHost.class, MediaStore.AUTHORITY);
    }

    /**
     * FileProvider keeps each authority's roots for the life of the process; every test is a new
     * device with new folders, so the roots of an earlier test are dropped.
     */
    public static void forgetFileProviderRoots() {
        try {
            Field cache = FileProvider.class.getDeclaredField("sCache");
            cache.setAccessible(true);
            ((Map<?, ?>) cache.get(null)).clear();
        } catch (ReflectiveOperationException e) {
            // A missing field fails the test at once instead of leaving stale roots behind.
            throw new AssertionError(e);
        }
    }

    @Override
    public boolean onCreate() {
        // A null path gives an in-memory database.
        db = SQLiteDatabase.create(null);
        // media holds the collection name, or null for the generic files collection; _data is the
        // absolute file path that renames move and deletes remove.
        db.execSQL("CREATE TABLE files (_id INTEGER PRIMARY KEY AUTOINCREMENT, media TEXT, _data TEXT,"
                + " _display_name TEXT, relative_path TEXT, mime_type TEXT, _size INTEGER,"
                + " date_modified INTEGER, date_added INTEGER, duration INTEGER, orientation INTEGER,"
                + " is_pending INTEGER DEFAULT 0)");
        return true;
    }

    /** Writes a real file under shared storage and lists it, as the system scanner would. */
    public Uri add(String media, String relativePath, String name, String mimeType, byte[] content,
                   long modifiedSeconds, long durationMs) throws IOException {
        // relativePath must end with a slash, since the name is appended directly: "DCIM/Camera/"
        // + "a.jpg".
        File file = new File(Environment.getExternalStorageDirectory(), relativePath + name);
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), content);
        ContentValues values = new ContentValues();
        values.put("media", media);
        values.put("_data", file.getAbsolutePath());
        values.put("_display_name", name);
        values.put("relative_path", relativePath);
        values.put("mime_type", mimeType);
        values.put("_size", content.length);
        // Dates are in seconds, as the media store's date columns are; date_added gets the same
        // value.
        values.put("date_modified", modifiedSeconds);
        values.put("date_added", modifiedSeconds);
        values.put("duration", durationMs);
        values.put("orientation", 0);
        long id = db.insert("files", null, values);
        // The URI points into the collection for media, e.g. images row 1 is the Images external
        // URI with /1 appended.
        return ContentUris.withAppendedId(collection(media), id);
    }

    public static Uri collection(String media) {
        switch (media) {
            case "images": return MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
            case "video": return MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
            case "audio": return MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
            // Any unknown name falls back to the generic external files URI.
            default: return MediaStore.Files.getContentUri("external");
        }
    }

    /** "images", "video", "audio" or null for the whole files collection. */
    private static String mediaOf(Uri uri) {
        // For "external/images/media/5", segment 1 is "images"; "external/file" gives "file",
        // which maps to null, and a URI with a single segment falls back to "file" too.
        String segment = uri.getPathSegments().size() > 1 ? uri.getPathSegments().get(1) : "file";
        return "file".equals(segment) ? null : segment;
    }

    private static boolean hasId(Uri uri) {
        String last = uri.getLastPathSegment();
        // Only an all-digit last segment counts as an id, so a collection URI ending in "media" or
        // "file" gets no id filter.
        return last != null && last.matches("\\d+");
    }

    /**
     * Starts from "1=1" so every extra condition can begin with AND: images row 5 with selection
     * "_size>0" gives "1=1 AND media='images' AND _id=5 AND (_size>0)". The parentheses keep an OR
     * in the caller's selection inside its own condition. With null media, rows of every
     * collection match.
     */
    private String where(Uri uri, String selection, StringBuilder out) {
        String media = mediaOf(uri);
        out.append("1=1");
        if (media != null) out.append(" AND media='").append(media).append("'");
        if (hasId(uri)) out.append(" AND _id=").append(ContentUris.parseId(uri));
        if (selection != null) out.append(" AND (").append(selection).append(")");
        return out.toString();
    }

    @Override
    public Cursor query(Uri uri, String[] projection, Bundle args, CancellationSignal signal) {
        // A null bundle is read as empty.
        Bundle a = args == null ? Bundle.EMPTY : args;
        String sort = a.getString(ContentResolver.QUERY_ARG_SQL_SORT_ORDER);
        // An explicit SQL sort order wins; otherwise the sort-column arguments are turned into a
        // clause.
        if (sort == null && a.containsKey(ContentResolver.QUERY_ARG_SORT_COLUMNS)) {
            sort = ContentResolver.createSqlSortClause(a);
        }
        String limit = null;
        if (a.containsKey(ContentResolver.QUERY_ARG_LIMIT)) {
            // SQLite's "offset,limit" form, e.g. offset 20 and limit 10 give "20,10"; a missing
            // offset counts as 0.
            limit = a.getInt(ContentResolver.QUERY_ARG_OFFSET, 0) + "," + a.getInt(ContentResolver.QUERY_ARG_LIMIT);
        } else if (sort != null && sort.contains(" LIMIT ")) {
            // Before Android R the paging rides on the sort clause: "... LIMIT n OFFSET m".
            String[] parts = sort.split(" LIMIT ");
            sort = parts[0];
            String[] lo = parts[1].split(" OFFSET ");
            // "date_modified DESC LIMIT 10 OFFSET 20" yields the sort "date_modified DESC" and the
            // limit "20,10"; without OFFSET the limit is "0,10".
            limit = (lo.length > 1 ? lo[1].trim() : "0") + "," + lo[0].trim();
        }
        // where adds no placeholders of its own, so the caller's selection args still line up with
        // the caller's selection.
        return db.query("files", projection, where(uri, a.getString(ContentResolver.QUERY_ARG_SQL_SELECTION), new StringBuilder()),
                a.getStringArray(ContentResolver.QUERY_ARG_SQL_SELECTION_ARGS), null, null, sort, limit);
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
        // The legacy overload packs its arguments into a bundle and shares the bundle path.
        Bundle a = new Bundle();
        a.putString(ContentResolver.QUERY_ARG_SQL_SELECTION, selection);
        a.putStringArray(ContentResolver.QUERY_ARG_SQL_SELECTION_ARGS, args);
        a.putString(ContentResolver.QUERY_ARG_SQL_SORT_ORDER, sortOrder);
        return query(uri, projection, a, null);
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        // No file is made here; it appears when the caller opens the returned URI for writing
        // through openFile.
        ContentValues row = new ContentValues(values);
        String relativePath = values.getAsString("relative_path");
        File file = new File(Environment.getExternalStorageDirectory(),
                (relativePath == null ? "" : relativePath) + values.getAsString("_display_name"));
        // The collection comes from the URI inserted into, so a row added to images is counted as
        // an image.
        row.put("media", mediaOf(uri));
        row.put("_data", file.getAbsolutePath());
        // Both dates are set to now in seconds, replacing any value the caller gave.
        row.put("date_modified", System.currentTimeMillis() / 1000);
        row.put("date_added", System.currentTimeMillis() / 1000);
        return ContentUris.withAppendedId(uri, db.insert("files", null, row));
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] args) {
        String where = where(uri, selection, new StringBuilder());
        // A rename moves each matching file within its own folder, then rewrites _data so later
        // opens and deletes find the moved file.
        if (values.containsKey("_display_name")) {
            try (Cursor c = db.query("files", new String[]{"_id", "_data"}, where, args, null, null, null)) {
                while (c.moveToNext()) {
                    File from = new File(c.getString(1));
                    File to = new File(from.getParentFile(), values.getAsString("_display_name"));
                    // The first move that fails returns 0 at once and stops the loop.
                    if (!from.renameTo(to)) return 0;
                    db.execSQL("UPDATE files SET _data=? WHERE _id=?", new Object[]{to.getAbsolutePath(), c.getLong(0)});
                }
            }
        }
        // The caller's values, _display_name included, then go into every matching row; the result
        // is the number of rows changed.
        return db.update("files", values, where, args);
    }

    @Override
    public int delete(Uri uri, String selection, String[] args) {
        String where = where(uri, selection, new StringBuilder());
        // Each file is removed before its row; a file that is already gone still lets its row be
        // deleted.
        try (Cursor c = db.query("files", new String[]{"_data"}, where, args, null, null, null)) {
            while (c.moveToNext()) {
                new File(c.getString(0)).delete();
            }
        }
        return db.delete("files", where, args);
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        // Only the URI picks the row, and no match gives FileNotFoundException; parent folders are
        // made so a freshly inserted row can be opened for writing.
        try (Cursor c = db.query("files", new String[]{"_data"}, where(uri, null, new StringBuilder()), null, null, null, null)) {
            if (!c.moveToFirst()) throw new FileNotFoundException(uri.toString());
            File file = new File(c.getString(0));
            file.getParentFile().mkdirs();
            return ParcelFileDescriptor.open(file, ParcelFileDescriptor.parseMode(mode));
        }
    }

    /** The system's consent screen for write and delete requests: it answers with an intent to launch. */
    @Override
    public Bundle call(String method, String arg, Bundle extras) {
        // Every call drops the previous request's URIs, so only the latest request can be
        // consented.
        pendingDelete.clear();
        ClipData clip = extras == null ? null : extras.getParcelable(MediaStore.EXTRA_CLIP_DATA);
        // Only methods whose name contains "delete" record URIs; other requests are answered the
        // same way but record nothing.
        if (method.contains("delete") && clip != null) {
            for (int i = 0; i < clip.getItemCount(); i++) {
                pendingDelete.add(clip.getItemAt(i).getUri());
            }
        }
        Bundle result = new Bundle();
        // The answer, stored under "result", is a PendingIntent for the media request action aimed
        // at the system media package; the activity launches it, and the test returns RESULT_OK
        // itself.
        result.putParcelable("result", PendingIntent.getActivity(getContext(), 0,
                new Intent("android.provider.action.MEDIA_REQUEST").setPackage("com.android.providers.media"),
                PendingIntent.FLAG_IMMUTABLE));
        return result;
    }

    /** The user agrees on the system's screen: a delete request is carried out by the system. */
    public void consent() {
        // Each recorded URI goes through delete, removing both file and row, and the list is then
        // cleared so a second consent does nothing.
        for (Uri uri : pendingDelete) {
            delete(uri, null, null);
        }
        pendingDelete.clear();
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    public int count(String media) {
        // media=? never matches NULL, so rows of the generic files collection are never counted
        // here.
        try (Cursor c = db.rawQuery("SELECT COUNT(*) FROM files WHERE media=?", new String[]{media})) {
            c.moveToFirst();
            return c.getInt(0);
        }
    }

    public String nameOf(Uri uri) {
        try (Cursor c = db.query("files", new String[]{"_display_name"}, where(uri, null, new StringBuilder()), null, null, null, null)) {
            // null when no row matches the URI.
            return c.moveToFirst() ? c.getString(0) : null;
        }
    }
}
