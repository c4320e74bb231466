/*
 * Prepares where camera captures are saved. saveImage and saveVideo either insert a MediaStore row
 * (Android 10 and later with no custom directory) or create a file through PictureFileUtils, and
 * write the resulting location into config.outputPath. The insert helpers build their
 * ContentValues with imageContentValues or videoContentValues and choose the external or internal
 * collection by whether external storage is mounted.
 */
package app.core;

import com.luck.picture.lib.utils.DateUtils;
import com.luck.picture.lib.utils.PictureFileUtils;
import android.content.ContentValues;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.TextUtils;

import java.io.File;

public class MediaStoreHelper {
    public static ContentValues imageContentValues(String path, String mimeType) {
        long currentTime = System.currentTimeMillis();
        String time = ObjectConverter.toText(currentTime);
        // The capacity of 3 is only an initial size; on Android 10 and later four values are put.
        ContentValues values = new ContentValues(3);
        String fileName;
        // Example: path "photo.jpg" gives the display name "photo"; an empty path, or one without
        // a dot, gets a generated name with the prefix IMG_.
        if (TextUtils.isEmpty(path) || path.lastIndexOf(".") == -1) {
            // 如果没有拓展名，则生成新的文件名
            fileName = DateUtils.getCreateFileName("IMG_");
        }
        else {
            // 否则，保留去掉拓展名后的文件名
            fileName = path.replaceAll(path.substring(path.lastIndexOf(".")), "");
        }
        values.put(MediaStore.Video.Media.DISPLAY_NAME, fileName);
        // An empty or video MIME type is replaced by image/jpeg, so an image row never carries a
        // video type.
        if (TextUtils.isEmpty(mimeType) || mimeType.startsWith("video")) {
            mimeType = "image/jpeg";
        }
        values.put(MediaStore.Video.Media.MIME_TYPE, mimeType);
        // DATE_TAKEN and RELATIVE_PATH are only set on Android 10 and later; the current time in
        // milliseconds is stored as text.
        if (AndroidVersionChecks.isAndroid10OrLater()) {
            values.put(MediaStore.Audio.Media.DATE_TAKEN, time);
            values.put(MediaStore.MediaColumns.RELATIVE_PATH, "DCIM/Camera");
        }
        return values;
    }

    /**
     * Same rules as imageContentValues, but the generated prefix is VID_, an empty or image MIME
     * type becomes video/mp4, and the relative path is the public Movies directory.
     */
    public static ContentValues videoContentValues(String path, String mimeType) {
        long currentTime = System.currentTimeMillis();
        String time = ObjectConverter.toText(currentTime);
        ContentValues values = new ContentValues(3);
        String fileName;
        if (TextUtils.isEmpty(path) || path.lastIndexOf(".") == -1) {
            // 如果没有拓展名，则生成新的文件名
            fileName = DateUtils.getCreateFileName("VID_");
        }
        else {
            // 否则，保留去掉拓展名后的文件名
            fileName = path.replaceAll(path.substring(path.lastIndexOf(".")), "");
        }
        values.put(MediaStore.Video.Media.DISPLAY_NAME, fileName);
        if (TextUtils.isEmpty(mimeType) || mimeType.startsWith("image")) {
            mimeType = "video/mp4";
        }
        values.put(MediaStore.Video.Media.MIME_TYPE, mimeType);
        if (AndroidVersionChecks.isAndroid10OrLater()) {
            values.put(MediaStore.Audio.Media.DATE_TAKEN, time);
            values.put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_MOVIES);
        }
        return values;
    }

    /**
     * 创建图片保存的地址
     */
    public static Uri saveImage(Context context, PictureSelectionConfig config) {
        Uri imageUri;
        String cameraPath = "";
        // Example: with imageFileName "a.jpg" and useOriginalName false, the name becomes the
        // current milliseconds, an underscore and "a.jpg"; an empty imageFileName stays empty and
        // leads to a generated name.
        String originalName = TextUtils.isEmpty(config.imageFileName)
                ? ""
                : (config.useOriginalName
                ? config.imageFileName
                : System.currentTimeMillis() + "_" + config.imageFileName);
        // On this branch outputPath is the content URI as a string, or an empty string when the
        // insert returns null; on the other branch it is the absolute path of the created file.
        if (AndroidVersionChecks.isAndroid10OrLater() && TextUtils.isEmpty(config.customDirectory)) {
            imageUri = insertImageUri(context, originalName, config.imageMimeType); // 在Android 10
            config.outputPath = imageUri != null ? imageUri.toString() : cameraPath;
        }
        else {
            File cameraFile = PictureFileUtils.createCameraFile(
                    context, 1, originalName, config.imageDirectory, config.customDirectory);
            config.outputPath = cameraFile.getAbsolutePath();
            imageUri = PictureFileUtils.parUri(context, cameraFile);
        }
        return imageUri;
    }

    /**
     * 创建视频保存的地址
     */
    public static Uri saveVideo(Context context, PictureSelectionConfig config) {
        Uri videoUri;
        String cameraPath = "";
        // Same naming rule as saveImage, applied to the video file name.
        String originalName = TextUtils.isEmpty(config.videoFileName)
                ? ""
                : (config.useOriginalName
                ? (config.videoFileName)
                : (System.currentTimeMillis() + "_" + config.videoFileName));
        // Type code 2 here and 1 in saveImage are passed to createCameraFile alongside the
        // matching directory setting.
        if (AndroidVersionChecks.isAndroid10OrLater() && TextUtils.isEmpty(config.customDirectory)) { // Android Q
            videoUri = insertVideoUri(context, originalName, config.videoMimeType);
            config.outputPath = videoUri != null ? videoUri.toString() : cameraPath;
        }
        else {
            File cameraFile = PictureFileUtils.createCameraFile(
                    context, 2, originalName, config.videoDirectory, config.customDirectory);
            config.outputPath = cameraFile.getAbsolutePath();
            videoUri = PictureFileUtils.parUri(context, cameraFile);
        }
        return videoUri;
    }

    /**
     * 创建视频保存的地址
     */
    public static Uri insertVideoUri(Context context, String path, String mimeType) {
        // The application context's resolver is used; the one-element array only holds the insert
        // result, which is null until an insert returns.
        Context appContext = context.getApplicationContext();
        Uri[] events = new Uri[1];
        events[0] = null;
        String diskState = Environment.getExternalStorageState();
        ContentValues contentValues = videoContentValues(path, mimeType);
        // The external collection is used only when external storage reports MEDIA_MOUNTED; any
        // other state falls back to the internal collection.
        if (diskState.equals(Environment.MEDIA_MOUNTED)) {
            events[0] = appContext.getContentResolver()
                    .insert(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, contentValues);
        }
        else {
            events[0] = appContext.getContentResolver()
                    .insert(MediaStore.Video.Media.INTERNAL_CONTENT_URI, contentValues);
        }
        return events[0];
    }

    /**
     * 创建图片保存的地址
     */
    public static Uri insertImageUri(Context context, String path, String mimeType) {
        Context appContext = context.getApplicationContext();
        Uri[] events = new Uri[1];
        events[0] = null;
        String diskState = Environment.getExternalStorageState();
        // Mirrors insertVideoUri using image ContentValues and the Images collections.
        ContentValues contentValues = imageContentValues(path, mimeType);
        if (diskState.equals(Environment.MEDIA_MOUNTED)) {
            events[0] = appContext.getContentResolver()
                    .insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues);
        }
        else {
            events[0] = appContext.getContentResolver()
                    .insert(MediaStore.Images.Media.INTERNAL_CONTENT_URI, contentValues);
        }
        return events[0];
    }
}
