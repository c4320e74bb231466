// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p383;

public class z20 extends com.aspose.pdf.internal.imaging.internal.p383.z2 {
    public z20() {
    }
    public com.aspose.pdf.internal.imaging.internal.p383.z20.R_m13 m13() {
        return null;
    }
    public void m1(com.aspose.pdf.internal.imaging.internal.p383.z12 a0) {
    }
    public void m1(com.aspose.pdf.internal.imaging.internal.p437.z15.R_m16 a0) {
    }
    public static class R_m13 extends com.aspose.pdf.internal.imaging.internal.p383.z12 {
        public R_m13() {
        }
        public void m2(int a0, int a1) {
        }
        public void m2(com.aspose.pdf.internal.imaging.internal.p383.z12 a0) {
        }
        public void m1(com.aspose.pdf.internal.imaging.internal.p383.z12 a0, int a1) {
        }
    }
}
