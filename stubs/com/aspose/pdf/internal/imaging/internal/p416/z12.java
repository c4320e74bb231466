// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p416;

public class z12 {
    public z12() {
    }
    public z12(int a0) {
    }
    public com.aspose.pdf.internal.imaging.internal.p416.z12.R_m5 m5() {
        return null;
    }
    public com.aspose.pdf.internal.imaging.internal.p416.z12.R_m6 m6() {
        return null;
    }
    public int m3(int a0) {
        return 0;
    }
    public int m4(int a0) {
        return 0;
    }
    public static com.aspose.pdf.internal.imaging.internal.p416.z12.R_m20 m20() {
        return null;
    }
    public java.lang.String m3(byte[] a0, int a1, int a2) {
        return null;
    }
    public static com.aspose.pdf.internal.imaging.internal.p416.z12 m21() {
        return null;
    }
    public static com.aspose.pdf.internal.imaging.internal.p416.z12.R_m27 m27() {
        return null;
    }
    public static com.aspose.pdf.internal.imaging.internal.p416.z12 m28() {
        return null;
    }
    public static com.aspose.pdf.internal.imaging.internal.p416.z12 m4(java.lang.String a0) {
        return null;
    }
    public static com.aspose.pdf.internal.imaging.internal.p416.z12.R_m24 m24() {
        return null;
    }
    public byte[] m3(java.lang.String a0) {
        return null;
    }
    public byte[] m2(char[] a0) {
        return null;
    }
    public java.lang.String m3(byte[] a0) {
        return null;
    }
    public java.lang.String m18() {
        return null;
    }
    public int m1(byte[] a0, int a1, int a2) {
        return 0;
    }
    public int m1(char[] a0, int a1, int a2) {
        return 0;
    }
    public int m1(byte[] a0, int a1, int a2, char[] a3, int a4) {
        return 0;
    }
    public int m1(char[] a0, int a1, int a2, byte[] a3, int a4) {
        return 0;
    }
    public byte[] m2(char[] a0, int a1, int a2) {
        return null;
    }
    public char[] m2(byte[] a0) {
        return null;
    }
    public char[] m2(byte[] a0, int a1, int a2) {
        return null;
    }
    public static java.lang.Object m1(com.aspose.pdf.internal.imaging.internal.p416.z12.R_m27 a0) {
        return null;
    }
    public static class R_m5 extends com.aspose.pdf.internal.imaging.internal.p416.z2 {
        public R_m5() {
        }
    }
    public static class R_m6 {
        public R_m6() {
        }
        public int m1(char[] a0, int a1, int a2, boolean a3) {
            return 0;
        }
        public int m1(char[] a0, int a1, int a2, byte[] a3, int a4, boolean a5) {
            return 0;
        }
    }
    public static class R_m20 {
        public R_m20() {
        }
        public java.lang.String m3(byte[] a0, int a1, int a2) {
            return null;
        }
        public byte[] m3(java.lang.String a0) {
            return null;
        }
        public java.lang.String m3(byte[] a0) {
            return null;
        }
    }
    public static class R_m27 extends com.aspose.pdf.internal.imaging.internal.p416.z12 {
        public R_m27() {
        }
    }
    public static class R_m24 extends com.aspose.pdf.internal.imaging.internal.p416.z12 {
        public R_m24() {
        }
    }
}
