// Stand-in for a renamed Aspose PDF internal (not served).
package app.core;

public class ThreadPoolCallbacks {
    public ThreadPoolCallbacks() {
    }
    public static void invokeCallback(java.lang.Object a0) {
    }
}
