// Stand-in for a renamed Aspose PDF internal (not served).
package app.core;

public class RequestContext {
    public RequestContext() {
    }
    public RequestContext(app.core.TrialLease a0, com.aspose.pdf.internal.ms.System.Net.ServicePoint a1) {
    }
    public boolean hasCredential() {
        return false;
    }
    public com.aspose.pdf.internal.ms.System.Net.NetworkCredential getCredential() {
        return null;
    }
    public boolean isUnsafeSharing() {
        return false;
    }
    public void close(boolean a0) {
    }
    public void reset() {
    }
    public static app.core.RequestContext.RequestDefaults getDefaults(app.core.RequestContext a0) {
        return null;
    }
    public static void dispatch(app.core.RequestContext a0, java.lang.Object a1, com.aspose.pdf.internal.ms.System.EventArgs a2) {
    }
    public static void runCallback(app.core.RequestContext a0, java.lang.Object a1) {
    }
    public static void attach(app.core.AsyncOperation3.R_getSocket a0) {
    }
    public static void flush(app.core.WebRequestOperation.R_getStream a0) {
    }
    public static class RequestDefaults {
        public app.core.RequestContext fallback;
        public RequestDefaults() {
        }
    }
}
