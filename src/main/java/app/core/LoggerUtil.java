package app.core;

public class LoggerUtil {
    /**
     * Replaces all handlers of the root logger with the given non-null handlers.
     *
     * @param handlers handlers to add
     */
    public static void setHandlers(java.util.logging.Handler... handlers) {
        // Handlers on the root logger also receive records that propagate up from child loggers.
        java.util.logging.Logger rootLogger = java.util.logging.LogManager.getLogManager().getLogger("");

        // Remove existing handlers
        java.util.logging.Handler[] handlerArray = rootLogger.getHandlers();

        // Removes every handler from a copied array, so the loop is unaffected by the removals.
        for (java.util.logging.Handler handler : handlerArray) {
            rootLogger.removeHandler(handler);
        }

        // Null entries are skipped, and an empty argument list leaves the root logger with no
        // handlers.
        for (java.util.logging.Handler handler : handlers) {
            if (handler != null) {
                java.util.logging.LogManager.getLogManager().getLogger("").addHandler(handler);
            }
        }
    }
}
