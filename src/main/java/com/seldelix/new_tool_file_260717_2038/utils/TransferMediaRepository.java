/*
 * Builds the rows the transfer picker shows, from launcher apps and from the MediaStore image,
 * audio and video tables. App rows come from InstalledAppRepository. Each gets the base APK's size
 * and the package's last update time, and the list is sorted by name. Media rows come from a
 * ContentResolver query with the newest-added first. Each media row passes through isAvailable and
 * createItem, which share the date and size formatting. Each also gets a content URI made of the
 * table URI plus the row _ID. Rows whose path is null, empty or no longer on disk are dropped.
 */
package com.seldelix.new_tool_file_260717_2038.utils;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.provider.BaseColumns;
import android.provider.MediaStore;

import com.seldelix.new_tool_file_260717_2038.entitys.InstalledAppEntity;
import com.seldelix.new_tool_file_260717_2038.entitys.TransferSourceEntity;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * 文件传输场景的媒体数据读取
 */
public final class TransferMediaRepository {

    /**
     * Only static helpers; the private constructor prevents instances.
     */
    private TransferMediaRepository() {
    }

    /**
     * Fills the fields that every media row shares. A null display name falls back to the last
     * path segment, so /sdcard/DCIM/a.jpg gives a.jpg. dateSeconds is in seconds, the unit
     * MediaStore uses for DATE_MODIFIED.
     */
    private static TransferSourceEntity createItem(String path, String name, long dateSeconds, long size) {
        TransferSourceEntity entity = new TransferSourceEntity();
        entity.setPath(path);
        entity.setDisplayName(name == null ? new File(path).getName() : name);
        entity.setDateText(formatDateTime(dateSeconds));
        entity.setFileSize(size);
        entity.setSizeText(CastMediaUtils.formatFileSize(size));
        return entity;
    }

    /**
     * Expects seconds since the epoch and multiplies by 1000 because Date takes milliseconds, so
     * 1700000000 becomes 1700000000000 ms. A new formatter is made on each call, so no
     * SimpleDateFormat instance is shared between threads. The text uses the device's default
     * locale and time zone.
     */
    private static String formatDateTime(long dateSecond) {
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault());
        return formatter.format(new Date(dateSecond * 1000L));
    }

    /**
     * Drops rows whose DATA column is null or empty, and rows whose file is gone while the media
     * index still lists it. This costs one disk check per row.
     */
    private static boolean isAvailable(String path) {
        return path != null && !path.isEmpty() && new File(path).exists();
    }

    /**
     * Each launcher app becomes a row whose path and sourceDir are the base APK. The size is the
     * length of that one file, and split parts are only flagged through setSplitApk. The sort
     * ignores case on the display name and uses the package name to break ties, so two apps both
     * named Notes keep a stable order.
     */
    public static List<TransferSourceEntity> queryApps(Context context) {
        List<TransferSourceEntity> list = new ArrayList<>();
        PackageManager packageManager = context.getPackageManager();
        List<InstalledAppEntity> apps = InstalledAppRepository.queryLauncherApps(context);
        for (InstalledAppEntity app : apps) {
            File file = new File(app.getSourceDir());
            TransferSourceEntity entity = new TransferSourceEntity();
            entity.setDisplayName(app.getAppName());
            entity.setPackageName(app.getPackageName());
            entity.setSourceDir(app.getSourceDir());
            entity.setPath(app.getSourceDir());
            entity.setFileSize(file.length());
            entity.setSizeText(CastMediaUtils.formatFileSize(file.length()));
            // lastUpdateTime and File.lastModified are both in milliseconds, so the next line
            // divides by 1000 to match formatDateTime, which takes seconds.
            long updatedAt = resolveLastUpdateTime(packageManager, app.getPackageName(), file);
            entity.setDateText(formatDateTime(updatedAt / 1000L));
            entity.setSplitApk(app.hasSplitApks());
            list.add(entity);
        }
        Collections.sort(list, (a, b) -> {
            int cmp = a.getDisplayName().compareToIgnoreCase(b.getDisplayName());
            return cmp == 0 ? a.getPackageName().compareTo(b.getPackageName()) : cmp;
        });
        return list;
    }

    public static List<TransferSourceEntity> queryAudios(Context context) {
        return queryMedia(context, MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, false);
    }

    /**
     * Follows the same steps as queryMedia, but reads only five columns (no duration) and builds
     * URIs from the images table.
     */
    public static List<TransferSourceEntity> queryImages(Context context) {
        List<TransferSourceEntity> list = new ArrayList<>();
        String[] projection = new String[]{
                MediaStore.Images.Media._ID,
                MediaStore.Images.Media.DATA,
                MediaStore.Images.Media.DISPLAY_NAME,
                MediaStore.Images.Media.DATE_MODIFIED,
                MediaStore.Images.Media.SIZE
        };
        // Ordered by DATE_ADDED descending, so the latest additions come first, while the date
        // shown on each row is DATE_MODIFIED.
        Cursor cursor = context.getContentResolver().query(
                MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                projection,
                null,
                null,
                MediaStore.Images.Media.DATE_ADDED + " DESC");
        // When ContentResolver.query returns null, the caller gets an empty list rather than an
        // exception.
        if (cursor == null) {
            return list;
        }
        try {
            // getColumnIndexOrThrow throws IllegalArgumentException if a column is missing; the
            // finally block still closes the cursor.
            int idIdx = cursor.getColumnIndexOrThrow(MediaStore.Images.Media._ID);
            int pathIdx = cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATA);
            int nameIdx = cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DISPLAY_NAME);
            int dateIdx = cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATE_MODIFIED);
            int sizeIdx = cursor.getColumnIndexOrThrow(MediaStore.Images.Media.SIZE);
            while (cursor.moveToNext()) {
                String path = cursor.getString(pathIdx);
                if (!isAvailable(path)) {
                    continue;
                }
                TransferSourceEntity entity = createItem(
                        path,
                        cursor.getString(nameIdx),
                        cursor.getLong(dateIdx),
                        cursor.getLong(sizeIdx));
                // For a row with _ID 42, the result is the images table URI with /42 appended,
                // stored as a string.
                Uri uri = Uri.withAppendedPath(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                        String.valueOf(cursor.getLong(idIdx)));
                entity.setContentUri(uri.toString());
                list.add(entity);
            }
        } finally {
            cursor.close();
        }
        return list;
    }

    /**
     * Shared query for the audio and video tables, using MediaColumns names that both tables
     * expose. It works like queryImages and also reads DURATION.
     */
    private static List<TransferSourceEntity> queryMedia(Context context, Uri contentUri, boolean video) {
        List<TransferSourceEntity> list = new ArrayList<>();
        String[] projection = new String[]{
                BaseColumns._ID,
                MediaStore.MediaColumns.DATA,
                MediaStore.MediaColumns.DISPLAY_NAME,
                MediaStore.MediaColumns.DATE_MODIFIED,
                MediaStore.MediaColumns.SIZE,
                MediaStore.MediaColumns.DURATION
        };
        Cursor cursor = context.getContentResolver().query(
                contentUri,
                projection,
                null,
                null,
                MediaStore.MediaColumns.DATE_ADDED + " DESC");
        if (cursor == null) {
            return list;
        }
        try {
            int idIdx = cursor.getColumnIndexOrThrow(BaseColumns._ID);
            int pathIdx = cursor.getColumnIndexOrThrow(MediaStore.MediaColumns.DATA);
            int nameIdx = cursor.getColumnIndexOrThrow(MediaStore.MediaColumns.DISPLAY_NAME);
            int dateIdx = cursor.getColumnIndexOrThrow(MediaStore.MediaColumns.DATE_MODIFIED);
            int sizeIdx = cursor.getColumnIndexOrThrow(MediaStore.MediaColumns.SIZE);
            int durationIdx = cursor.getColumnIndexOrThrow(MediaStore.MediaColumns.DURATION);
            while (cursor.moveToNext()) {
                String path = cursor.getString(pathIdx);
                if (!isAvailable(path)) {
                    continue;
                }
                TransferSourceEntity entity = createItem(
                        path,
                        cursor.getString(nameIdx),
                        cursor.getLong(dateIdx),
                        cursor.getLong(sizeIdx));
                // MediaStore DURATION is in milliseconds and is stored unchanged.
                entity.setDurationMs(cursor.getLong(durationIdx));
                Uri uri = Uri.withAppendedPath(contentUri, String.valueOf(cursor.getLong(idIdx)));
                entity.setContentUri(uri.toString());
                list.add(entity);
            }
        } finally {
            cursor.close();
        }
        return list;
    }

    public static List<TransferSourceEntity> queryVideos(Context context) {
        return queryMedia(context, MediaStore.Video.Media.EXTERNAL_CONTENT_URI, true);
    }

    /**
     * Prefers the package manager's lastUpdateTime. If the package is not found, it falls back to
     * the APK's modification time, which is 0 when the file does not exist.
     */
    private static long resolveLastUpdateTime(PackageManager packageManager, String packageName, File apkFile) {
        try {
            PackageInfo info = packageManager.getPackageInfo(packageName, 0);
            return info.lastUpdateTime;
        } catch (PackageManager.NameNotFoundException e) {
            return apkFile.lastModified();
        }
    }
}
