// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p479;

public class z5 {
    public z5() {
    }
    public static java.awt.Shape m3(java.awt.Shape a0) {
        return null;
    }
    public static com.aspose.pdf.internal.imaging.internal.p437.z2 m2(java.awt.Shape a0) {
        return null;
    }
    public static java.awt.Shape m3(com.aspose.pdf.internal.imaging.internal.p437.z2 a0) {
        return null;
    }
    public static com.aspose.pdf.internal.imaging.internal.p479.z5.R_m1 m1(java.awt.Shape a0) {
        return null;
    }
    public static java.awt.Shape m3(com.aspose.pdf.internal.imaging.internal.p479.z2 a0) {
        return null;
    }
    public static java.awt.Shape m3(com.aspose.pdf.internal.imaging.internal.p479.z4 a0) {
        return null;
    }
    public static class R_m1 {
        public R_m1() {
        }
        public java.lang.Object deepClone() {
            return null;
        }
        public java.lang.Object m1(com.aspose.pdf.internal.imaging.internal.p437.z18.R_m9 a0) {
            return null;
        }
    }
}
