// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p346;

public class z76 {
    public z76() {
    }
    public boolean m15() {
        return false;
    }
    public java.lang.Object m14() {
        return null;
    }
    public com.aspose.pdf.internal.imaging.internal.p346.z76.R_m17 m17() {
        return null;
    }
    public int m18() {
        return 0;
    }
    public static class R_m17 {
        public R_m17() {
        }
        public boolean m2(java.lang.String a0) {
            return false;
        }
        public int m3(java.lang.String a0) {
            return 0;
        }
    }
}
