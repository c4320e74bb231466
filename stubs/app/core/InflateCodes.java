// Stand-in for a renamed Aspose PDF internal (not served).
package app.core;

public class InflateCodes {
    public InflateCodes() {
    }
    public InflateCodes(com.aspose.pdf.internal.p111.z28 stream, ZlibInflater3 checker, int windowSize) {
    }
    public void free() {
    }
    public long reset() {
        return 0L;
    }
    public int proceed(int a0) {
        return 0;
    }
}
