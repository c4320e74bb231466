// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p607;

public class z31 {
    public z31() {
    }
    public void m1(com.aspose.pdf.internal.imaging.internal.p607.z4 a0) {
    }
    public void m1(com.aspose.pdf.internal.imaging.internal.p607.z67 a0) {
    }
    public void m1(com.aspose.pdf.internal.imaging.internal.p607.z3 a0) {
    }
    public void m1(com.aspose.pdf.internal.imaging.internal.p607.z70 a0) {
    }
    public void m1(java.lang.Object a0) {
    }
    public void m1(int a0) {
    }
    public void m2(int a0) {
    }
    public void m3(int a0) {
    }
    public void m1(float a0) {
    }
    public void m4(int a0) {
    }
    public void m5(int a0) {
    }
    public void m2(float a0) {
    }
    public void m6(int a0) {
    }
}
