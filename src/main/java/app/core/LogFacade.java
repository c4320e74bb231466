/*
 * Static helpers that forward each log call to one shared logger, so callers never hold a logger
 * themselves.
 */
package app.core;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class LogFacade {
    /**
     * Public and reassignable, so replacing it redirects every helper below; it starts as a
     * DefaultAppLogger.
     */
    @NonNull
    public static AppLogger logger = new DefaultAppLogger();
    public static void logThrowable(@NonNull final EstClientOptions t) {
        logger.handle(LogUtil.wrap(t));
    }
    public static void logObject(@Nullable Object o) {
        logger.d(o);
    }
    public static void logWarning(@NonNull String o, @Nullable Object... args) {
        // Passes null ahead of the message.
        logger.warn(null, o, args);
    }
    public static void logInfo(@NonNull String msg,  @Nullable Object... args) {logger.info(msg, args);}
    public static void logVerbose(@NonNull String msg,  @Nullable Object... args) {
        logger.verbose(msg, args);
    }
}
