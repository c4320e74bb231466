// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p611;

public class z1 {
    public z1() {
    }
    public static com.aspose.pdf.internal.imaging.internal.p611.z1.R_m2 m2(java.lang.String a0) {
        return null;
    }
    public static class R_m2 {
        public R_m2() {
        }
        public com.aspose.pdf.internal.imaging.internal.p408.z85 m3() {
            return null;
        }
    }
}
