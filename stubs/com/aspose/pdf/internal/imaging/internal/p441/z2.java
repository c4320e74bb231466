// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p441;

public class z2 {
    public z2() {
    }
    public java.lang.String m17() {
        return null;
    }
    public java.lang.String m33() {
        return null;
    }
    public com.aspose.pdf.internal.imaging.internal.p441.z2.R_m19 m19() {
        return null;
    }
    public com.aspose.pdf.internal.imaging.internal.p441.z2.R_m20 m20() {
        return null;
    }
    public java.lang.Object m13() {
        return null;
    }
    public com.aspose.pdf.internal.imaging.internal.p441.z2.R_m31 m31() {
        return null;
    }
    public com.aspose.pdf.internal.imaging.internal.p441.z2.R_m32 m32() {
        return null;
    }
    public static java.lang.Object m11() {
        return null;
    }
    public java.lang.Object deepClone() {
        return null;
    }
    public com.aspose.pdf.internal.imaging.internal.p441.z2.R_m9 m9() {
        return null;
    }
    public void m7(java.lang.String a0) {
    }
    public void m8(java.lang.String a0) {
    }
    public void m13(java.lang.String a0) {
    }
    public void m6(java.lang.String a0) {
    }
    public void m4(java.lang.String a0) {
    }
    public void m11(java.lang.String a0) {
    }
    public void m12(java.lang.String a0) {
    }
    public void m5(java.lang.String a0) {
    }
    public static class R_m9 {
        public R_m9() {
        }
        public char charAt(int a0) {
            return '\0';
        }
    }
    public static class R_m20 {
        public R_m20() {
        }
        public char charAt(int a0) {
            return '\0';
        }
    }
    public static class R_m19 {
        public R_m19() {
        }
        public char charAt(int a0) {
            return '\0';
        }
    }
    public static class R_m31 {
        public R_m31() {
        }
        public char charAt(int a0) {
            return '\0';
        }
    }
    public static class R_m32 {
        public R_m32() {
        }
        public char charAt(int a0) {
            return '\0';
        }
    }
}
