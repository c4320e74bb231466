// Stand-in for a renamed UPnP-stack internal of app.core (not in the first commit): the members its callers use.
package app.core;

public class AbstractLogger extends app.core.LogSink implements app.core.Logger3 {
    public app.core.LogSink log;
    public AbstractLogger() {
    }
    public boolean isDebugEnabled() {
        return false;
    }
    public void warn(java.lang.String a0, java.lang.Throwable a1) {
    }
    public void warn(java.lang.Throwable a0) {
    }
    public void debug(java.lang.String a0, java.lang.Throwable a1) {
    }
    public void debug(java.lang.Throwable a0) {
    }
    public void ignore(java.lang.Throwable a0) {
    }
    public void info(java.lang.String a0, java.lang.Object[] a1) {
    }
    public void warnFormatted(java.lang.String a0, java.lang.Object[] a1) {
    }
    public void info(java.lang.String a0, java.lang.Throwable a1) {
    }
    public void debugFormatted(java.lang.String a0, java.lang.Object[] a1) {
    }
    public app.core.LogSink getLogger(java.lang.String a0) {
        return null;
    }
    public java.lang.String getName() {
        return null;
    }
    public void logFine(java.lang.String a0, java.lang.Object[] a1) {
    }
    public void logTrace(java.lang.String a0, java.lang.Throwable a1) {
    }
    public app.core.Logger3 withName(java.lang.String a0) {
        return null;
    }
    public void logInfo(java.lang.String a0, java.lang.Object[] a1) {
    }
    public void logDebug(java.lang.String a0, java.lang.Object[] a1) {
    }
    public void logDebugThrowable(java.lang.Throwable a0) {
    }
    public void logWarningThrowable(java.lang.Throwable a0) {
    }
    public void logWarning(java.lang.String a0, java.lang.Throwable a1) {
    }
    public void logThrowable(java.lang.Throwable a0) {
    }
    public void logError(java.lang.String a0, java.lang.Throwable a1) {
    }
    public boolean isEnabled() {
        return false;
    }
}
