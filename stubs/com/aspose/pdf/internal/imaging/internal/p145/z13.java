// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p145;

public class z13 {
    public z13() {
    }
    public com.aspose.pdf.internal.imaging.internal.p145.z13.R_m24 m24() {
        return null;
    }
    public static class R_m24 {
        public R_m24() {
        }
        public java.lang.Object m3(byte[] a0, int a1, int a2) {
            return null;
        }
    }
}
