// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p612;

public class z10 {
    public z10() {
    }
    public z10(byte a0) {
    }
    public z10(byte a0, byte[] a1) {
    }
    public int m1() {
        return 0;
    }
    public com.aspose.pdf.internal.imaging.internal.p612.z10.R_m1 m1(int a0) {
        return null;
    }
    public byte[] m5() {
        return null;
    }
    public void m1(com.aspose.pdf.internal.imaging.internal.p612.z10 a0) {
    }
    public static class R_m1 {
        public R_m1() {
        }
        public byte m2() {
            return 0;
        }
        public byte[] m4() {
            return null;
        }
        public java.lang.Object m1(int a0) {
            return null;
        }
    }
}
