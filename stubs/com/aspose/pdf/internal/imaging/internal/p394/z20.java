// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p394;

public class z20 extends com.aspose.pdf.internal.imaging.internal.p394.z43 {
    public z20() {
    }
    public com.aspose.pdf.internal.imaging.internal.p383.z6 m6() {
        return null;
    }
    public com.aspose.pdf.internal.imaging.internal.p383.z5 m8() {
        return null;
    }
    public java.lang.String m5() {
        return null;
    }
    public void m2(boolean a0) {
    }
    public void m1(int a0) {
    }
    public void m1(com.aspose.pdf.internal.imaging.internal.p383.z5 a0) {
    }
    public void m3(boolean a0) {
    }
    public void m1(float a0) {
    }
    public void m1(com.aspose.pdf.internal.imaging.internal.p435.z146 a0) {
    }
    public void m2(java.lang.String a0) {
    }
    public void m3(java.lang.String a0) {
    }
    public void m1(com.aspose.pdf.internal.imaging.internal.p383.z6 a0) {
    }
    public boolean m14() {
        return false;
    }
    public float m10() {
        return 0;
    }
    public com.aspose.pdf.internal.imaging.internal.p435.z146 m7() {
        return null;
    }
    public boolean m1() {
        return false;
    }
    public int m2() {
        return 0;
    }
    public java.lang.String m4() {
        return null;
    }
}
