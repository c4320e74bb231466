// Stand-in for a renamed Aspose PDF internal (not served).
package app.core;

public class OutputBuffer extends com.aspose.pdf.internal.imaging.internal.p420.z609 {
    public OutputBuffer() {
    }
    public OutputBuffer(java.lang.Object a0, int a1) {
    }
    public app.core.OutputBuffer.R_getResult getResult() {
        return null;
    }
    public static class R_getResult {
        public R_getResult() {
        }
        public java.lang.Object m1() {
            return null;
        }
    }
}
