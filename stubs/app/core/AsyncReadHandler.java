// Stand-in for a renamed Aspose PDF internal (not served).
package app.core;

public class AsyncReadHandler {
    public AsyncReadHandler() {
    }
    public static void onReadComplete(com.aspose.pdf.internal.ms.System.IAsyncResult a0) {
    }
}
