/*
 * Wraps an InputStream in a pooled buffered stream that is marked at its start, so load() can hand
 * the same stream back rewound on each call. StreamFactory builds one wrapper per incoming stream,
 * all sharing the factory's ValueStore pool, and close() calls releaseBuffer on the wrapper.
 */
package app.core;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.io.InputStream;

public final class StreamResource implements AsyncLoader<InputStream> {
    public final PooledBufferedInputStream bufferedStream;

    public static final class StreamFactory implements AsyncLoader.LoaderFactory<InputStream> {
        public final ValueStore byteArrayPool;

        public StreamFactory(ValueStore valueStore) {
            this.byteArrayPool = valueStore;
        }

        @Override
        @NonNull
        public Class<InputStream> getTargetClass() {
            return InputStream.class;
        }

        @Override
        @NonNull
        public AsyncLoader<InputStream> create(InputStream inputStream) {
            return new StreamResource(inputStream, this.byteArrayPool);
        }
    }

    public StreamResource(InputStream inputStream, ValueStore valueStore) {
        this.bufferedStream = new PooledBufferedInputStream(inputStream, valueStore);
        // Allow rewinding within the first 5 MiB of the stream
        this.bufferedStream.mark(5242880);
    }

    @Override
    public void close() {
        this.bufferedStream.releaseBuffer();
    }

    public void release() {
        this.bufferedStream.trimMarkLimit();
    }

    @Override
    @NonNull
    public InputStream load() throws IOException {
        // Rewinds to the mark set in the constructor, so every call returns the same object
        // positioned at the start of the data.
        this.bufferedStream.reset();
        return this.bufferedStream;
    }
}
