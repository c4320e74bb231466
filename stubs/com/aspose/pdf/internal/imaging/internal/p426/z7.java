// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p426;

public class z7 {
    public z7() {
    }
    public int m2() {
        return 0;
    }
    public java.lang.Object m3() {
        return null;
    }
    public int m4() {
        return 0;
    }
    public com.aspose.pdf.internal.imaging.internal.p426.z7.R_m1 m1(int a0) {
        return null;
    }
    public java.lang.Object m13() {
        return null;
    }
    public void m1(int a0, com.aspose.pdf.internal.imaging.internal.p426.z7 a1) {
    }
    public boolean m1() {
        return false;
    }
    public void m1(com.aspose.pdf.internal.imaging.internal.p426.z7 a0) {
    }
    public void m2(java.lang.Object a0) {
    }
    public void m4(int a0) {
    }
    public java.lang.Object m2(int a0) {
        return null;
    }
    public static class R_m1 extends com.aspose.pdf.internal.imaging.internal.p426.z7 {
        public R_m1() {
        }
    }
}
