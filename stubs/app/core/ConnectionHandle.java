// Stand-in for a renamed Aspose PDF internal (not served).
package app.core;

public class ConnectionHandle {
    public ConnectionHandle() {
    }
    public ConnectionHandle(app.core.SessionHolder a0, com.aspose.pdf.internal.imaging.internal.p443.z125 a1) {
    }
    public boolean usesNtlmAuthentication() {
        return false;
    }
    public com.aspose.pdf.internal.imaging.internal.p443.z111 getNtlmCredential() {
        return null;
    }
    public boolean isConnectionSharing() {
        return false;
    }
    public void close(boolean a0) {
    }
    public void resetAuthentication() {
    }
    public static app.core.ConnectionHandle.State getState(app.core.ConnectionHandle a0) {
        return null;
    }
    public static void dispatch(app.core.ConnectionHandle a0, java.lang.Object a1, com.aspose.pdf.internal.imaging.internal.p427.z60 a2) {
    }
    public static void dispatch(app.core.ConnectionHandle a0, java.lang.Object a1) {
    }
    public static void notifyWriteStarted(app.core.EventDispatcher.R_getConnection a0) {
    }
    public static void release(app.core.EventDispatcher.R_getEngine a0) {
    }
    public static class State {
        public app.core.ConnectionHandle fallback;
        public State() {
        }
    }
}
