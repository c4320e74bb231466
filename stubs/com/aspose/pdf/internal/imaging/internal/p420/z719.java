// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p420;

public class z719 implements com.aspose.pdf.internal.imaging.internal.p420.z96 {
    public java.lang.Object reader;
    public z719() {
    }
    public z719(com.aspose.pdf.internal.imaging.internal.p420.z170 a0) {
    }
    public com.aspose.pdf.internal.imaging.internal.p420.z100 m1(com.aspose.pdf.internal.imaging.internal.p420.z367 a0, int[] a1) {
        return null;
    }
    public boolean m3() {
        return false;
    }
    public void m4() {
    }
    public com.aspose.pdf.internal.imaging.internal.p420.z100 m1(java.lang.String a0, java.lang.String a1, int[] a2) {
        return null;
    }
    public com.aspose.pdf.internal.imaging.internal.p420.z101 m20(com.aspose.pdf.internal.imaging.internal.p420.z367 a0) {
        return null;
    }
    public int m4(java.lang.String a0, java.lang.String a1) {
        return 0;
    }
    public boolean m6() {
        return false;
    }
    public java.lang.String m1() {
        return null;
    }
    public java.lang.String m3(java.lang.String a0) {
        return null;
    }
    public boolean m1(com.aspose.pdf.internal.imaging.internal.p420.z283 a0) {
        return false;
    }
    public java.lang.Object m1(java.lang.Object a0, java.lang.Object a1) {
        return null;
    }
    public java.lang.String m1(java.lang.String a0, boolean a1) {
        return null;
    }
    public com.aspose.pdf.internal.imaging.internal.p420.z101 m3(java.lang.String a0, java.lang.String a1) {
        return null;
    }
}
