// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p450;

public class z34 extends com.aspose.pdf.internal.imaging.internal.p450.z11 {
    public z34() {
    }
    public java.lang.Object m1(java.lang.Object a0, int a1, com.aspose.pdf.internal.imaging.internal.p450.z76 a2, java.lang.Object[] a3, java.lang.Object a4) {
        return null;
    }
    public java.lang.Object m1(com.aspose.pdf.internal.imaging.internal.p450.z34.z1 a0, java.lang.Object a1, int a2, com.aspose.pdf.internal.imaging.internal.p450.z76 a3, java.lang.Object[] a4, com.aspose.pdf.internal.imaging.internal.p441.z25 a5) {
        return null;
    }
    public java.lang.Object m1(java.lang.Object a0, int a1, com.aspose.pdf.internal.imaging.internal.p450.z76 a2, java.lang.Object[] a3, com.aspose.pdf.internal.imaging.internal.p441.z25 a4) {
        return null;
    }
    public boolean m19() {
        return false;
    }
    public boolean m21() {
        return false;
    }
    public int m7() {
        return 0;
    }
    public com.aspose.pdf.internal.imaging.internal.p450.z43[] m3752() {
        return null;
    }
    public static class z1 {
        public z1() {
        }
        public java.lang.Object m1(java.lang.reflect.Method a0, java.lang.Object a1, java.lang.Object[] a2) {
            return null;
        }
        public java.lang.Object m1(java.lang.reflect.Method a0, java.lang.Object a1, java.lang.Object a2) {
            return null;
        }
        public static java.lang.Class m1(java.lang.Class a0) {
            return null;
        }
        public static java.lang.Object m2(java.lang.Class a0) {
            return null;
        }
    }
}
