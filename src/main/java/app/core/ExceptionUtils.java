/*
 * Static helper that walks a throwable's cause chain.
 */
package app.core;

public class ExceptionUtils {
    // Follows the cause chain and returns its innermost throwable.
    public static Throwable getRootCause(Throwable throwable) throws IllegalArgumentException {
        // A null argument is rejected with IllegalArgumentException instead of returning null.
        if (throwable != null) {
            Throwable result = throwable;
            Throwable current = throwable;
            // Stops when getCause returns null; e.g. A caused by B caused by C yields C, and a
            // throwable with no cause yields itself.
            while (current != null) {
                result = current;
                current = current.getCause();
            }
            return result;
        } else {
            throw new IllegalArgumentException("Cannot unwrap null throwable");
        }
    }
}
