// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p663;

public class z25 {
    public z25() {
    }
    public boolean m1() {
        return false;
    }
    public com.aspose.pdf.internal.imaging.internal.p663.z25.R_m2 m2() {
        return null;
    }
    public java.lang.Object m3() {
        return null;
    }
    public static class R_m2 {
        public R_m2() {
        }
        public boolean contains(java.lang.String a0) {
            return false;
        }
    }
}
