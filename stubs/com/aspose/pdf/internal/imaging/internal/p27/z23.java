// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p27;

public class z23 {
    public static com.aspose.pdf.internal.imaging.internal.p27.z23.R_z2 z2;
    public z23() {
    }
    public static class R_z2 {
        public java.lang.Object m273;
        public java.lang.Object m274;
        public java.lang.Object m64;
        public java.lang.Object m275;
        public java.lang.Object m276;
        public java.lang.Object m277;
        public com.aspose.pdf.internal.imaging.internal.p27.z26 m1;
        public R_z2() {
        }
    }
}
