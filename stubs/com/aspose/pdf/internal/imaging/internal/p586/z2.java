// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p586;

public class z2 {
    public z2() {
    }
    public z2(com.aspose.pdf.internal.imaging.internal.p599.z4 a0, int a1, int a2) {
    }
    public com.aspose.pdf.internal.imaging.internal.p586.z2.R_m3 m3() {
        return null;
    }
    public int m5() {
        return 0;
    }
    public int m1() {
        return 0;
    }
    public int m2() {
        return 0;
    }
    public void m1(com.aspose.pdf.internal.imaging.internal.p593.z2 a0, com.aspose.pdf.internal.imaging.internal.p556.z33 a1, com.aspose.pdf.internal.imaging.internal.p600.z10 a2) {
    }
    public com.aspose.pdf.internal.imaging.internal.p587.z3 m1(com.aspose.pdf.internal.imaging.internal.p586.z2.R_m3 a0, int[][] a1, com.aspose.pdf.internal.imaging.internal.p556.z33 a2) {
        return null;
    }
    public static class R_m3 extends com.aspose.pdf.internal.imaging.internal.p593.z2 {
        public R_m3() {
        }
        public long[] m36() {
            return null;
        }
        public int m52() {
            return 0;
        }
    }
}
