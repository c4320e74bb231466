// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p346;

public class z75 {
    public z75() {
    }
    public z75(com.aspose.pdf.internal.imaging.internal.p346.z72.R_m14798 a0) {
    }
    public java.lang.Object m25() {
        return null;
    }
    public void m1(com.aspose.pdf.internal.imaging.internal.p346.z73 a0) {
    }
}
