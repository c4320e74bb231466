/*
 * Callback set: entry, exit and error events carry two longs plus class and method names, warnings
 * and notices carry a message (notices with a timestamp), and onIdle takes no arguments.
 */
package app.core;

public interface ReportListener {
    public void onEntry(long timestamp, long elapsed, String className, String methodName);

    public void onExit(long timestamp, long elapsed, String className, String methodName);

    public void onWarning(String className, String message);

    public void onError(long timestamp, long elapsed, String className, String methodName);

    public void onNotice(long timestamp, String className, String message);

    public void onIdle();
}
