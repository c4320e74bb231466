// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p239;

public class z26 extends com.aspose.pdf.internal.imaging.internal.p27.z36 {
    public z26() {
    }
    public com.aspose.pdf.internal.imaging.internal.p239.z26.R_m11 m11() {
        return null;
    }
    public com.aspose.pdf.internal.imaging.internal.p239.z26.R_m12 m12() {
        return null;
    }
    public void m1(java.lang.String a0) {
    }
    public void m5(java.lang.Object a0) {
    }
    public void m4(java.lang.Object a0) {
    }
    public void m3(java.lang.Object a0) {
    }
    public void m6(java.lang.Object a0) {
    }
    public static class R_m11 {
        public R_m11() {
        }
        public void addItem(java.lang.Object a0) {
        }
    }
    public static class R_m12 {
        public R_m12() {
        }
        public com.aspose.pdf.internal.imaging.internal.p239.z26.R_m112 m11() {
            return null;
        }
    }
    public static class R_m112 {
        public R_m112() {
        }
        public com.aspose.pdf.internal.imaging.internal.p239.z26.R_m3 m3() {
            return null;
        }
    }
    public static class R_m3 {
        public R_m3() {
        }
        public void m2(com.aspose.pdf.internal.imaging.internal.p681.z6 a0) {
        }
    }
}
