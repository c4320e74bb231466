// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p346;

public class z82 {
    public z82() {
    }
    public z82(com.aspose.pdf.internal.imaging.internal.p346.z72.R_m3401 a0) {
    }
    public void m1(int a0) {
    }
    public void m1(com.aspose.pdf.internal.imaging.internal.p346.z73 a0) {
    }
    public java.lang.Object m25() {
        return null;
    }
}
