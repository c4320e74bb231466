/*
 * A CRLException that keeps a message and a separate cause, and returns that cause from getCause
 * exactly as stored, including null.
 */
package app.core;

import java.security.cert.CRLException;

public final class CrlWrappedException extends CRLException {
    public Throwable cause;

    public CrlWrappedException(String message, Throwable cause2) {
        super(message);
        this.cause = cause2;
    }

    @Override
    public final Throwable getCause() {
        return this.cause;
    }
}
