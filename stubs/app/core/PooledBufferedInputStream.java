// Stand-in for a renamed Glide internal (not in the first commit): a rewindable buffered stream whose buffer is taken from and given back to the byte-array pool.
package app.core;

import java.io.BufferedInputStream;
import java.io.InputStream;

/**
 * close() here is BufferedInputStream's, which drops the buffer without returning it to the pool,
 * unlike Glide's, which puts it back.
 */
public class PooledBufferedInputStream extends BufferedInputStream {
    private final ValueStore pool;

    public PooledBufferedInputStream(InputStream in, ValueStore pool) {
        super(in, 1);
        this.pool = pool;
        buf = pool.get(64 * 1024, byte[].class);
    }

    /** Keeps the mark no longer than the buffer already holds, so the buffer stops growing. */
    public synchronized void trimMarkLimit() {
        marklimit = buf.length;
    }

    /** Gives the buffer back to the pool; the stream must not be read afterwards. */
    public synchronized void releaseBuffer() {
        if (buf != null) {
            pool.put(buf);
            buf = null;
        }
    }
}
