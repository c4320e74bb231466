// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p346;

public class z81 extends com.aspose.pdf.internal.imaging.internal.p346.z72 {
    public com.aspose.pdf.internal.imaging.internal.p346.z81.R_m14798 m14798;
    public z81() {
    }
    public z81(com.aspose.pdf.internal.imaging.internal.p346.z1 a0) {
    }
    public java.lang.Object m25() {
        return null;
    }
    public void m1(com.aspose.pdf.internal.imaging.internal.p383.z12 a0, java.lang.String a1) {
    }
    public void m3(java.lang.String a0) {
    }
    public com.aspose.pdf.internal.imaging.internal.p346.z81.R_m8 m8() {
        return null;
    }
    public void m1(com.aspose.pdf.internal.imaging.internal.p346.z73 a0) {
    }
    public void m2(com.aspose.pdf.internal.imaging.internal.p346.z73 a0) {
    }
    public void m1(byte a0) {
    }
    public java.lang.Object m27() {
        return null;
    }
    public void m1(float[] a0) {
    }
    public void m1(java.lang.String a0) {
    }
    public java.lang.Object m3403() {
        return null;
    }
    public void m4(java.lang.String a0) {
    }
    public int m1() {
        return 0;
    }
    public app.core.PathTransform m3389() {
        return null;
    }
    public void m3(java.lang.String a0, java.lang.Object a1, java.lang.Object a2) {
    }
    public void m3(java.lang.String a0, java.lang.Object a1) {
    }
    public void m1(byte[] a0, int a1, int a2) {
    }
    public void m1(java.lang.Object a0) {
    }
    public static class R_m8 {
        public R_m8() {
        }
        public int getLength() {
            return 0;
        }
    }
    public static class R_m14798 extends com.aspose.pdf.internal.imaging.internal.p346.z1 {
        public R_m14798() {
        }
        public com.aspose.pdf.internal.imaging.internal.p346.z81.R_m3371 m3371() {
            return null;
        }
    }
    public static class R_m3401 {
        public R_m3401() {
        }
    }
    public static class R_m3371 {
        public R_m3371() {
        }
        public void writeToDictionary(com.aspose.pdf.internal.imaging.internal.p346.z73 a0, java.lang.String a1) {
        }
    }
}
