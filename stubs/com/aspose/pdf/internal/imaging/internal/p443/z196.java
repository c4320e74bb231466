// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p443;

public class z196 {
    public z196() {
    }
    public z196(java.lang.String a0, java.lang.String a1) {
    }
    public java.lang.Object m1() {
        return null;
    }
    public void m1(java.lang.String a0) {
    }
    public java.lang.Object m2() {
        return null;
    }
    public void m1(boolean a0) {
    }
    public java.lang.Object m4() {
        return null;
    }
    public void m2(java.lang.String a0) {
    }
    public void m4(boolean a0) {
    }
    public java.lang.Object m7() {
        return null;
    }
    public com.aspose.pdf.internal.imaging.internal.p443.z196.R_m14 m14() {
        return null;
    }
    public void m4(java.lang.String a0) {
    }
    public java.lang.Object m11() {
        return null;
    }
    public void m5(java.lang.String a0) {
    }
    public void m5(boolean a0) {
    }
    public void m1(com.aspose.pdf.internal.imaging.internal.p427.z93 a0) {
    }
    public void m1(com.aspose.pdf.internal.imaging.internal.p427.z17.R_m34 a0) {
    }
    public void m1(int a0) {
    }
    public static class R_m14 {
        public R_m14() {
        }
        public java.lang.String m5(double a0) {
            return null;
        }
    }
}
