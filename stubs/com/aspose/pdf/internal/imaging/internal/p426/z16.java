// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p426;

public class z16 {
    public com.aspose.pdf.internal.imaging.internal.p426.z16.R_m16240 m16240;
    public z16() {
    }
    public static java.lang.Object m1(com.aspose.pdf.internal.imaging.internal.p426.z16 a0, java.lang.Object a1) {
        return null;
    }
    public static class OooO00o {
        public OooO00o() {
        }
        public OooO00o(byte a0) {
        }
        public java.lang.Object m1(java.lang.Object a0) {
            return null;
        }
    }
    public static class R_m16240 {
        public R_m16240() {
        }
        public java.lang.Object m7(java.lang.Object a0) {
            return null;
        }
    }
}
