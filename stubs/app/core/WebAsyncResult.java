// Stand-in for a renamed Aspose PDF internal (not served).
package app.core;

public class WebAsyncResult {
    public WebAsyncResult() {
    }
    public void complete(boolean a0) {
    }
    public void completeWithError(boolean a0, com.aspose.pdf.internal.ms.System.Net.WebException a1) {
    }
}
