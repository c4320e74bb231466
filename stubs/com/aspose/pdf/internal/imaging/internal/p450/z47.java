// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p450;

public class z47 extends com.aspose.pdf.internal.imaging.internal.p450.z22 {
    public com.aspose.pdf.internal.imaging.internal.p427.z86 m6() {
        return null;
    }
    public z47() {
    }
    public void m1(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {
    }
    public com.aspose.pdf.internal.imaging.internal.p450.z36 m10() {
        return null;
    }
    public com.aspose.pdf.internal.imaging.internal.p450.z36 m13() {
        return null;
    }
    public com.aspose.pdf.internal.imaging.internal.p450.z43[] m12() {
        return null;
    }
    public java.lang.Object m1(java.lang.Object a0, int a1, com.aspose.pdf.internal.imaging.internal.p450.z76 a2, java.lang.Object[] a3, com.aspose.pdf.internal.imaging.internal.p441.z25 a4) {
        return null;
    }
    public java.lang.Object m1(java.lang.Object a0, java.lang.Object[] a1) {
        return null;
    }
    public java.lang.String m1() {
        return null;
    }
    public void m1(com.aspose.pdf.internal.imaging.internal.p450.z34.z1 a0, java.lang.Object a1, java.lang.Object a2, int a3, com.aspose.pdf.internal.imaging.internal.p450.z76 a4, java.lang.Object[] a5, com.aspose.pdf.internal.imaging.internal.p441.z25 a6) {
    }
    public void m1(java.lang.Object a0, java.lang.Object a1, int a2, com.aspose.pdf.internal.imaging.internal.p450.z76 a3, java.lang.Object[] a4, com.aspose.pdf.internal.imaging.internal.p441.z25 a5) {
    }
    public void m1(java.lang.Object a0, java.lang.Object a1, java.lang.Object[] a2) {
    }
    public com.aspose.pdf.internal.imaging.internal.p450.z36[] m1(boolean a0) {
        return null;
    }
    public java.lang.Object[] m1(com.aspose.pdf.internal.imaging.internal.p427.z86 a0, boolean a1) {
        return null;
    }
    public com.aspose.pdf.internal.imaging.internal.p427.z86 m11() {
        return null;
    }
    public int m2() {
        return 0;
    }
    public com.aspose.pdf.internal.imaging.internal.p450.z36 m2(boolean a0) {
        return null;
    }
    public boolean m2(com.aspose.pdf.internal.imaging.internal.p427.z86 a0, boolean a1) {
        return false;
    }
    public com.aspose.pdf.internal.imaging.internal.p450.z36 m3(boolean a0) {
        return null;
    }
    public boolean m4() {
        return false;
    }
    public java.lang.Object[] m5(boolean a0) {
        return null;
    }
    public com.aspose.pdf.internal.imaging.internal.p450.z38 m79() {
        return null;
    }
    public java.lang.annotation.Annotation[] m80() {
        return null;
    }
    public com.aspose.pdf.internal.imaging.internal.p427.z86 m9() {
        return null;
    }
    public boolean m3() { return false; }
}
