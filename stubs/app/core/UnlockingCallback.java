// Stand-in for a renamed Aspose PDF internal (not served).
package app.core;

public class UnlockingCallback {
    public UnlockingCallback() {
    }
    public UnlockingCallback(java.util.concurrent.locks.ReentrantLock a0, java.lang.Object a1) {
    }
    public void onEvent(java.lang.Object a0) {
    }
}
