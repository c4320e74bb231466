/*
 * Abstract input stream base that keeps the wrapped stream and an int limit for subclasses.
 * setBufferedFlag forwards the flag only when the wrapped stream is a LookAheadInputStream and
 * does nothing otherwise.
 */
package app.core;

import java.io.InputStream;

public abstract class WrappedInputStream extends InputStream {
    public final InputStream wrapped;
    public int limit;

    public WrappedInputStream(InputStream wrapped, int limit) {
        this.wrapped = wrapped;
        this.limit = limit;
    }

    public int getLimit() {
        return limit;
    }

    public final void setBufferedFlag(boolean buffered) {
        if (wrapped instanceof LookAheadInputStream) {
            ((LookAheadInputStream) wrapped).setLookAhead(buffered);
        }
    }
}
