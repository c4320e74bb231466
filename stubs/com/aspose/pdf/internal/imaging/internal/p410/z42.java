// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p410;

public class z42 {
    public z42() {
    }
    public com.aspose.pdf.internal.imaging.internal.p410.z42.R_m3 m3() {
        return null;
    }
    public void m1(com.aspose.pdf.internal.imaging.internal.p410.z38 a0) {
    }
    public java.lang.Iterable<com.aspose.pdf.internal.imaging.internal.p410.z47> m4() {
        return null;
    }
    public static class R_m3 {
        public R_m3() {
        }
        public void m2(int a0) {
        }
    }
}
