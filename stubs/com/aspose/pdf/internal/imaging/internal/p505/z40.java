// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p505;

public class z40 {
    public z40() {
    }
    public z40(int a0, int a1, int a2, com.aspose.pdf.internal.imaging.internal.p556.z32.R_m1 a3, com.aspose.pdf.internal.imaging.internal.p556.z33 a4, com.aspose.pdf.internal.imaging.internal.p556.z22.R_m2 a5, int a6) {
    }
    public void m1(com.aspose.pdf.internal.imaging.internal.p556.z33 a0, byte[] a1, int a2, byte[] a3, int a4) {
    }
}
