// Stand-in for a renamed Aspose PDF internal (not served).
package app.core;

public class CharSink extends com.aspose.pdf.internal.imaging.internal.p420.z368 {
    public CharSink() {
    }
    public CharSink(java.lang.String a0, com.aspose.pdf.internal.p198.z5 a1, com.aspose.pdf.internal.imaging.internal.p420.z383 a2) {
    }
    public CharSink(com.aspose.pdf.internal.imaging.internal.p442.z30 a0) {
    }
    public CharSink(java.lang.String a0, com.aspose.pdf.internal.p198.z5 a1, java.lang.String a2) {
    }
    public int m2(char[] a0, int a1, int a2) {
        return 0;
    }
    public app.core.CharSink.R_openReader openReader() {
        return null;
    }
    public static class R_openReader {
        public R_openReader() {
        }
        public java.lang.String readToEnd() {
            return null;
        }
    }
}
