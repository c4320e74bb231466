// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p349;

public class z24 {
    public z24() {
    }
    public static com.aspose.pdf.internal.imaging.internal.p349.z24.R_m6 m6() {
        return null;
    }
    public com.aspose.pdf.internal.imaging.internal.p383.z6 m1(java.lang.String a0, float a1, int a2) {
        return null;
    }
    public com.aspose.pdf.internal.imaging.internal.p383.z6 m1(java.lang.String a0, int a1) {
        return null;
    }
    public static class R_m6 extends com.aspose.pdf.internal.imaging.internal.p349.z26 {
        public R_m6() {
        }
        public com.aspose.pdf.internal.imaging.internal.p383.z6 m1(java.lang.String a0, float a1, int a2) {
            return null;
        }
    }
}
