/*
 * InputStream wrapper drawn from a shared static pool. obtain reuses a pooled instance or creates
 * one and attaches the given stream, and each override then delegates to that stream. Reads and
 * skip store the IOException they rethrow, so callers can inspect it later through getException.
 * recycle clears the stream and the stored exception and puts the instance back into the pool, so
 * the caller must not use it afterwards.
 */
package app.core;

import com.bumptech.glide.util.Util;
import androidx.annotation.GuardedBy;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.IOException;
import java.io.InputStream;
import java.util.Queue;

public final class PooledInputStream extends InputStream {
    /**
     * Shared by all instances; each poll and offer locks on this queue.
     */
    @GuardedBy("POOL")
    public static final Queue<PooledInputStream> pool = Util.createQueue(0);

    public InputStream stream;
    public IOException exception;

    @NonNull
    public static PooledInputStream obtain(@NonNull InputStream toWrap) {
        PooledInputStream result;
        // Only the poll is locked; attaching the stream happens outside because the polled
        // instance is no longer reachable from the pool.
        synchronized (pool) {
            result = pool.poll();
        }
        // On an empty pool a fresh instance is made; the pool grows only through recycle.
        if (result == null) {
            result = new PooledInputStream();
        }
        result.setStream(toWrap);
        return result;
    }

    @Nullable
    public IOException getException() {
        return exception;
    }

    public void recycle() {
        // Clearing first means a reused instance never reports an exception from its previous
        // stream; the wrapped stream is not closed here, so close it beforehand if needed.
        exception = null;
        stream = null;
        synchronized (pool) {
            pool.offer(this);
        }
    }

    public void setStream(@NonNull InputStream inputStream) {
        stream = inputStream;
    }

    @Override
    public int available() throws IOException {
        // available, mark and markSupported only delegate and never record exceptions.
        return stream.available();
    }

    @Override
    public void close() throws IOException {
        // Closes the wrapped stream but keeps this wrapper out of the pool; recycle is still
        // needed to return it.
        stream.close();
    }

    @Override
    public void mark(int readLimit) {
        stream.mark(readLimit);
    }

    @Override
    public boolean markSupported() {
        return stream.markSupported();
    }

    @Override
    public int read() throws IOException {
        try {
            return stream.read();
        } catch (IOException e) {
            // Stores the failure before rethrowing, so it stays readable through getException
            // after the caller catches it.
            exception = e;
            throw e;
        }
    }

    @Override
    public int read(byte[] buffer) throws IOException {
        try {
            return stream.read(buffer);
        } catch (IOException e) {
            exception = e;
            throw e;
        }
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
        try {
            return stream.read(buffer, offset, length);
        } catch (IOException e) {
            exception = e;
            throw e;
        }
    }

    /**
     * Unlike the other overrides this one is synchronized on the wrapper, and it does not record
     * IOException.
     */
    @Override
    public synchronized void reset() throws IOException {
        stream.reset();
    }

    @Override
    public long skip(long n) throws IOException {
        try {
            return stream.skip(n);
        } catch (IOException e) {
            // Same recording rule as the reads, so a failed skip is also reported by getException.
            exception = e;
            throw e;
        }
    }
}
