/*
 * Unchecked IllegalStateException carrying an IOException, which getCause returns from its own
 * field.
 */
package app.core;

import java.io.IOException;

public final class IoWrapperException extends IllegalStateException {
    public IOException cause;

    public IoWrapperException(String message, IOException cause) {
        super(message);
        this.cause = cause;
    }

    @Override
    public final Throwable getCause() {
        return this.cause;
    }
}
