// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p556;

public class z6 {
    public z6() {
    }
    public static com.aspose.pdf.internal.imaging.internal.p556.z6.R_m2 m2() {
        return null;
    }
    public static com.aspose.pdf.internal.imaging.internal.p556.z6.R_m1 m1() {
        return null;
    }
    public static class R_m2 {
        public R_m2() {
        }
        public com.aspose.pdf.internal.p198.z5 m2() {
            return null;
        }
    }
    public static class R_m1 {
        public R_m1() {
        }
        public com.aspose.pdf.internal.p198.z5 m2() {
            return null;
        }
    }
}
