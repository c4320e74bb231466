// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p435;

public class z191 extends com.aspose.pdf.internal.imaging.internal.p437.z22 {
    public z191() {
    }
    public z191(com.aspose.pdf.internal.imaging.internal.p435.z7 a0, int a1, com.aspose.pdf.internal.imaging.internal.p435.z140 a2) {
    }
    public void m4(com.aspose.pdf.internal.imaging.internal.p437.z18 a0) {
    }
    public void m3(float a0, float a1) {
    }
    public void m3(float a0, float a1, int a2) {
    }
    public com.aspose.pdf.internal.imaging.internal.p435.z7 m8() {
        return null;
    }
    public int m12() {
        return 0;
    }
    public com.aspose.pdf.internal.imaging.internal.p437.z18 m11() {
        return null;
    }
    public void m3(com.aspose.pdf.internal.imaging.internal.p437.z18 a0) {
    }
    public void m2(int a0) {
    }
    public void m1(java.lang.Object a0) {
    }
    public void m2(java.lang.Object a0) {
    }
}
