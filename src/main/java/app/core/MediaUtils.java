/*
 * Static helpers for device media: guessing MIME types, reading image and video size and duration,
 * building MediaStore content URIs, and looking up or deleting MediaStore rows. Paths may be
 * content URIs, opened through the content resolver, or plain file paths; paths that
 * PictureMimeType.isHasHttp accepts are skipped and yield an empty MediaExtraInfo. The size
 * readers block, so getImageSizeAsync and getVideoSizeAsync run them on PictureThreadUtils' IO
 * executor and pass the result to a consumer. The resolver, decoder and retriever methods print
 * and swallow exceptions, returning defaults instead.
 */
package app.core;

import com.luck.picture.lib.utils.PictureFileUtils;
import com.luck.picture.lib.basic.PictureContentResolver;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.MediaExtraInfo;
import com.luck.picture.lib.thread.PictureThreadUtils;
import com.luck.picture.lib.utils.DateUtils;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.Context;
import android.database.Cursor;
import android.graphics.BitmapFactory;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.webkit.MimeTypeMap;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.net.URLConnection;

public class MediaUtils {

    /**
     * Tries Android's extension table first, then the JDK file-name map, then falls back to
     * image/jpeg; the extension is lowercased, so "photo.PNG" is looked up as "png".
     */
    public static String getMimeType(String path) {
        final String extension = MimeTypeMap.getFileExtensionFromUrl(path);
        String mimeType = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension.toLowerCase());
        if (TextUtils.isEmpty(mimeType)) {
            mimeType = getMimeTypeFromFile(new File(path));
        }
        if (TextUtils.isEmpty(mimeType)) {
            mimeType = "image/jpeg";
        }
        return mimeType;
    }

    /**
     * Below API 26 the Bundle comes back empty, since these ContentResolver query keys start
     * there. The limit key is added only when isAndroid11OrLater holds, and it carries limit and
     * offset as one raw string; e.g. limit 1 and offset 0 store "1 offset 0".
     */
    public static Bundle buildQueryArgs(String selection, String[] selectionArgs,
                                        final int limit, final int offset,
                                        String orderBy) {
        Bundle bundle = new Bundle();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            bundle.putString(ContentResolver.QUERY_ARG_SQL_SELECTION, selection);
            bundle.putStringArray(ContentResolver.QUERY_ARG_SQL_SELECTION_ARGS, selectionArgs);
            bundle.putString(ContentResolver.QUERY_ARG_SQL_SORT_ORDER, orderBy);
            if (AndroidVersionChecks.isAndroid11OrLater()) {
                bundle.putString("android:query-arg-sql-limit", limit + " offset " + offset);
            }
        }
        return bundle;
    }

    /**
     * Decodes bounds only via inJustDecodeBounds, so no pixel memory is allocated; outWidth and
     * outHeight are -1 if BitmapFactory can't decode the stream. Remote paths and exceptions leave
     * the info at its defaults.
     */
    public static MediaExtraInfo getImageSize(Context context, String path) {
        MediaExtraInfo info = new MediaExtraInfo();
        if (PictureMimeType.isHasHttp(path)) {
            return info;
        }

        InputStream inputStream = null;
        try {
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inJustDecodeBounds = true;
            if (PictureMimeType.isContent(path)) {
                inputStream = PictureContentResolver.openInputStream(context, Uri.parse(path));
            } else {
                inputStream = new FileInputStream(path);
            }

            BitmapFactory.decodeStream(inputStream, null, options);
            info.setWidth(options.outWidth);
            info.setHeight(options.outHeight);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            PictureFileUtils.close(inputStream);
        }
        return info;
    }

    /**
     * Only non-empty content URIs are deleted; plain file paths are ignored, and resolver errors
     * are printed and swallowed.
     */
    public static void deleteMedia(Context context, String path) {
        try {
            if (!TextUtils.isEmpty(path) && PictureMimeType.isContent(path)) {
                context.getContentResolver().delete(Uri.parse(path), null, null);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * onSuccess cancels the finished task before handing the result on; with a null consumer the
     * result is dropped.
     */
    public static void getImageSizeAsync(Context context, String path, final ValueConsumer<MediaExtraInfo> consumer) {
        final Context appContext = context;
        PictureThreadUtils.executeByIo(new PictureThreadUtils.SimpleTask<MediaExtraInfo>() {

            @Override
            public MediaExtraInfo doInBackground() {
                return MediaUtils.getImageSize(appContext, path);
            }

            @Override
            public void onSuccess(MediaExtraInfo result) {
                PictureThreadUtils.cancel(this);
                if (consumer != null) {
                    consumer.accept(result);
                }
            }
        });
    }

    /**
     * Returns the containing directory's name, e.g. "/sdcard/DCIM/a.jpg" gives "DCIM"; a bare name
     * such as "a.jpg" has no parent and gives "Camera".
     */
    public static String getParentFolderName(String path) {
        File file = new File(path);
        return file.getParentFile() != null ? file.getParentFile().getName() : "Camera";
    }

    /**
     * Reads only the duration, converted by ObjectConverter.toLong; the retriever is released in
     * finally even when setDataSource throws, and a failing release is itself caught.
     */
    public static MediaExtraInfo getVideoMetadata(Context context, String path) {
        MediaExtraInfo info = new MediaExtraInfo();
        if (PictureMimeType.isHasHttp(path)) {
            return info;
        }

        final MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            if (PictureMimeType.isContent(path)) {
                retriever.setDataSource(context, Uri.parse(path));
            } else {
                retriever.setDataSource(path);
            }
            info.setDuration(ObjectConverter.toLong(retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION)));
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            try {
                retriever.release();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return info;
    }

    /**
     * Returns the displayed size, the duration and the raw rotation string; rotation is null when
     * the metadata lacks it, which TextUtils.equals handles without throwing.
     */
    public static MediaExtraInfo getVideoSize(Context context, String path) {
        MediaExtraInfo info = new MediaExtraInfo();
        if (PictureMimeType.isHasHttp(path)) {
            return info;
        }

        final MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            if (PictureMimeType.isContent(path)) {
                retriever.setDataSource(context, Uri.parse(path));
            } else {
                retriever.setDataSource(path);
            }
            String rotation = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_ROTATION);
            int width;
            int height;
            // A rotation of 90 or 270 swaps width and height, e.g. a 1920x1080 stream tagged 90
            // reports width 1080 and height 1920; any other value, including null, keeps the
            // stored order.
            if (TextUtils.equals("90", rotation) || TextUtils.equals("270", rotation)) {
                width = ObjectConverter.toInt(retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT));
                height = ObjectConverter.toInt(retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH));
            } else {
                width = ObjectConverter.toInt(retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH));
                height = ObjectConverter.toInt(retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT));
            }
            info.setWidth(width);
            info.setHeight(height);
            info.setOrientation(rotation);
            info.setDuration(ObjectConverter.toLong(retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION)));
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            try {
                retriever.release();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return info;
    }

    /**
     * True only when both sides are positive and height is more than three times the width:
     * 100x301 is true, 100x300 is false. width * 3 wraps around for widths above 715827882.
     */
    public static boolean isExtremelyTall(int width, int height) {
        return width > 0 && height > 0 && height > width * 3;
    }

    /**
     * Same flow as getImageSizeAsync, but runs getVideoSize in the background.
     */
    public static void getVideoSizeAsync(Context context, String path, final ValueConsumer<MediaExtraInfo> consumer) {
        final Context appContext = context;
        PictureThreadUtils.executeByIo(new PictureThreadUtils.SimpleTask<MediaExtraInfo>() {

            @Override
            public MediaExtraInfo doInBackground() {
                return MediaUtils.getVideoSize(appContext, path);
            }

            @Override
            public void onSuccess(MediaExtraInfo result) {
                PictureThreadUtils.cancel(this);
                if (consumer != null) {
                    consumer.accept(result);
                }
            }
        });
    }

    public static String getContentUri(long id, String path) {
        final Uri baseUri;
        if (PictureMimeType.isHasImage(path)) {
            baseUri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
        } else if (PictureMimeType.isHasVideo(path)) {
            baseUri = MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
        } else if (PictureMimeType.isHasAudio(path)) {
            baseUri = MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
        } else {
            baseUri = MediaStore.Files.getContentUri("external");
        }
        return ContentUris.withAppendedId(baseUri, id).toString();
    }

    /**
     * Deletes the row whose _ID equals id in the external images table; any exception is printed
     * and nothing is reported back.
     */
    public static void deleteImageById(Context context, int id) {
        try {
            context.getApplicationContext().getContentResolver().delete(
                    MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                    MediaStore.Images.Media._ID + "=?",
                    new String[]{
                            Long.toString(id)
                    }
            );
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /*
     * Looks up the newest image whose path contains the given text and returns its id,
     * or -1 if there is none or it was not added just now.
     */
    public static int getImageId(Context context, String path) {
        int id = -1;
        Cursor cursor = null;
        try {
            // path is matched as a LIKE substring, so a % or _ inside it also acts as a wildcard;
            // sorting by _ID descending and keeping one row leaves only the newest match.
            String[] selectArgs = {"%" + path + "%"};
            final String selection = MediaStore.Images.Media.DATA + " like ?";
            final String sort = MediaStore.Images.ImageColumns._ID + " DESC limit " + 1 + " offset " + 0;

            // When isAndroid11OrLater holds, the limit goes through the query Bundle; otherwise
            // the limit and offset ride in the sort string instead.
            if (AndroidVersionChecks.isAndroid11OrLater()) {
                Bundle queryArgs = buildQueryArgs(selection, selectArgs, 1, 0, MediaStore.Images.ImageColumns._ID + " DESC");
                cursor = context.getApplicationContext().getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, null, queryArgs, null);
            } else {
                cursor = context.getApplicationContext().getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, null, selection, selectArgs, sort);
            }

            if (cursor != null && cursor.getCount() > 0) {
                // The loop body runs at most once: it reads the first row and breaks.
                while (cursor.moveToFirst()) {
                    final int currentID = cursor.getInt(cursor.getColumnIndex(MediaStore.Images.ImageColumns._ID));
                    final long currentAdded = DateUtils.dateDiffer(cursor.getLong(cursor.getColumnIndex(MediaStore.Images.ImageColumns.DATE_ADDED)));
                    // The DATE_ADDED value is passed through DateUtils.dateDiffer, and only a
                    // result of at most 1 keeps the id.
                    if (currentAdded <= 1) {
                        id = currentID;
                    }
                    break;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return id;
    }

    /**
     * Same newest-match LIKE lookup as getImageId, but over the external files collection with no
     * age check, returning {_ID, BUCKET_ID}; {0, 0} means no row matched or the query failed.
     */
    public static Long[] getFileIdAndBucketId(Context context, String path) {
        Long[] info = {0L, 0L};
        Cursor cursor = null;
        try {
            String[] selectArgs = {"%" + path + "%"};
            final String selection = MediaStore.Files.FileColumns.DATA + " like ?";
            final String sort = MediaStore.Files.FileColumns._ID + " DESC limit " + 1 + " offset " + 0;

            if (AndroidVersionChecks.isAndroid11OrLater()) {
                Bundle queryArgs = buildQueryArgs(selection, selectArgs, 1, 0, MediaStore.Files.FileColumns._ID + " DESC");
                cursor = context.getContentResolver().query(MediaStore.Files.getContentUri("external"), null, queryArgs, null);
            } else {
                cursor = context.getContentResolver().query(MediaStore.Files.getContentUri("external"), null, selection, selectArgs, sort);
            }

            if (cursor != null && cursor.getCount() > 0) {
                while (cursor.moveToFirst()) {
                    info[0] = cursor.getLong(cursor.getColumnIndex(MediaStore.Files.FileColumns._ID));
                    info[1] = cursor.getLong(cursor.getColumnIndex(MediaStore.Files.FileColumns.BUCKET_ID));
                    break;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return info;
    }

    /**
     * Looks up only the file name in the JDK's built-in table, so the file need not exist; an
     * unknown extension gives null, which getMimeType then replaces.
     */
    public static String getMimeTypeFromFile(File file) {
        return URLConnection.getFileNameMap().getContentTypeFor(file.getName());
    }
}
