// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p394;

public class z8 extends com.aspose.pdf.internal.imaging.internal.p394.z4 {
    public z8() {
    }
    public z8(int a0, int a1) {
    }
    public z8(float a0, float a1) {
    }
    public z8(com.aspose.pdf.internal.imaging.internal.p435.z146 a0, int a1) {
    }
    public java.lang.Object m7() {
        return null;
    }
    public java.lang.Object m8() {
        return null;
    }
    public float m6() {
        return 0f;
    }
    public float m2() {
        return 0f;
    }
    public int m9() {
        return 0;
    }
    public void m1(java.lang.Object a0) {
    }
    public com.aspose.pdf.internal.imaging.internal.p435.z146 m1() {
        return null;
    }
}
