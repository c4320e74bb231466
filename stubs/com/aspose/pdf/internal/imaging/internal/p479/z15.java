// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p479;

public class z15 {
    public static com.aspose.pdf.internal.imaging.internal.p479.z15.R_z1 z1;
    public z15() {
    }
    public z15(int a0, int a1) {
    }
    public double[][] OooO00o() {
        return null;
    }
    public int OooOO0O() {
        return 0;
    }
    public int OooOO0o() {
        return 0;
    }
    public double[][] OooO0Oo() {
        return null;
    }
    public static class R_z1 {
        public R_z1() {
        }
        public double m1(double a0, double a1) {
            return 0d;
        }
    }
}
