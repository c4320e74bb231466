// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p357;

public class z1 {
    public float[] m1;
    public int m7;
    public z1() {
    }
    public void m1(com.aspose.pdf.internal.imaging.internal.p359.z10 a0) {
    }
    public void m1() {
    }
    public boolean m2() {
        return false;
    }
    public float m1(float a0) {
        return 0f;
    }
    public void m13() {
    }
}
