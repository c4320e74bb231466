// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p352;

public class z24 {
    public java.lang.Object m1;
    public z24() {
    }
    public com.aspose.pdf.internal.imaging.internal.p352.z24.R_m1 m1(com.aspose.pdf.internal.imaging.internal.p394.z4 a0) {
        return null;
    }
    public app.core.DictionaryWriter m2() {
        return null;
    }
    public com.aspose.pdf.internal.imaging.internal.p352.z24.R_m4 m4() {
        return null;
    }
    public com.aspose.pdf.internal.imaging.internal.p352.z24.R_m3 m3() {
        return null;
    }
    public boolean m1() {
        return false;
    }
    public static class R_m1 {
        public R_m1() {
        }
        public void m2(com.aspose.pdf.internal.imaging.internal.p394.z4 a0, com.aspose.pdf.internal.imaging.internal.p352.z24 a1) {
        }
    }
    public static class R_m4 {
        public R_m4() {
        }
        public int m1(byte[] a0) {
            return 0;
        }
        public int m1(java.lang.Object a0) {
            return 0;
        }
    }
    public static class R_m3 {
        public R_m3() {
        }
        public void m2(com.aspose.pdf.internal.imaging.internal.p394.z4 a0) {
        }
    }
}
