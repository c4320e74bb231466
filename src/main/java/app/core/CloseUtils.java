/*
 * Closes a resource without letting a close failure hide an exception that is already propagating.
 */
package app.core;

import java.io.Closeable;
import java.io.IOException;
import java.lang.reflect.InvocationTargetException;

public final class CloseUtils {

    public static final void closeWithPrimary(Closeable resource, Throwable primaryException) throws IOException, IllegalAccessException, InvocationTargetException {
        if (resource != null) {
            // With no primary exception, close errors propagate to the caller; otherwise any
            // Throwable from close is attached to the primary as suppressed and swallowed. A null
            // resource is skipped entirely.
            if (primaryException == null) {
                resource.close();
                return;
            } else {
                try {
                    resource.close();
                    return;
                } catch (Throwable closeException) {
                    ThrowablesKt.addSuppressedException(primaryException, closeException);
                    return;
                }
            }
        }
        return;
    }
}
