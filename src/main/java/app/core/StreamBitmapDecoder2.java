/*
 * Decodes a Bitmap from an InputStream by wrapping it in a pooled buffered stream, a
 * PooledInputStream and a LimitedInputStream before handing it to the BitmapDecoder.
 * DecodeCallbacks lets the decoder trim the buffer's mark limit once the header is read. After
 * decoding, it rethrows any IOException the PooledInputStream holds, and the bitmap is put back in
 * the pool first.
 */
package app.core;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.io.InputStream;

public class StreamBitmapDecoder2 implements ResourceDecoder<InputStream, Bitmap> {
    public final BitmapDecoder downsampler;
    public final ValueStore arrayPool;

    public StreamBitmapDecoder2(BitmapDecoder downsampler, ValueStore byteArrayPool) {
        this.downsampler = downsampler;
        this.arrayPool = byteArrayPool;
    }

    @Override
    public Resource<Bitmap> decode(@NonNull InputStream source, int width, int height, @NonNull Options options)
            throws IOException {
        boolean ownsStream;

        PooledBufferedInputStream bufferedStream;
        // A stream that is already a PooledBufferedInputStream is reused and not owned, so its
        // buffer is left for whoever created it to release.
        if (source instanceof PooledBufferedInputStream) {
            bufferedStream = (PooledBufferedInputStream) source;
            ownsStream = false;
        } else {
            bufferedStream = new PooledBufferedInputStream(source, arrayPool);
            ownsStream = true;
        }

        PooledInputStream invalidatingStream = PooledInputStream.obtain(bufferedStream);
        LimitedInputStream visibleWrapper = new LimitedInputStream(invalidatingStream);
        DecodeCallbacks callbacks = new DecodeCallbacks(bufferedStream, invalidatingStream);
        try {
            return downsampler.decode(visibleWrapper, width, height, options, callbacks);
        } finally {
            invalidatingStream.recycle();
            if (ownsStream) {
                bufferedStream.releaseBuffer();
            }
        }
    }

    @Override
    public boolean canDecode(@NonNull InputStream source, @NonNull Options options) {
        return downsampler.handles(source);
    }

    public static class DecodeCallbacks implements BitmapDecoder.Callbacks {
        public final PooledBufferedInputStream stream;
        public final PooledInputStream exceptionSource;

        public DecodeCallbacks(PooledBufferedInputStream stream, PooledInputStream exceptionSource) {
            this.stream = stream;
            this.exceptionSource = exceptionSource;
        }

        @Override
        public void onHeaderDecoded() {
            stream.trimMarkLimit();
        }

        @Override
        public void onResourceDecoded(BitmapPool bitmapPool, Bitmap downsampled) throws IOException {
            IOException e = exceptionSource.getException();
            if (e != null) {
                // The bitmap goes back to the pool before the throw, so a failed read does not
                // leave it unreturned.
                if (downsampled != null) {
                    bitmapPool.put(downsampled);
                }
                throw e;
            }
        }
    }
}
