/*
 * Serves files from shared storage over HTTP, reading the request URI as an absolute file path.
 * begin and end start and stop the inherited server. serve checks the path, picks a MIME type from
 * the file extension, and streams the file in a fixed-length response. Any error gets an empty
 * body.
 */
package app.core;

import android.os.Environment;
import android.text.TextUtils;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

public class FileServeHandler extends HttpServer implements Mode{
    /**
     * Maps lower-case extensions to wildcard media types; any other extension keeps text/plain.
     */
    public static final Map<String, String> MIME_TYPES = new HashMap<>();

    static {
        MIME_TYPES.put("jpg", "image/*");
        MIME_TYPES.put("jpeg", "image/*");
        MIME_TYPES.put("png", "image/*");

        MIME_TYPES.put("mp3", "audio/*");

        MIME_TYPES.put("mp4", "video/*");
        MIME_TYPES.put("wav", "video/*");
    }

    public FileServeHandler(int port) {
        super(port);
    }

    @Override
    public void begin() {
        startServer();
    }

    @Override
    public void end() {
        // A failure to stop is only printed, so end never throws.
        try {
            stopServer();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    @Override
    public HttpServer.Response serve(HttpServer.Session session) {
        System.out.println("uri: " + session.getUri());
        System.out.println("header: " + session.getHeaders().toString());
        System.out.println("params: " + session.getParams().toString());

        String path = session.getUri();
        HttpServer.Response.Status status;
        String mimeType = "text/plain";
        // Only absolute paths are accepted; an empty or relative URI gets 400.
        if (TextUtils.isEmpty(path) || !path.startsWith("/")) {
            status = HttpServer.Response.Status.BAD_REQUEST;
            return HttpServer.newFixedLengthResponse(status, mimeType, null);
        }

        File file = new File(path);
        // Missing files, directories and files off shared storage all get the same 404.
        if (!file.exists() || file.isDirectory() || !isShared(file)) {
            status = HttpServer.Response.Status.NOT_FOUND;
            return HttpServer.newFixedLengthResponse(status, mimeType, null);
        }

        // Takes the text after the last dot and lower-cases it, so "/a/b.MP4" gives "mp4". With no
        // dot, -1 + 1 is 0, so the whole path is used and matches nothing. A trailing dot gives an
        // empty string.
        String extension = path.substring(Math.min(path.length(), path.lastIndexOf(".") + 1)).toLowerCase(Locale.US);
        String type = MIME_TYPES.get(extension);
        if (!TextUtils.isEmpty(type))
            mimeType = type;

        try {
            return HttpServer.newFixedLengthResponse(HttpServer.Response.Status.OK, mimeType, new FileInputStream(file));
        } catch (FileNotFoundException e) {
            e.printStackTrace();
            // The file could not be opened after passing the checks, so 503 is sent with no body.
            status = HttpServer.Response.Status.SERVICE_UNAVAILABLE;
        }
        return HttpServer.newFixedLengthResponse(status, mimeType, null);
    }

    /**
     * Whether the file lies on a mounted shared storage volume, where the media the app casts are.
     * The volume is looked up by the file's canonical path, so no other file of the device is served.
     */
    public static boolean isShared(File file) {
        // A path on no shared volume gets an unknown state and so fails the test.
        String state = Environment.getExternalStorageState(file);
        return Environment.MEDIA_MOUNTED.equals(state) || Environment.MEDIA_MOUNTED_READ_ONLY.equals(state);
    }

}
