// Stand-in for a renamed internal of the Aspose PDF library (not served), used by app.core: written from its callers, members plain.
package app.core;

public class AsyncReadHandler {
    public AsyncReadHandler() {
    }
    public static void onReadComplete(com.aspose.pdf.internal.ms.System.IAsyncResult a0) {
    }
}
