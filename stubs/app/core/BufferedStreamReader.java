// Stand-in for a renamed Aspose PDF internal (not served).
package app.core;

public class BufferedStreamReader {
    public BufferedStreamReader(com.aspose.pdf.internal.ms.System.IO.Stream a0, com.aspose.pdf.internal.ms.System.Text.Encoding a1) {
    }
    public BufferedStreamReader() {
    }
    public void dispose(boolean a0) {
    }
    public int read(char[] a0, int a1, int a2) {
        return 0;
    }
    public void close() {
    }
}
