// Stand-in for a renamed Aspose PDF internal (not served).
package app.core;

public class UnlockingCallback extends app.core.EventHandlerDelegate {
    public UnlockingCallback() {
    }
    public UnlockingCallback(java.util.concurrent.locks.ReentrantLock a0, app.core.EventHandlerDelegate a1) {
    }
    public void onEvent(app.core.AsyncResult2 a0) {
    }
}
