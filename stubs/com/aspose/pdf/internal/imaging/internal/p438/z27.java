// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p438;

public class z27 {
    public z27() {
    }
    public int m2() {
        return 0;
    }
    public int m1() {
        return 0;
    }
    public int m6() {
        return 0;
    }
    public com.aspose.pdf.internal.imaging.internal.p438.z27.R_m5 m5() {
        return null;
    }
    public void m1(com.aspose.pdf.internal.imaging.internal.p438.z27 a0) {
    }
    public void m1(int a0, int a1, int[] a2) {
    }
    public void m1(com.aspose.pdf.internal.imaging.internal.p427.z77 a0) {
    }
    public static class R_m5 {
        public R_m5() {
        }
        public com.aspose.pdf.internal.imaging.internal.p438.z27.R_m52 m5() {
            return null;
        }
    }
    public static class R_m52 {
        public R_m52() {
        }
        public java.lang.Object m2() {
            return null;
        }
    }
}
