// Stand-in for a renamed UPnP-stack internal of app.core (not in the first commit): the members its callers use.
package app.core;

public class LogSink {
    public LogSink() {
    }
    public void logDebugThrowable(java.io.IOException a0) {
    }
    public void logInfo(java.lang.String a0) {
    }
    public void logWarning(java.lang.String a0, java.lang.Exception a1) {
    }
    public void logWarningThrowable(java.lang.Exception a0) {
    }
    public void logDebugThrowable(java.lang.Exception a0) {
    }
}
