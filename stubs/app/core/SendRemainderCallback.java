// Stand-in for a renamed Aspose PDF internal (not served).
package app.core;

public class SendRemainderCallback {
    public SendRemainderCallback() {
    }
    public SendRemainderCallback(app.core.SocketSendCallback a0) {
    }
}
