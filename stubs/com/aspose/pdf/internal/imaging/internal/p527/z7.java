// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p527;

public class z7 {
    public z7() {
    }
    public java.lang.Object m2() {
        return null;
    }
    public java.lang.Object m14() {
        return null;
    }
    public java.lang.String m1() {
        return null;
    }
    public com.aspose.pdf.internal.imaging.internal.p527.z7.R_m6 m6() {
        return null;
    }
    public int m1(byte[] a0, int a1, int a2) {
        return 0;
    }
    public void m1(com.aspose.pdf.internal.imaging.internal.p528.z19.R_m1 a0, int a1, java.lang.Object a2) {
    }
    public static class R_m6 {
        public R_m6() {
        }
        public java.lang.Object getPosition() {
            return null;
        }
    }
}
