/*
 * Saves an HTTP response body to a file, reporting progress as it goes. convert chooses a
 * directory and file name, keeping any given ones and otherwise using defaults. It checks that the
 * target stays inside the directory, deletes any old file, and streams the body in 8 KiB chunks.
 * While a callback is set, each chunk updates a shared DownloadProgress, and updates are delivered
 * on the main thread through postProgress.
 */
package app.core;

import android.os.Environment;
import android.text.TextUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import okhttp3.Response;
import okhttp3.ResponseBody;

public class FileDownloadConverter implements ResponseConverter<File> {

    public static final String DOWNLOAD_DIR = File.separator + "download" + File.separator;

    /** 文件保存路径 */
    public String dirPath;

    /** 文件名 */
    public String fileName;

    /**
     * Optional listener; it is read on every chunk, so setting it to null mid-download stops
     * further progress posts.
     */
    public Listener<File> callback;

    public FileDownloadConverter(String dir, String name) {
        this.dirPath = dir;
        this.fileName = name;
    }

    @Override
    public File convert(Response response) throws Throwable {
        String downloadUrl = response.request().url().toString();

        // 初始化文件目录
        if (TextUtils.isEmpty(dirPath)) {
            // The defaults are written back into the fields, so a reused converter keeps the
            // directory and name from its first response.
            dirPath = Environment.getExternalStorageDirectory() + DOWNLOAD_DIR;
        }

        // 初始化文件名称
        if (TextUtils.isEmpty(fileName)) {
            // The file name is derived from the response and its request URL when none was
            // supplied.
            fileName = HttpRequestUtils.resolveDownloadFileName(response, downloadUrl);
        }

        File dir = new File(dirPath);
        IoUtils2.createDirectory(dir);

        File file = new File(dir, fileName);
        // A name such as "../a.txt" resolves outside dir and is rejected before anything is
        // deleted or written.
        if (!isInsideDirectory(dir, file)) {
            throw new IOException("Invalid download file name: " + fileName);
        }
        // The old file is removed before the body is checked, so a response with no body still
        // deletes it, and convert then returns null.
        IoUtils2.deleteRecursively(file); // 删除老文件

        InputStream is = null;
        FileOutputStream os = null;
        byte[] buff = new byte[1024 * 8];

        try {
            ResponseBody body = response.body();
            if (body == null) {
                return null;
            }

            is = body.byteStream();
            DownloadProgress progress = new DownloadProgress();

            // OkHttp reports -1 when the body length is unknown, and that value is stored as the
            // total unchanged.
            progress.totalSize = body.contentLength();
            progress.fileName = fileName;
            progress.filePath = file.getAbsolutePath();
            progress.status = 2;
            progress.url = downloadUrl;
            progress.tag = downloadUrl;

            os = new FileOutputStream(file);

            int len;
            while ((len = is.read(buff)) != -1) {
                os.write(buff, 0, len);

                if (callback != null) {
                    // The same progress object is updated each time, and the listener posts it to
                    // the main thread.
                    DownloadProgress.updateKeepTotal(progress, len, new DownloadProgress.ProgressListener() {
                        @Override
                        public void onProgress(DownloadProgress p) {
                            postProgress(p);
                        }
                    });
                }
            }

            os.flush();
        } finally {
            IoUtils2.closeQuietly(is);
            IoUtils2.closeQuietly(os);
        }

        return file;
    }

    public final void postProgress(DownloadProgress progress) {
        // The callback field is read when the posted task runs, not when the progress is posted.
        HttpRequestUtils.postToMainThread(() -> callback.onSubscribe(progress));
    }

    public void setCallback(Listener<File> callback) {
        this.callback = callback;
    }

    private static boolean isInsideDirectory(File dir, File file) throws IOException {
        String base = dir.getCanonicalPath();
        String path = file.getCanonicalPath();
        // A separator is appended before the prefix test, so base "/sd/download" does not match
        // "/sd/download2/x". Comparing canonical paths also resolves ".." and symbolic links
        // first.
        String prefix = base.endsWith(File.separator) ? base : base + File.separator;
        return path.startsWith(prefix);
    }
}
