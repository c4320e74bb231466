/*
 * Connects to the Android media scanner as soon as it is constructed. Once connected it asks for a
 * scan of the one stored path, and when the scan finishes it disconnects and calls the optional
 * listener.
 */
package app.core;

import android.content.Context;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.text.TextUtils;

/*
 * MediaScannerConnection 媒体库扫描器
 */

public class MediaScanner implements MediaScannerConnection.MediaScannerConnectionClient {
    public final String filePath;
    public final MediaScannerConnection scanner;
    public ScanListener listener;

    public interface ScanListener {
        void onComplete();
    }

    public MediaScanner(Context context, String path) {
        filePath = path;
        scanner = new MediaScannerConnection(context.getApplicationContext(), this);
        scanner.connect();
    }

    @Override
    public void onMediaScannerConnected() {
        // A null or empty path starts no scan. In that case onScanCompleted is never reached, so
        // the listener is not called and the connection is not disconnected.
        if (!TextUtils.isEmpty(filePath)) {
            scanner.scanFile(filePath, null);
        }
    }

    @Override
    public void onScanCompleted(String path, Uri uri) {
        scanner.disconnect();
        if (listener != null) {
            listener.onComplete();
        }
    }

}
