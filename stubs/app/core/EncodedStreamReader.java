// Stand-in for a renamed Aspose PDF internal (not served).
package app.core;

public class EncodedStreamReader {
    public EncodedStreamReader(com.aspose.pdf.internal.p198.z5 a0, com.aspose.pdf.internal.imaging.internal.p416.z12 a1) {
    }
    public EncodedStreamReader() {
    }
    public void dispose(boolean a0) {
    }
    public int read(char[] a0, int a1, int a2) {
        return 0;
    }
    public void close() {
    }
}
