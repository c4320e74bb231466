// Stand-in for a renamed Aspose PDF internal (not served).
package app.core;

public class InflateBlocks3 {
    public java.lang.Object window;
    public java.lang.Object huffmanTables;
    public InflateBlocks3() {
    }
    public InflateBlocks3(com.aspose.pdf.internal.imaging.internal.p354.z38 stream, ZlibInflater checker, int windowSize) {
    }
    public int process(int a0) {
        return 0;
    }
    public void reset(long[] a0) {
    }
    public void reset(java.lang.Object a0) {
    }
}
