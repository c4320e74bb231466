// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p420;

public class z479 {
    public z479() {
    }
    public java.lang.Object m36() {
        return null;
    }
    public com.aspose.pdf.internal.imaging.internal.p420.z259[] m4() {
        return null;
    }
    public java.lang.Object m1() {
        return null;
    }
    public java.lang.Object m3() {
        return null;
    }
    public com.aspose.pdf.internal.imaging.internal.p420.z433 m5() {
        return null;
    }
}
