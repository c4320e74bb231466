// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p640;

public class z7 {
    public z7() {
    }
    public static com.aspose.pdf.internal.imaging.internal.p640.z7.R_m1 m1(com.aspose.pdf.internal.imaging.internal.p638.z9 a0) {
        return null;
    }
    public static class R_m1 {
        public R_m1() {
        }
        public com.aspose.pdf.internal.imaging.internal.p647.z5 m2(float a0, float a1) {
            return null;
        }
    }
}
