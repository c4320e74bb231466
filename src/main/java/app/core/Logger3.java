/*
 * Declares a named logger with a boolean isEnabled and level methods that take either a message
 * with a throwable or a format string with arguments; withName returns another Logger3 for a given
 * name.
 */
package app.core;

public interface Logger3 {
    boolean isEnabled();

    void logError(String message, Throwable throwable);

    void logThrowable(Throwable throwable);

    void logWarning(String message, Throwable throwable);

    void logWarningThrowable(Throwable throwable);

    void logDebugThrowable(Throwable throwable);

    void logDebug(String message, Object... args);

    void logInfo(String message, Object... args);

    Logger3 withName(String name);

    void logTrace(String message, Throwable throwable);

    void logFine(String message, Object... args);

    String getName();
}
