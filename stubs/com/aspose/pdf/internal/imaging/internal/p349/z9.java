// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p349;

public class z9 {
    public z9() {
    }
    public z9(int a0) {
    }
    public com.aspose.pdf.internal.imaging.internal.p349.z9.R_m1 m1() {
        return null;
    }
    public static class R_m1 {
        public R_m1() {
        }
        public void addPoint(int a0, int a1, boolean a2, boolean a3) {
        }
    }
}
