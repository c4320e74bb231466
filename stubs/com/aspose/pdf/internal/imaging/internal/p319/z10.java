// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p319;

public class z10 {
    public z10() {
    }
    public static double m1(com.aspose.pdf.internal.imaging.internal.p319.z10 a0, double a1) {
        return 0d;
    }
    public static class OooO00o {
        public OooO00o() {
        }
        public OooO00o(byte a0) {
        }
        public com.aspose.pdf.internal.imaging.internal.p320.z1 OooO00o() {
            return null;
        }
    }
}
