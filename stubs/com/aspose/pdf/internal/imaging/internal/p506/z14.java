// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p506;

public class z14 {
    public int m5;
    public com.aspose.pdf.internal.imaging.internal.p506.z14.R_m4 m4;
    public int m6;
    public z14() {
    }
    public int m2(boolean a0) {
        return 0;
    }
    public int m2() {
        return 0;
    }
    public void m1(boolean a0) {
    }
    public int m1(app.core.DeflateCompressor a0, int a1) {
        return 0;
    }
    public static class R_m4 {
        public int length;
        public R_m4() {
        }
    }
}
