// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p383;

public class z12 {
    public z12() {
    }
    public z12(float a0, float a1, float a2, float a3, float a4, float a5) {
    }
    public z12(java.lang.String a0, float a1, float a2, int a3, int a4, int a5) {
    }
    public int m5() {
        return 0;
    }
    public int m7() {
        return 0;
    }
    public int m6() {
        return 0;
    }
    public int m8() {
        return 0;
    }
    public java.lang.Object m1(com.aspose.pdf.internal.imaging.internal.p435.z26 a0) {
        return null;
    }
    public void m1(com.aspose.pdf.internal.imaging.internal.p383.z12 a0, int a1) {
    }
    public void m1(com.aspose.pdf.internal.imaging.internal.p435.z26[] a0) {
    }
    public int m9() {
        return 0;
    }
    public int m10() {
        return 0;
    }
    public com.aspose.pdf.internal.imaging.internal.p383.z12 m4() {
        return null;
    }
    public void m1(float a0) {
    }
    public void m1(float a0, float a1) {
    }
    public void m2(float a0, float a1) {
    }
    public void m1(float a0, float a1, int a2) {
    }
    public float[] m2() {
        return null;
    }
    public boolean m1() {
        return false;
    }
    public void m2(com.aspose.pdf.internal.imaging.internal.p383.z12 a0) {
    }
    public void m2(float a0, float a1, int a2) {
    }
    public void m1(float a0, com.aspose.pdf.internal.imaging.internal.p435.z26 a1, int a2) {
    }
    public void m2(double a0, double a1, int a2) {
    }
}
