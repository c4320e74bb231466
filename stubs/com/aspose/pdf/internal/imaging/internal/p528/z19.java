// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p528;

public class z19 extends com.aspose.pdf.internal.imaging.internal.p528.z13 {
    public z19() {
    }
    public void m1(byte[] a0) {
    }
    public com.aspose.pdf.internal.imaging.internal.p528.z19.R_m1 m1() {
        return null;
    }
    public static class R_m1 {
        public java.lang.Object length;
        public R_m1() {
        }
    }
}
