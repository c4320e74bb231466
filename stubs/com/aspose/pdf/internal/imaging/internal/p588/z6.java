// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p588;

public class z6 {
    public z6() {
    }
    public z6(java.lang.Object a0, com.aspose.pdf.internal.imaging.internal.p586.z2.R_m3 a1, int a2, int a3, int a4) {
    }
    public int m3(int a0) {
        return 0;
    }
    public int m4(int a0) {
        return 0;
    }
    public java.lang.Object m5() {
        return null;
    }
}
