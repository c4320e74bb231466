// Stand-in for a renamed Aspose PDF internal (not served).
package app.core;

public class BaseStream {
    public BaseStream() {
    }
    public BaseStream(com.aspose.pdf.internal.ms.System.IO.Stream a0, byte[] a1, int a2, int a3) {
    }
    public BaseStream(com.aspose.pdf.internal.ms.System.IO.Stream a0, byte[] a1, int a2, int a3, long a4) {
    }
    public static void onReadComplete(java.lang.Object a0, com.aspose.pdf.internal.ms.System.IAsyncResult a1) {
    }
    public void beginRead(byte[] a0, int a1, int a2, java.lang.Object a3, java.lang.Object a4) {
    }
    public void close() {
    }
    public int endRead(com.aspose.pdf.internal.ms.System.IAsyncResult a0) {
        return 0;
    }
    public com.aspose.pdf.internal.ms.System.IAsyncResult beginRead(byte[] a0, int a1, int a2, com.aspose.pdf.internal.ms.System.AsyncCallback a3, java.lang.Object a4) {
        return null;
    }
    public int read(byte[] a0, int a1, int a2) {
        return 0;
    }
}
