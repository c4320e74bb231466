// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p346;

public class z92 extends com.aspose.pdf.internal.imaging.internal.p346.z72 {
    public z92() {
    }
    public z92(com.aspose.pdf.internal.imaging.internal.p346.z72.R_m14798 a0) {
    }
    public void m7(boolean a0) {
    }
}
