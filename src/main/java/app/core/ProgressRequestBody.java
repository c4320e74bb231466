/*
 * Wraps an OkHttp request body so that the bytes it writes are counted and reported as progress.
 * writeTo sends the wrapped body's output through a ProgressSink. That sink forwards each chunk,
 * then updates a DownloadProgress whose total is the content length. Each update goes to the
 * ProgressListener if one is set; otherwise it is posted to the main thread and passed to the
 * callback's onStart. Content type and length come from the wrapped body.
 */
package app.core;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import okio.Buffer;
import okio.BufferedSink;
import okio.ForwardingSink;
import okio.Okio;
import okio.Sink;

/**
 * 专门用来监听 okhttp 请求体写出进度的包装类
 *
 */

public class ProgressRequestBody<T> extends RequestBody {
    public RequestBody body;
    public ProgressListener listener;
    public Listener<T> callback;


    public ProgressRequestBody(RequestBody body, Listener<T> callback) {
        this.body = body;
        this.callback = callback;
    }

    public void setListener(ProgressListener listener) {
        this.listener = listener;
    }


    @Override
    public long contentLength() {
        try {
            return body.contentLength();
        } catch (IOException e) {
            DebugLog.logException(e);
            // OkHttp reads -1 as an unknown length, so a failed lookup is logged and reported as
            // unknown rather than thrown.
            return -1l;
        }
    }

    @Override
    public MediaType contentType() {
        return body.contentType();
    }

    @Override
    public void writeTo(BufferedSink sink) throws IOException {
        ProgressSink progressSink = new ProgressSink(sink);
        BufferedSink bufferedSink = Okio.buffer(progressSink);
        body.writeTo(bufferedSink);
        // Without this flush, bytes still held in the buffer would not pass through the
        // ProgressSink and would go uncounted before writeTo returns.
        bufferedSink.flush();
    }


    public interface ProgressListener {
        void onProgress(DownloadProgress progress);
    }

    public final void dispatchProgress(final DownloadProgress progress) {
        HttpRequestUtils.postToMainThread(new Runnable() {
            @Override
            public void run() {
                if (callback != null) {
                    callback.onStart(progress);
                }
            }
        });
    }

    public final class ProgressSink extends ForwardingSink {
        public DownloadProgress progress;

        public ProgressSink(Sink delegate) {
            super(delegate);
            progress = new DownloadProgress();
            // The total is read once, when the sink is created. If the wrapped body cannot report
            // its size, the total is -1.
            progress.totalSize = contentLength();
        }

        @Override
        public void write(Buffer source, long byteCount) throws IOException {
            // The chunk is written downstream before it is counted. A write that throws therefore
            // reports no progress for that chunk.
            super.write(source, byteCount);
            DownloadProgress.updateKeepTotal(progress, byteCount, new DownloadProgress.ProgressListener() {
                @Override
                public void onProgress(DownloadProgress update) {
                    if (listener != null) {
                        listener.onProgress(update);
                    } else {
                        dispatchProgress(update);
                    }
                }
            });
        }
    }
}
