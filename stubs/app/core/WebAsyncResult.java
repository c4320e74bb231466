// Stand-in for a renamed internal of the Aspose PDF library (not served), used by app.core: written from its callers, members plain.
package app.core;

public class WebAsyncResult {
    public WebAsyncResult() {
    }
    public void complete(boolean a0) {
    }
    public void completeWithError(boolean a0, com.aspose.pdf.internal.ms.System.Net.WebException a1) {
    }
}
