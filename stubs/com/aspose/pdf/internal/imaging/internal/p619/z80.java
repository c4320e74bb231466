// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p619;

public class z80 {
    public static java.lang.Object m1;
    public z80() {
    }
    public z80(short a0, java.lang.String a1, int a2, int a3, int a4, boolean a5, boolean a6, byte a7, byte a8, short a9, byte a10, byte a11) {
    }
    public int m17() {
        return 0;
    }
    public com.aspose.pdf.internal.imaging.internal.p619.z80.R_m21 m21() {
        return null;
    }
    public java.lang.Object m10() {
        return null;
    }
    public int m16() {
        return 0;
    }
    public boolean m15() {
        return false;
    }
    public int m20() {
        return 0;
    }
    public int m18() {
        return 0;
    }
    public com.aspose.pdf.internal.imaging.internal.p408.z21 m3946() {
        return null;
    }
    public void m3(byte[] a0, int a1, long a2) {
    }
    public com.aspose.pdf.internal.imaging.internal.p408.z21 m3945() {
        return null;
    }
    public com.aspose.pdf.internal.imaging.internal.p408.z21 m3944() {
        return null;
    }
    public void m1() {
    }
    public void m1(byte[] a0) {
    }
    public byte[] m1(byte a0, byte[] a1) {
        return null;
    }
    public byte[] m2(byte a0, byte[] a1) {
        return null;
    }
    public void m1(byte[] a0, int a1, java.lang.Object a2) {
    }
    public byte[] m1(byte[] a0, java.lang.String a1, byte[] a2, int a3) {
        return null;
    }
    public byte[] m1(java.lang.Object a0, java.lang.String a1, byte[] a2, int a3) {
        return null;
    }
    public static class R_m21 {
        public R_m21() {
        }
        public byte[] m25() {
            return null;
        }
        public byte[] m24() {
            return null;
        }
        public com.aspose.pdf.internal.imaging.internal.p619.z80.R_m34 m34() {
            return null;
        }
        public void m9(java.lang.Object a0) {
        }
        public void m10(java.lang.Object a0) {
        }
        public byte[] m26() {
            return null;
        }
        public byte[] m23() {
            return null;
        }
        public byte[] m27() {
            return null;
        }
        public void m7(byte[] a0) {
        }
        public void m8(byte[] a0) {
        }
        public void m9(byte[] a0) {
        }
        public char[] m28() {
            return null;
        }
        public void m10(byte[] a0) {
        }
        public char[] m29() {
            return null;
        }
        public void m6(java.lang.Object a0) {
        }
        public com.aspose.pdf.internal.imaging.internal.p619.z80.R_m35 m35() {
            return null;
        }
        public long m20() {
            return 0L;
        }
        public long m19() {
            return 0L;
        }
        public com.aspose.pdf.internal.imaging.internal.p619.z80.R_m33 m33() {
            return null;
        }
        public void m6(byte[] a0) {
        }
        public java.lang.Object m8() {
            return null;
        }
    }
    public static class R_m34 {
        public R_m34() {
        }
        public void m1(java.lang.Object a0) {
        }
        public void m2(java.lang.Object a0) {
        }
    }
    public static class R_m35 {
        public R_m35() {
        }
        public byte[] m3() {
            return null;
        }
    }
    public static class R_m33 {
        public R_m33() {
        }
        public byte[] m2() {
            return null;
        }
    }
}
