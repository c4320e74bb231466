// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p441;

public class z22 {
    public z22() {
    }
    public com.aspose.pdf.internal.imaging.internal.p441.z22.R_m1 m1(java.lang.String a0, long a1) {
        return null;
    }
    public int m1(java.lang.String a0, java.lang.String a1, long a2) {
        return 0;
    }
    public static class R_m1 {
        public R_m1() {
        }
    }
}
