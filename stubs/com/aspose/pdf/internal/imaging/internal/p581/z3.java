// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p581;

public class z3 {
    public float m1;
    public float m2;
    public double m3;
    public z3() {
    }
    public z3(com.aspose.pdf.internal.imaging.internal.p435.z26 a0, com.aspose.pdf.internal.imaging.internal.p435.z26 a1) {
    }
    public z3(java.lang.Object a0, java.lang.Object a1) {
    }
    public boolean m1() {
        return false;
    }
    public double m1(float a0) {
        return 0d;
    }
    public com.aspose.pdf.internal.imaging.internal.p435.z26 m1(com.aspose.pdf.internal.imaging.internal.p581.z3 a0) {
        return null;
    }
}
