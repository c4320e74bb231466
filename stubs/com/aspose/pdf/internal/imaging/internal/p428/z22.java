// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p428;

public class z22 {
    public z22() {
    }
    public z22(app.core.ImageObjectComparator a0) {
    }
    public int size() {
        return 0;
    }
    public com.aspose.pdf.internal.imaging.internal.p428.z22.R_m8 m8() {
        return null;
    }
    public boolean m6(java.lang.String a0) {
        return false;
    }
    public void m1(java.lang.String a0, java.lang.Object a1) {
    }
    public java.lang.Object deepClone() {
        return null;
    }
    public void m3(app.core.RowReader a0, app.core.RowReader a1) {
    }
    public java.lang.Object m3(int a0) {
        return null;
    }
    public void m2(int a0) {
    }
    public java.lang.Object m5(java.lang.String a0) {
        return null;
    }
    public void m3(java.lang.Object a0, java.lang.Object a1) {
    }
    public void m3(java.lang.String a0, com.aspose.pdf.internal.imaging.internal.p346.z56 a1) {
    }
    public void m3(int a0, app.core.ImageXObject a1) {
    }
    public static class R_m8 {
        public R_m8() {
        }
        public java.util.Iterator iterator_3() {
            return null;
        }
        public java.util.Iterator iterator() {
            return null;
        }
    }
}
