// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p451;

public class z9 {
    public static com.aspose.pdf.internal.imaging.internal.p451.z9.R_z2 z2;
    public z9() {
    }
    public z9(java.lang.String a0) {
    }
    public static boolean OooO00o(com.aspose.pdf.internal.imaging.internal.p9.z4 a0) {
        return false;
    }
    public static boolean OooO0O0(com.aspose.pdf.internal.imaging.internal.p9.z4 a0, java.lang.String a1, java.lang.String a2) {
        return false;
    }
    public java.lang.String m1() {
        return null;
    }
    public boolean m1(com.aspose.pdf.internal.imaging.internal.p9.z4 a0, java.lang.String a1) {
        return false;
    }
    public static class R_z2 {
        public com.aspose.pdf.internal.imaging.internal.p451.z9.R_z1 z1;
        public R_z2() {
        }
    }
    public static class R_z1 {
        public R_z1() {
        }
        public boolean m1(java.lang.String a0) {
            return false;
        }
    }
}
