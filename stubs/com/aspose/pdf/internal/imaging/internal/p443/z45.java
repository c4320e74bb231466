// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p443;

public class z45 {
    public z45() {
    }
    public com.aspose.pdf.internal.imaging.internal.p443.z111 m1(java.lang.Object a0, java.lang.String a1) {
        return null;
    }
    public com.aspose.pdf.internal.imaging.internal.p443.z111 m1(com.aspose.pdf.internal.imaging.internal.p443.z34.R_m36 a0, java.lang.String a1) {
        return null;
    }
}
