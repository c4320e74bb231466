// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p420;

public class z307 extends com.aspose.pdf.internal.imaging.internal.p420.z392 {
    public boolean m18() {
        return false;
    }
    public z307() {
    }
    public com.aspose.pdf.internal.imaging.internal.p420.z307.R_O_ O_() {
        return null;
    }
    public java.lang.String m1(java.lang.String a0, java.lang.String a1) {
        return null;
    }
    public java.lang.String m22(java.lang.String a0) {
        return null;
    }
    public com.aspose.pdf.internal.imaging.internal.p420.z307.R_m9 m9() {
        return null;
    }
    public void m2(com.aspose.pdf.internal.imaging.internal.p420.z259 a0) {
    }
    public com.aspose.pdf.internal.imaging.internal.p420.z392.R_m11 m11() {
        return null;
    }
    public void m2(boolean a0) {
    }
    public boolean V_() {
        return false;
    }
    public static class R_O_ extends com.aspose.pdf.internal.imaging.internal.p420.z392.R_O_ implements com.aspose.pdf.internal.imaging.internal.p428.z15 {
        public R_O_() {
        }
        public int size() {
            return 0;
        }
        public com.aspose.pdf.internal.imaging.internal.p420.z307.R_m1 m1(int a0) {
            return null;
        }
        public com.aspose.pdf.internal.imaging.internal.p420.z259 m1(java.lang.String a0, java.lang.String a1) {
            return null;
        }
        public com.aspose.pdf.internal.imaging.internal.p420.z259 m1(java.lang.String a0) {
            return null;
        }
    }
    public static class R_m9 extends com.aspose.pdf.internal.imaging.internal.p420.z259.R_m9 {
        public R_m9() {
        }
        public com.aspose.pdf.internal.imaging.internal.p420.z259 m1(java.lang.String a0, java.lang.String a1, java.lang.String a2) {
            return null;
        }
        public java.lang.Object m9(java.lang.String a0) {
            return null;
        }
        public java.lang.Object m12(java.lang.String a0) {
            return null;
        }
        public com.aspose.pdf.internal.imaging.internal.p420.z366 m3(java.lang.String a0, java.lang.String a1) {
            return null;
        }
        public com.aspose.pdf.internal.imaging.internal.p420.z320 m6(java.lang.String a0) {
            return null;
        }
        public com.aspose.pdf.internal.imaging.internal.p420.z307 m3(java.lang.String a0, java.lang.String a1, java.lang.String a2) {
            return null;
        }
        public com.aspose.pdf.internal.imaging.internal.p420.z326 m7(java.lang.String a0) {
            return null;
        }
        public <R> R m11(java.lang.String a0) {
            return null;
        }
    }
    public static class R_m1 extends com.aspose.pdf.internal.imaging.internal.p420.z259 {
        public R_m1() {
        }
    }
}
