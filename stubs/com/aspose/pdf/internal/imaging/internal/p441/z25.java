// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p441;

public class z25 {
    public z25() {
    }
    public z25(java.lang.String a0) {
    }
    public z25(int a0) {
    }
    public static com.aspose.pdf.internal.imaging.internal.p441.z25 m4() {
        return null;
    }
    public com.aspose.pdf.internal.imaging.internal.p441.z25.R_m15 m15() {
        return null;
    }
    public com.aspose.pdf.internal.imaging.internal.p441.z25.R_m22 m22() {
        return null;
    }
    public static java.lang.Object m2() {
        return null;
    }
    public static com.aspose.pdf.internal.imaging.internal.p441.z25 m7() {
        return null;
    }
    public com.aspose.pdf.internal.imaging.internal.p441.z22 m23() {
        return null;
    }
    public static class R_m15 {
        public R_m15() {
        }
        public boolean endsWith(java.lang.String a0) {
            return false;
        }
        public boolean startsWith(java.lang.String a0) {
            return false;
        }
    }
    public static class R_m22 {
        public R_m22() {
        }
        public java.lang.String m19() {
            return null;
        }
        public java.lang.String[] m14() {
            return null;
        }
        public void m4(int a0) {
        }
    }
}
