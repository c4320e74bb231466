// Stand-in for a renamed Aspose PDF internal (not served).
package app.core;

public class SoftMask {
    public SoftMask() {
    }
    public SoftMask(com.aspose.pdf.internal.imaging.internal.p346.z81.R_m14798 a0, java.lang.Object a1, int a2, java.lang.Object a3) {
    }
    public java.lang.Object m25() {
        return null;
    }
    public void m1(com.aspose.pdf.internal.imaging.internal.p346.z73 a0) {
    }
}
