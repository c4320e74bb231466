/*
 * Lists and edits user files on shared storage. Documents and zip archives come from a
 * breadth-first walk of the external storage directory, while images and videos come from
 * MediaStore queries; both paths produce ManagedFileEntity objects sorted newest first. Callers
 * pass those entities, or the File objects, back into the copy, rename and delete methods. Media
 * operations branch on the API level: from Q they use content URIs and RELATIVE_PATH, and before Q
 * they use the filesystem path read from the DATA column, which is the only place that path is
 * filled in. Renames share the extensionOf and validateFileName helpers, and the constant
 * extension set is the only state.
 */
package com.seldelix.new_tool_file_260717_2038.utils;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.webkit.MimeTypeMap;

import com.seldelix.new_tool_file_260717_2038.entitys.ManagedFileEntity;
import com.xflyx.hlcsmywlgj.R;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public final class ManageFileRepository {

    /**
     * Entries are lowercase, and isDocument lowercases the extension before the lookup, so
     * "Report.PDF" matches.
     */
    private static final Set<String> DOCUMENT_EXTENSIONS = new HashSet<>(Arrays.asList(
            "doc", "docx", "xls", "xlsx", "csv", "ppt", "pptx", "pdf", "txt", "rtf"));

    private ManageFileRepository() {}

    /**
     * Rejects null, non-regular or unreadable sources and writes the copy into the same directory
     * under the first free "base(n).ext" name. For example, "a.txt" becomes "a(1).txt", or
     * "a(2).txt" if that file exists. Returns the new file.
     */
    public static File copyDocument(File source) throws IOException {
        if (source == null || !source.isFile() || !source.canRead()) {
            throw new IOException("文件不存在或不可读取");
        }
        File target = nextCopyFile(source.getParentFile(), source.getName());
        copyFile(source, target);
        return target;
    }

    /**
     * Try-with-resources closes both streams even when the copy throws, and FileOutputStream
     * creates the target or truncates an existing one.
     */
    private static void copyFile(File source, File target) throws IOException {
        try (InputStream input = new BufferedInputStream(new FileInputStream(source));
             OutputStream output = new BufferedOutputStream(new FileOutputStream(target))) {
            copyStreams(input, output);
        }
    }

    /**
     * Returns a content URI string from Q onward and an absolute path before Q. In both branches
     * the name comes from nextMediaDisplayName, which always adds a "(n)" suffix.
     */
    public static String copyImage(Context context, ManagedFileEntity item) throws IOException {
        ContentResolver resolver = context.getContentResolver();
        Uri sourceUri = Uri.parse(item.getContentUri());
        String targetName = nextMediaDisplayName(resolver, item.getRelativePath(), item.getDisplayName());

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            ContentValues values = new ContentValues();
            values.put(MediaStore.MediaColumns.DISPLAY_NAME, targetName);
            values.put(MediaStore.MediaColumns.MIME_TYPE, item.getMimeType());
            values.put(MediaStore.MediaColumns.RELATIVE_PATH, item.getRelativePath());
            // A pending row stays hidden from other apps until IS_PENDING is set back to 0 after
            // the bytes are written.
            values.put(MediaStore.MediaColumns.IS_PENDING, 1);
            Uri target = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
            if (target == null) {
                throw new IOException("无法创建图片副本");
            }
            try {
                copyUri(resolver, sourceUri, target);
                // Clearing the values means the update at the next step changes only IS_PENDING,
                // not the name, type or path.
                values.clear();
                values.put(MediaStore.MediaColumns.IS_PENDING, 0);
                resolver.update(target, values, null, null);
            } catch (IOException e) {
                resolver.delete(target, null, null);
                throw e;
            }
            return target.toString();
        }

        // Before Q the item's path comes from the DATA column, as filled by queryMedia, and the
        // copy goes next to the source file.
        File source = new File(item.getPath());
        File target = new File(source.getParentFile(), targetName);
        copyFile(source, target);
        // The scan runs asynchronously with no callback, so the copy may not appear in MediaStore
        // queries right away.
        MediaScannerConnection.scanFile(
                context,
                new String[]{target.getAbsolutePath()},
                new String[]{item.getMimeType()},
                null);
        return target.getAbsolutePath();
    }

    /**
     * Reads into a 32 KiB buffer until read returns -1 and writes only the bytes each read
     * returned. Closing the streams is left to the caller.
     */
    private static void copyStreams(InputStream input, OutputStream output) throws IOException {
        byte[] buffer = new byte[32 * 1024];
        int count;
        while ((count = input.read(buffer)) != -1) {
            output.write(buffer, 0, count);
        }
        output.flush();
    }

    /**
     * Either open call can return null, and that is treated as failure. A null resource in
     * try-with-resources is simply not closed.
     */
    private static void copyUri(ContentResolver resolver, Uri source, Uri target)
            throws IOException {
        try (InputStream input = resolver.openInputStream(source);
             OutputStream output = resolver.openOutputStream(target)) {
            if (input == null || output == null) {
                throw new IOException("无法读取或写入图片");
            }
            copyStreams(input, output);
        }
    }

    /**
     * The file is deleted from disk before the MediaStore Files row whose DATA equals its absolute
     * path is removed. The row count is ignored, so an unindexed file still counts as deleted.
     */
    public static void deleteDocument(Context context, File item) throws IOException {
        if (item == null || !item.exists()) {
            throw new IOException("文件已不存在");
        }
        String path = item.getAbsolutePath();
        if (!item.delete()) {
            throw new IOException("删除失败");
        }

        context.getContentResolver().delete(
                MediaStore.Files.getContentUri("external"),
                MediaStore.Files.FileColumns.DATA + "=?",
                new String[]{path});
    }

    /**
     * Deletes by the entity's content URI. Zero rows raises IllegalStateException, so a normal
     * return is always at least 1.
     */
    public static int deleteMedia(Context context, ManagedFileEntity item) {
        ContentResolver resolver = context.getContentResolver();
        int deleted = resolver.delete(Uri.parse(item.getContentUri()), null, null);
        if (deleted <= 0) {
            throw new IllegalStateException("文件已不存在或删除失败");
        }
        return deleted;
    }

    /**
     * Returns the text after the last dot, or "" for null, no dot or a trailing dot. For example,
     * "a.tar.gz" gives "gz", "photo." gives "", and ".nomedia" gives "nomedia".
     */
    private static String extensionOf(String name) {
        int dot = name == null ? -1 : name.lastIndexOf('.');
        return dot < 0 || dot == name.length() - 1 ? "" : name.substring(dot + 1);
    }

    /**
     * Zero or negative times give "". Other times are formatted as month-day hour:minute in the
     * default locale and time zone, with a new formatter built on each call so no instance is
     * shared.
     */
    public static String formatDateTime(long millis) {
        if (millis <= 0) {
            return "";
        }
        return new SimpleDateFormat("MM-dd HH:mm", Locale.getDefault()).format(new Date(millis));
    }

    private static boolean isDocument(File file) {
        String extension = extensionOf(file.getName());
        return DOCUMENT_EXTENSIONS.contains(extension.toLowerCase(Locale.ROOT));
    }

    private static boolean isZipArchive(File file) {
        return "zip".equalsIgnoreCase(extensionOf(file.getName()));
    }

    /**
     * Cuts at the last dot only when it is past index 0. "IMG.jpg" gives "IMG", ".hidden" is
     * returned unchanged, and null returns null.
     */
    public static String mediaBaseName(String displayName) {
        int dot = displayName == null ? -1 : displayName.lastIndexOf('.');
        return dot > 0 ? displayName.substring(0, dot) : displayName;
    }

    /**
     * Before Q this only checks for a file with that name in the source's directory. From Q it
     * queries images with the same display name, excluding the item's own _ID, and also requires
     * the same relative path when one is known.
     */
    private static boolean mediaNameExists(Context context, ManagedFileEntity item,
                                          String displayName) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            File source = new File(item.getPath());
            return new File(source.getParentFile(), displayName).exists();
        }

        StringBuilder selection = new StringBuilder(
                MediaStore.MediaColumns.DISPLAY_NAME + "=? AND "
                        + MediaStore.MediaColumns._ID + "<>?");
        List<String> args = new ArrayList<>();
        args.add(displayName);
        args.add(String.valueOf(item.getMediaId()));
        if (!item.getRelativePath().isEmpty()) {
            selection.append(" AND ").append(MediaStore.MediaColumns.RELATIVE_PATH).append("=?");
            args.add(item.getRelativePath());
        }
        try (Cursor cursor = context.getContentResolver().query(
                MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                new String[]{MediaStore.MediaColumns._ID},
                selection.toString(),
                args.toArray(new String[0]),
                null)) {
            // Any matching row means the name is taken, and a null cursor counts as free.
            return cursor != null && cursor.moveToFirst();
        }
    }

    /**
     * The suffix goes before the extension and starts at 1. "a.b.txt" gives "a.b(1).txt", while
     * ".bashrc" has its dot at 0 and gives ".bashrc(1)". The loop ends at the first name with no
     * existing file.
     */
    private static File nextCopyFile(File directory, String displayName) {
        int dot = displayName.lastIndexOf('.');
        String base = dot > 0 ? displayName.substring(0, dot) : displayName;
        String extension = dot > 0 ? displayName.substring(dot) : "";
        int index = 1;
        File target;
        do {
            target = new File(directory, base + "(" + index + ")" + extension);
            index++;
        } while (target.exists());
        return target;
    }

    /**
     * Runs one query per candidate, starting at "(1)" even when the plain name is unused. The
     * relative-path filter applies only from Q when a path is given; otherwise a match anywhere in
     * the images collection counts as taken.
     */
    private static String nextMediaDisplayName(ContentResolver resolver, String relativePath,
                                               String displayName) {
        int dot = displayName.lastIndexOf('.');
        String base = dot > 0 ? displayName.substring(0, dot) : displayName;
        String extension = dot > 0 ? displayName.substring(dot) : "";
        int index = 1;
        while (true) {
            String candidate = base + "(" + index + ")" + extension;
            StringBuilder selection = new StringBuilder(
                    MediaStore.MediaColumns.DISPLAY_NAME + "=?");
            List<String> args = new ArrayList<>();
            args.add(candidate);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q && relativePath != null) {
                selection.append(" AND ").append(MediaStore.MediaColumns.RELATIVE_PATH).append("=?");
                args.add(relativePath);
            }
            try (Cursor cursor = resolver.query(
                    MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                    new String[]{MediaStore.MediaColumns._ID},
                    selection.toString(),
                    args.toArray(new String[0]),
                    null)) {
                // No row, or a null cursor, means the candidate is free and ends the loop.
                if (cursor == null || !cursor.moveToFirst()) {
                    return candidate;
                }
            }
            index++;
        }
    }

    /**
     * Trims and validates the input, then appends the existing name's extension. For example,
     * "holiday" with existing "a.JPG" gives "holiday.JPG", and "x.png" gives "x.png.JPG".
     */
    public static String normalizeMediaBaseName(String existingName, String inputName) {
        String base = inputName == null ? "" : inputName.trim();
        validateFileName(base);
        String extension = extensionOf(existingName);
        return extension.isEmpty() ? base : base + "." + extension;
    }

    /**
     * If the existing name has no extension, the trimmed input is returned as is. With existing
     * "a.jpg": "b" gives "b.jpg", "b.JPG" is accepted unchanged because the check ignores case,
     * "b.png" throws, and ".jpg" or "b." throw.
     */
    public static String normalizeMediaFileName(String existingName, String inputName) {
        String name = inputName == null ? "" : inputName.trim();
        validateFileName(name);
        String extension = extensionOf(existingName);
        if (extension.isEmpty()) {
            return name;
        }
        int dot = name.lastIndexOf('.');
        if (dot < 0) {
            return name + "." + extension;
        }
        if (dot == 0 || dot == name.length() - 1) {
            throw new IllegalArgumentException("图片名称格式不正确");
        }
        if (!extension.equalsIgnoreCase(name.substring(dot + 1))) {
            throw new IllegalArgumentException("重命名不能修改图片格式");
        }
        return name;
    }

    /**
     * Walks the filesystem rather than MediaStore, so no Context is needed.
     */
    public static List<ManagedFileEntity> queryDocuments() {
        return queryFiles(false);
    }

    /**
     * Breadth-first walk from the external storage root that skips hidden entries and the
     * Android/data and Android/obb trees. It returns regular files matching the zip or document
     * filter, newest lastModified first. Every entry costs file I/O, so the time grows with the
     * whole tree. A missing root gives an empty list.
     */
    private static List<ManagedFileEntity> queryFiles(boolean zipOnly) {
        List<ManagedFileEntity> result = new ArrayList<>();
        File root = Environment.getExternalStorageDirectory();
        if (root == null || !root.isDirectory()) {
            return result;
        }

        ArrayDeque<File> directories = new ArrayDeque<>();
        directories.add(root);
        while (!directories.isEmpty()) {
            File directory = directories.removeFirst();
            // listFiles returns null for unreadable directories or on I/O errors, and those
            // directories are skipped.
            File[] children = directory.listFiles();
            if (children == null) {
                continue;
            }
            for (File child : children) {
                // On Unix-like systems isHidden means the name starts with a dot, so
                // dot-directories are never descended into.
                if (child == null || child.isHidden()) {
                    continue;
                }
                if (child.isDirectory()) {
                    if (!shouldSkipDirectory(root, child)) {
                        directories.addLast(child);
                    }
                } else if (zipOnly ? isZipArchive(child) : isDocument(child)) {
                    ManagedFileEntity item = new ManagedFileEntity();
                    item.setPath(child.getAbsolutePath());
                    item.setDisplayName(child.getName());
                    item.setFileSize(child.length());
                    item.setModifiedAt(child.lastModified());
                    item.setMimeType(resolveMimeType(child.getName()));
                    // resolveArchiveIcon handles both modes: zip names get the archive icon, and
                    // everything else falls through to resolveDocumentIcon.
                    item.setIconResId(resolveArchiveIcon(child.getName()));
                    result.add(item);
                }
            }
        }
        // Sorts descending by modification time, and List.sort is stable, so equal times keep walk
        // order.
        result.sort((left, right) -> Long.compare(right.getModifiedAt(), left.getModifiedAt()));
        return result;
    }

    /**
     * A limit of 0 disables paging, so every image row is returned.
     */
    public static List<ManagedFileEntity> queryImages(Context context) {
        return queryMedia(context, MediaStore.Images.Media.EXTERNAL_CONTENT_URI, false, 0, 0);
    }

    public static List<ManagedFileEntity> queryImages(Context context, int offset, int limit) {
        return queryMedia(context, MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                false, offset, limit);
    }

    /**
     * Only videos add DURATION. Because of the API branch, each entity gets either relativePath (Q
     * and later) or path (before Q), never both.
     */
    private static List<ManagedFileEntity> queryMedia(Context context, Uri collection,
                                                     boolean includeDuration, int offset,
                                                     int limit) {
        List<String> projectionList = new ArrayList<>();
        Collections.addAll(projectionList,
                MediaStore.MediaColumns._ID,
                MediaStore.MediaColumns.DISPLAY_NAME,
                MediaStore.MediaColumns.SIZE,
                MediaStore.MediaColumns.DATE_MODIFIED,
                MediaStore.MediaColumns.MIME_TYPE);
        if (includeDuration) {
            projectionList.add(MediaStore.Video.VideoColumns.DURATION);
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            projectionList.add(MediaStore.MediaColumns.RELATIVE_PATH);
        } else {
            projectionList.add(MediaStore.MediaColumns.DATA);
        }

        List<ManagedFileEntity> result = new ArrayList<>();
        ContentResolver resolver = context.getContentResolver();
        Cursor cursor;
        // From Android R, paging goes through query-argument bundles. Older releases get the same
        // LIMIT/OFFSET appended to the sort clause. A limit of zero or less means no paging, and a
        // negative offset is clamped to 0.
        if (limit > 0 && Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            Bundle queryArgs = new Bundle();
            // FileColumns.DATE_MODIFIED is the same column name as MediaColumns.DATE_MODIFIED used
            // elsewhere.
            queryArgs.putStringArray(ContentResolver.QUERY_ARG_SORT_COLUMNS,
                    new String[]{MediaStore.Files.FileColumns.DATE_MODIFIED});
            queryArgs.putInt(ContentResolver.QUERY_ARG_SORT_DIRECTION,
                    ContentResolver.QUERY_SORT_DIRECTION_DESCENDING);
            queryArgs.putInt(ContentResolver.QUERY_ARG_LIMIT, limit);
            queryArgs.putInt(ContentResolver.QUERY_ARG_OFFSET, Math.max(offset, 0));
            cursor = resolver.query(
                    collection,
                    projectionList.toArray(new String[0]),
                    queryArgs,
                    null);
        } else {
            // For example, limit 50 with offset 100 gives "date_modified DESC LIMIT 50 OFFSET
            // 100".
            String sortOrder = MediaStore.MediaColumns.DATE_MODIFIED + " DESC";
            if (limit > 0) {
                sortOrder += " LIMIT " + limit + " OFFSET " + Math.max(offset, 0);
            }
            cursor = resolver.query(
                    collection,
                    projectionList.toArray(new String[0]),
                    null,
                    null,
                    sortOrder);
        }
        // A null cursor yields an empty list rather than an exception.
        if (cursor == null) {
            return result;
        }

        try {
            // Indices are looked up once before the loop, and getColumnIndexOrThrow throws
            // IllegalArgumentException if a projected column is absent.
            int idIndex = cursor.getColumnIndexOrThrow(MediaStore.MediaColumns._ID);
            int nameIndex = cursor.getColumnIndexOrThrow(MediaStore.MediaColumns.DISPLAY_NAME);
            int sizeIndex = cursor.getColumnIndexOrThrow(MediaStore.MediaColumns.SIZE);
            int modifiedIndex = cursor.getColumnIndexOrThrow(MediaStore.MediaColumns.DATE_MODIFIED);
            int mimeIndex = cursor.getColumnIndexOrThrow(MediaStore.MediaColumns.MIME_TYPE);
            int durationIndex = includeDuration
                    ? cursor.getColumnIndexOrThrow(MediaStore.Video.VideoColumns.DURATION)
                    : -1;
            int relativePathIndex = Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q
                    ? cursor.getColumnIndexOrThrow(MediaStore.MediaColumns.RELATIVE_PATH)
                    : -1;
            int dataIndex = Build.VERSION.SDK_INT < Build.VERSION_CODES.Q
                    ? cursor.getColumnIndexOrThrow(MediaStore.MediaColumns.DATA)
                    : -1;
            while (cursor.moveToNext()) {
                long id = cursor.getLong(idIndex);
                ManagedFileEntity item = new ManagedFileEntity();
                item.setMediaId(id);
                // The id is appended to the collection URI, so id 42 gives the collection URI
                // followed by "/42". This is the URI that delete, rename and copy parse later.
                item.setContentUri(Uri.withAppendedPath(collection, String.valueOf(id)).toString());
                item.setDisplayName(cursor.getString(nameIndex));
                item.setFileSize(cursor.getLong(sizeIndex));
                // MediaStore stores seconds, while File.lastModified and formatDateTime use
                // milliseconds, so 1000 becomes 1000000.
                item.setModifiedAt(cursor.getLong(modifiedIndex) * 1000L);
                item.setMimeType(cursor.getString(mimeIndex));
                if (durationIndex >= 0) {
                    item.setDurationMs(cursor.getLong(durationIndex));
                }
                if (relativePathIndex >= 0) {
                    item.setRelativePath(cursor.getString(relativePathIndex));
                }
                if (dataIndex >= 0) {
                    item.setPath(cursor.getString(dataIndex));
                }
                result.add(item);
            }
        } finally {
            // The finally block closes the cursor even when a column lookup throws.
            cursor.close();
        }
        return result;
    }

    /**
     * Passing true adds DURATION, so video entities carry durationMs.
     */
    public static List<ManagedFileEntity> queryVideos(Context context) {
        return queryMedia(context, MediaStore.Video.Media.EXTERNAL_CONTENT_URI, true, 0, 0);
    }

    public static List<ManagedFileEntity> queryVideos(Context context, int offset, int limit) {
        return queryMedia(context, MediaStore.Video.Media.EXTERNAL_CONTENT_URI,
                true, offset, limit);
    }

    public static List<ManagedFileEntity> queryZipArchives() {
        return queryFiles(true);
    }

    /**
     * validateFileName rejects separators, so the target stays in the source's directory. An
     * existing target or a false result from renameTo throws IOException. The source File still
     * names the old path, so callers use the returned File.
     */
    public static File renameDocument(File source, String newName) throws IOException {
        validateFileName(newName);
        File target = new File(source.getParentFile(), newName);
        if (target.exists()) {
            throw new IOException("同名文件已存在");
        }
        if (!source.renameTo(target)) {
            throw new IOException("重命名失败");
        }
        return target;
    }

    /**
     * The name is normalized so the extension cannot change. An unchanged name returns 1 without
     * touching the provider, a taken name throws IllegalArgumentException, and an update that
     * touches zero rows throws IllegalStateException.
     */
    public static int renameMedia(Context context, ManagedFileEntity item, String newName) {
        String normalizedName = normalizeMediaFileName(item.getDisplayName(), newName);
        if (normalizedName.equals(item.getDisplayName())) {
            return 1;
        }
        if (mediaNameExists(context, item, normalizedName)) {
            throw new IllegalArgumentException("同名文件已存在");
        }
        ContentValues values = new ContentValues();
        values.put(MediaStore.MediaColumns.DISPLAY_NAME, normalizedName);
        ContentResolver resolver = context.getContentResolver();
        int updated = resolver.update(Uri.parse(item.getContentUri()), values, null, null);
        if (updated <= 0) {
            throw new IllegalStateException("重命名失败");
        }
        return updated;
    }

    /**
     * Compares "zip" ignoring case and delegates every other name, so document lists use this
     * method too.
     */
    public static int resolveArchiveIcon(String displayName) {
        String extension = extensionOf(displayName);
        return "zip".equalsIgnoreCase(extension) ? R.mipmap.aa_ysb1 : resolveDocumentIcon(displayName);
    }

    /**
     * Matches the lowercased extension by group. Anything else, including txt, rtf or no
     * extension, gets R.mipmap.aa_icon5.
     */
    public static int resolveDocumentIcon(String displayName) {
        String extension = extensionOf(displayName).toLowerCase(Locale.ROOT);
        if (extension.equals("doc") || extension.equals("docx")) {
            return R.mipmap.aa_icon1;
        }
        if (extension.equals("xls") || extension.equals("xlsx") || extension.equals("csv")) {
            return R.mipmap.aa_icon2;
        }
        if (extension.equals("ppt") || extension.equals("pptx")) {
            return R.mipmap.aa_icon3;
        }
        if (extension.equals("pdf")) {
            return R.mipmap.aa_icon4;
        }
        return R.mipmap.aa_icon5;
    }

    /**
     * "Notes.PDF" is looked up as "pdf". An unknown or empty extension gets
     * "application/octet-stream".
     */
    public static String resolveMimeType(String displayName) {
        String extension = extensionOf(displayName).toLowerCase(Locale.ROOT);
        String mime = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension);
        return mime == null || mime.isEmpty() ? "application/octet-stream" : mime;
    }

    /**
     * The child is always under root because the walk starts there, so stripping the root prefix
     * gives a path such as "/Android/data/x". The prefix test is case-sensitive and also matches
     * any name that starts with "/Android/data" or "/Android/obb".
     */
    private static boolean shouldSkipDirectory(File root, File child) {
        String childPath = child.getAbsolutePath();
        String rootPath = root.getAbsolutePath();
        String relativePath = childPath.substring(rootPath.length()).replace('\\', '/');
        return relativePath.startsWith("/Android/data")
                || relativePath.startsWith("/Android/obb");
    }

    /**
     * Rejects null or blank names and any name containing \ / : * ? " < > | anywhere, since the
     * pattern wraps the character class in ".*". The name itself is not trimmed here; the
     * normalize methods trim before calling.
     */
    public static void validateFileName(String name) {
        if (name == null || name.trim().isEmpty()) {
            throw new IllegalArgumentException("文件名不能为空");
        }
        if (name.matches(".*[\\\\/:*?\"<>|].*")) {
            throw new IllegalArgumentException("文件名不能包含路径字符");
        }
    }
}
