// Stand-in for a renamed Aspose PDF internal (not served).
package app.core;

public class AsyncOperation3 {
    public AsyncOperation3() {
    }
    public static void onAsyncCallback(app.core.AsyncOperation3 a0, com.aspose.pdf.internal.ms.System.IAsyncResult a1) {
    }
    public static void handleAsyncResult(app.core.AsyncOperation3 a0, com.aspose.pdf.internal.ms.System.IAsyncResult a1) {
    }
    public static app.core.AsyncOperation3.R_getStream getStream(app.core.AsyncOperation3 a0) {
        return null;
    }
    public static java.lang.Object getBuffer(app.core.AsyncOperation3 a0) {
        return null;
    }
    public static app.core.AsyncOperation3.R_getSocket getSocket(app.core.AsyncOperation3 a0) {
        return null;
    }
    public static boolean isReading(app.core.AsyncOperation3 a0) {
        return false;
    }
    public static void setReading(app.core.AsyncOperation3 a0, boolean a1) {
    }
    public static void setCompleted(app.core.AsyncOperation3 a0, boolean a1) {
    }
    public static void setReadResult(app.core.AsyncOperation3 a0, java.lang.Object a1) {
    }
    public static class R_getStream {
        public R_getStream() {
        }
        public java.lang.Object endRead(java.lang.Object a0, boolean a1, com.aspose.pdf.internal.ms.System.IAsyncResult a2) {
            return null;
        }
    }
    public static class R_getSocket {
        public app.core.AsyncOperation3.R_settings settings;
        public R_getSocket() {
        }
        public void beginRead(app.core.AsyncOperation3.R_getStream a0, byte[] a1, int a2, int a3, java.lang.Object a4, java.lang.Object a5) {
        }
    }
    public static class R_settings {
        public int status;
        public R_settings() {
        }
    }
}
