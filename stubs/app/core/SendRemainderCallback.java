// Stand-in for a renamed Aspose PDF internal (not served).
package app.core;

public class SendRemainderCallback {
    public SendRemainderCallback() {
    }
    public SendRemainderCallback(java.lang.Object a0) {
    }
}
