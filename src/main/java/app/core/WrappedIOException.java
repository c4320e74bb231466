/*
 * Unchecked wrapper around an IOException. Later IOExceptions are attached to the first as
 * suppressed, and the most recent one is remembered.
 */
package app.core;

import kotlin.ExceptionsKt;

import java.io.IOException;

public final class WrappedIOException extends RuntimeException {
    public IOException firstException;
    public IOException lastException;
    
    public WrappedIOException(IOException cause) {
        super(cause);
        this.firstException = cause;
        this.lastException = cause;
    }
    
    public void addException(IOException ioException) {
        // Attaches it to the first exception, not to this wrapper, so the first exception's
        // suppressed list collects every later one.
        ExceptionsKt.addSuppressed(this.firstException, ioException);
        this.lastException = ioException;
    }
    
    public IOException getFirstException() {
        return this.firstException;
    }
    
    public IOException getLastException() {
        return this.lastException;
    }
}
