// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p383;

public class z14 {
    public z14() {
    }
    public z14(com.aspose.pdf.internal.imaging.internal.p383.z2 a0, short a1) {
    }
    public z14(com.aspose.pdf.internal.imaging.internal.p383.z5 a0) {
    }
    public z14(com.aspose.pdf.internal.imaging.internal.p383.z9 a0, float a1) {
    }
    public z14(com.aspose.pdf.internal.imaging.internal.p383.z19 a0, float a1) {
    }
    public z14(com.aspose.pdf.internal.imaging.internal.p383.z5 a0, float a1) {
    }
    public int m2() {
        return 0;
    }
    public float[] m14() {
        return null;
    }
    public int m11() {
        return 0;
    }
    public float m10() {
        return 0f;
    }
    public float[] m13() {
        return null;
    }
    public int m12() {
        return 0;
    }
    public int m6() {
        return 0;
    }
    public int m7() {
        return 0;
    }
    public float m9() {
        return 0f;
    }
    public int m5() {
        return 0;
    }
    public float m3() {
        return 0f;
    }
    public com.aspose.pdf.internal.imaging.internal.p383.z2 m8() {
        return null;
    }
    public void m6(int a0) {
    }
    public void m2(int a0) {
    }
    public void m3(int a0) {
    }
    public void m4(int a0) {
    }
    public void m1(float a0) { }
}
