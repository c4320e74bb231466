// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p505;

public class z74 {
    public com.aspose.pdf.internal.imaging.internal.p505.z74.R_m11 m11;
    public z74() {
    }
    public void m1(com.aspose.pdf.internal.imaging.internal.p556.z33 a0, byte[] a1, int a2, byte[] a3, int a4) {
    }
    public static class R_m11 {
        public R_m11() {
        }
        public int m10() {
            return 0;
        }
    }
}
