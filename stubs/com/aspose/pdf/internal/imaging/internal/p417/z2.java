// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p417;

public class z2 {
    public z2() {
    }
    public int size() {
        return 0;
    }
    public com.aspose.pdf.internal.imaging.internal.p417.z2.R_m1 m1(int a0) {
        return null;
    }
    public static class R_m1 {
        public R_m1() {
        }
        public java.lang.String m3() {
            return null;
        }
    }
}
