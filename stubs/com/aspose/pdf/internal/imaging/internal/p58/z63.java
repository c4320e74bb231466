// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p58;

public class z63 {
    public z63() {
    }
    public static com.aspose.pdf.internal.imaging.internal.p58.z63.R_m1 m1(com.aspose.pdf.internal.p113.z58 a0) {
        return null;
    }
    public static class R_m1 {
        public R_m1() {
        }
        public java.lang.Object m1() {
            return null;
        }
    }
}
