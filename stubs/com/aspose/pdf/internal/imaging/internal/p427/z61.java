// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p427;

public class z61<T> {
    public z61() {
    }
    public void m1(java.lang.Object a0, com.aspose.pdf.internal.imaging.internal.p427.z60 a1) {
    }
    public void m1(java.lang.Object a0, com.aspose.pdf.internal.imaging.internal.p449.z8 a1) {
    }
    public void m1(java.lang.Object a0, com.aspose.pdf.internal.imaging.internal.p214.z4 a1) {
    }
    public void m1(java.lang.Object a0, com.aspose.pdf.internal.imaging.internal.p659.z6 a1) {
    }
    public void m1(java.lang.Object a0, com.aspose.pdf.internal.imaging.internal.p523.z1.z3 a1) {
    }
    public void m1(java.lang.Object a0, com.aspose.pdf.internal.imaging.internal.p523.z1.OooO00o a1) {
    }
    public void m1(java.lang.Object a0, com.aspose.pdf.internal.imaging.internal.p218.z1 a1) {
    }
    public java.lang.String getDelegateId() {
        return null;
    }
}
