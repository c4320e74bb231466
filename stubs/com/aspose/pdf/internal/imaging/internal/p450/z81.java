// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p450;

public class z81 extends com.aspose.pdf.internal.imaging.internal.p450.z34 {
    public static java.lang.String m2;
    public static java.lang.String m1;
    public z81() {
    }
    public boolean m17() {
        return false;
    }
    public java.lang.reflect.Constructor m30() {
        return null;
    }
    public void m1(java.lang.Object[] a0) {
    }
    public com.aspose.pdf.internal.imaging.internal.p450.z43[] m3752() {
        return null;
    }
    public com.aspose.pdf.internal.imaging.internal.p450.z38 m79() {
        return null;
    }
    public java.lang.reflect.Type m3754() {
        return null;
    }
    public int m6() {
        return 0;
    }
    public com.aspose.pdf.internal.imaging.internal.p427.z86 m9() {
        return null;
    }
    public java.lang.Object m1(int a0, com.aspose.pdf.internal.imaging.internal.p450.z76 a1, java.lang.Object[] a2, com.aspose.pdf.internal.imaging.internal.p441.z25 a3) {
        return null;
    }
    public java.lang.annotation.Annotation[] m80() {
        return null;
    }
    public java.lang.reflect.Type[] m3753() {
        return null;
    }
    public java.lang.Object[] m5(boolean a0) {
        return null;
    }
    public java.lang.Object[] m1(com.aspose.pdf.internal.imaging.internal.p427.z86 a0, boolean a1) {
        return null;
    }
    public boolean m2(com.aspose.pdf.internal.imaging.internal.p427.z86 a0, boolean a1) {
        return false;
    }
    public java.lang.String m1() {
        return null;
    }
    public com.aspose.pdf.internal.imaging.internal.p450.z43[] m3() {
        return null;
    }
    public java.lang.Object m1(java.lang.Object a0, int a1, com.aspose.pdf.internal.imaging.internal.p450.z76 a2, java.lang.Object[] a3, com.aspose.pdf.internal.imaging.internal.p441.z25 a4) {
        return null;
    }
    public java.lang.Object m1(com.aspose.pdf.internal.imaging.internal.p450.z34.z1 a0, java.lang.Object a1, int a2, com.aspose.pdf.internal.imaging.internal.p450.z76 a3, java.lang.Object[] a4, com.aspose.pdf.internal.imaging.internal.p441.z25 a5) {
        return null;
    }
}
