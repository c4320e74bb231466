// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p450;

public class z36 extends com.aspose.pdf.internal.imaging.internal.p450.z34 {
    public boolean enabled;
    public z36() {
    }
    public java.lang.annotation.Annotation[] m80() {
        return null;
    }
    public com.aspose.pdf.internal.imaging.internal.p427.z86 m9() {
        return null;
    }
    public java.lang.String m1() {
        return null;
    }
    public java.lang.reflect.Method m30() {
        return null;
    }
    public java.lang.Object m1(java.lang.Object a0, java.lang.Object[] a1) {
        return null;
    }
    public int m7() {
        return 0;
    }
    public boolean m25() {
        return false;
    }
    public com.aspose.pdf.internal.imaging.internal.p427.z86 m31() {
        return null;
    }
    public boolean m22() {
        return false;
    }
    public int m6() {
        return 0;
    }
    public java.lang.Object[] m1(com.aspose.pdf.internal.imaging.internal.p427.z86 a0, boolean a1) {
        return null;
    }
    public java.lang.Object[] m5(boolean a0) {
        return null;
    }
    public boolean m2(com.aspose.pdf.internal.imaging.internal.p427.z86 a0, boolean a1) {
        return false;
    }
    public com.aspose.pdf.internal.imaging.internal.p450.z36 m33() {
        return null;
    }
    public com.aspose.pdf.internal.imaging.internal.p450.z17 m32() {
        return null;
    }
    public com.aspose.pdf.internal.imaging.internal.p427.z86 m11() {
        return null;
    }
    public com.aspose.pdf.internal.imaging.internal.p427.z86[] m24() {
        return null;
    }
    public boolean m26() {
        return false;
    }
    public boolean m27() {
        return false;
    }
    public java.lang.reflect.Type[] m3753() {
        return null;
    }
    public java.lang.reflect.Type m3754() {
        return null;
    }
    public com.aspose.pdf.internal.imaging.internal.p450.z43 m34() {
        return null;
    }
    public com.aspose.pdf.internal.imaging.internal.p450.z43[] m3() {
        return null;
    }
    public com.aspose.pdf.internal.imaging.internal.p450.z43[] m3752() {
        return null;
    }
    public com.aspose.pdf.internal.imaging.internal.p450.z36 m29() {
        return null;
    }
    public com.aspose.pdf.internal.imaging.internal.p450.z38 m79() {
        return null;
    }
}
