// Stand-in for a renamed Aspose PDF internal (not served).
package app.core;

public class WebRequestOperation {
    public WebRequestOperation() {
    }
    public static app.core.WebRequestOperation.R_getStream getStream(app.core.WebRequestOperation a0) {
        return null;
    }
    public static app.core.WebRequestOperation.R_getRequest getRequest(app.core.WebRequestOperation a0) {
        return null;
    }
    public static boolean isHeadersSent(app.core.WebRequestOperation a0) {
        return false;
    }
    public static void setHeadersSent(app.core.WebRequestOperation a0, boolean a1) {
    }
    public static boolean isBodyComplete(app.core.WebRequestOperation a0) {
        return false;
    }
    public static void setBodyComplete(app.core.WebRequestOperation a0, boolean a1) {
    }
    public static class R_getStream {
        public R_getStream() {
        }
        public void endWrite(app.core.WebRequestOperation.R_getRequest a0, boolean a1, com.aspose.pdf.internal.ms.System.IAsyncResult a2) {
        }
    }
    public static class R_getRequest {
        public R_getRequest() {
        }
        public long getContentLength() {
            return 0L;
        }
    }
}
