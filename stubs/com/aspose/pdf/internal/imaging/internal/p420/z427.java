// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p420;

public class z427 {
    public z427() {
    }
    public com.aspose.pdf.internal.imaging.internal.p420.z427.R_m5 m5() {
        return null;
    }
    public void m2(com.aspose.pdf.internal.imaging.internal.p416.z26 a0) {
    }
    public java.lang.Object m2() {
        return null;
    }
    public java.lang.Object m3() {
        return null;
    }
    public static class R_m5 {
        public R_m5() {
        }
        public int m16() {
            return 0;
        }
        public boolean m10() {
            return false;
        }
    }
}
