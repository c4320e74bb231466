// Stand-in for a renamed Jetty 8 internal (not in the first commit): the logger base that StdErrLogger
// extends; it answers Logger3's calls with StdErrLogger's own levels.
package app.core;

public abstract class AbstractLogger implements Logger3 {

    public abstract boolean isDebugEnabled();

    public abstract void warn(String msg, Throwable th);

    public abstract void warn(Throwable th);

    public abstract void debug(String msg, Throwable th);

    public abstract void debug(Throwable th);

    public abstract void ignore(Throwable th);

    public abstract void info(String format, Object... args);

    public abstract void warnFormatted(String format, Object... args);

    public abstract void info(String msg, Throwable th);

    public abstract void debugFormatted(String format, Object... args);

    public abstract Logger3 getLogger(String name);

    @Override
    public boolean isEnabled() {
        return isDebugEnabled();
    }

    @Override
    public void logError(String message, Throwable throwable) {
        warn(message, throwable);
    }

    @Override
    public void logThrowable(Throwable throwable) {
        ignore(throwable);
    }

    @Override
    public void logWarning(String message, Throwable throwable) {
        info(message, throwable);
    }

    @Override
    public void logWarningThrowable(Throwable throwable) {
        warn(throwable);
    }

    @Override
    public void logDebugThrowable(Throwable throwable) {
        debug(throwable);
    }

    @Override
    public void logDebug(String message, Object... args) {
        info(message, args);
    }

    @Override
    public void logInfo(String message, Object... args) {
        warnFormatted(message, args);
    }

    @Override
    public Logger3 withName(String name) {
        return getLogger(name);
    }

    @Override
    public void logTrace(String message, Throwable throwable) {
        debug(message, throwable);
    }

    @Override
    public void logFine(String message, Object... args) {
        debugFormatted(message, args);
    }
}
