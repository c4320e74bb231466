/*
 * Builds and stores transfer history rows. createReceived turns a saved file into a row with
 * direction 2, a MIME type and type code taken from the file extension, and a local timestamp.
 * insertAsync writes any row to the database on an RxJava io thread and discards both the result
 * and any error. resolveMime, now and insertAsync are also used by the sending side to record
 * outgoing files.
 */
package com.seldelix.new_tool_file_260717_2038.utils;

import android.content.Context;
import android.webkit.MimeTypeMap;

import com.seldelix.new_tool_file_260717_2038.dao.DatabaseManager;
import com.seldelix.new_tool_file_260717_2038.entitys.TransferRecordEntity;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * 传输记录
 */
public final class TransferRecordUtils {

    private TransferRecordUtils() {
    }

    /**
     * savedFile.length() is read here, so the file should be fully written first; a missing file
     * gives size 0.
     */
    public static TransferRecordEntity createReceived(File savedFile) {
        TransferRecordEntity entity = new TransferRecordEntity();
        // 2: 接收
        entity.setDirection(2);
        entity.setFileType(resolveType(savedFile.getAbsolutePath()));
        entity.setFileName(savedFile.getName());
        entity.setFilePath(savedFile.getAbsolutePath());
        entity.setMimeType(resolveMime(savedFile.getAbsolutePath()));
        entity.setFileSize(savedFile.length());
        entity.setCreatedAt(now());
        return entity;
    }

    public static void insertAsync(Context context, TransferRecordEntity entity) {
        if (context == null || entity == null) {
            return;
        }
        // The application context is captured, so the background insert keeps no reference to the
        // caller's activity.
        Context appContext = context.getApplicationContext();
        // The emitted value is unused. The empty error consumer takes any insert failure, so
        // failures are dropped without reaching the caller.
        Observable.create((ObservableOnSubscribe<Boolean>) emitter -> {
            DatabaseManager.getInstance(appContext).getTransferRecordDao().insert(entity);
            emitter.onNext(true);
            emitter.onComplete();
        }).subscribeOn(Schedulers.io()).subscribe(value -> {
        }, error -> {
        });
    }

    public static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(new Date());
    }

    public static String resolveMime(String path) {
        if (path == null) {
            return "application/octet-stream";
        }
        // Takes the text after the last slash; with no slash, lastIndexOf gives -1 and the whole
        // path is used. Only the part after the last dot counts, so movie.final.MP4 looks up mp4.
        // Unknown extensions fall back to application/octet-stream.
        String name = path.substring(path.lastIndexOf('/') + 1);
        int dot = name.lastIndexOf('.');
        String extension = dot < 0 ? "" : name.substring(dot + 1);
        String lower = extension == null ? "" : extension.toLowerCase(Locale.ROOT);
        String mime = MimeTypeMap.getSingleton().getMimeTypeFromExtension(lower);
        return mime == null ? "application/octet-stream" : mime;
    }

    /**
     * 1: 视频, 2: 图片, 3: 音频, 4: 安装包, 5: 其他文件
     */
    public static int resolveType(String path) {
        // MIME prefixes are checked before the .apk suffix. An APK's MIME type does not start with
        // video, image or audio, so game.apk reaches code 4. Anything else, including
        // octet-stream, gives 5.
        String mime = resolveMime(path);
        if (mime.startsWith("video/")) {
            return 1;
        }
        if (mime.startsWith("image/")) {
            return 2;
        }
        if (mime.startsWith("audio/")) {
            return 3;
        }
        if (path != null && path.toLowerCase(Locale.ROOT).endsWith(".apk")) {
            return 4;
        }
        return 5;
    }
}
