// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p392;

public class z9 {
    public z9() {
    }
    public z9(com.aspose.pdf.internal.imaging.internal.p392.z1 a0) {
    }
    public com.aspose.pdf.internal.imaging.internal.p392.z9.R_m6 m6() {
        return null;
    }
    public void dispose() {
    }
    public static class R_m6 {
        public R_m6() {
        }
        public void m2(com.aspose.pdf.internal.imaging.internal.p437.z15 a0, int a1, int a2, int a3, int a4) {
        }
    }
}
