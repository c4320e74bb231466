// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p420;

public class z392 extends com.aspose.pdf.internal.imaging.internal.p420.z259 {
    public z392() {
    }
    public int m7() {
        return 0;
    }
    public com.aspose.pdf.internal.imaging.internal.p420.z392.R_m37 m37() {
        return null;
    }
    public com.aspose.pdf.internal.imaging.internal.p420.z392.R_m39 m39() {
        return null;
    }
    public com.aspose.pdf.internal.imaging.internal.p420.z392 m28() {
        return null;
    }
    public com.aspose.pdf.internal.imaging.internal.p420.z392 m22() {
        return null;
    }
    public int m8() {
        return 0;
    }
    public <R> R m20() {
        return null;
    }
    public java.lang.String m15() {
        return null;
    }
    public java.lang.String m16() {
        return null;
    }
    public java.lang.String m21(java.lang.String a0) {
        return null;
    }
    public java.lang.String m4() {
        return null;
    }
    public java.lang.String m5() {
        return null;
    }
    public com.aspose.pdf.internal.imaging.internal.p420.z97 m13() {
        return null;
    }
    public void m3(com.aspose.pdf.internal.imaging.internal.p420.z392 a0) {
    }
    public void m1(java.lang.String a0) {
    }
    public int m17() {
        return 0;
    }
    public java.lang.Object m3540() {
        return null;
    }
    public java.lang.String m22(java.lang.String a0) {
        return null;
    }
    public void m2(java.lang.Object a0) {
    }
    public void m1(java.lang.Object a0) {
    }
    public void m1(com.aspose.pdf.internal.imaging.internal.p420.z301 a0, com.aspose.pdf.internal.imaging.internal.p420.z392 a1) {
    }
    public static class R_m37 extends com.aspose.pdf.internal.imaging.internal.p420.z392 {
        public R_m37() {
        }
    }
    public static class R_m39 extends com.aspose.pdf.internal.imaging.internal.p420.z392 {
        public R_m39() {
        }
    }
    public static class R_m11 extends com.aspose.pdf.internal.imaging.internal.p420.z392 {
        public R_m11() {
        }
    }
    public static class R_O_ {
        public R_O_() {
        }
    }
    public static class R_m36 {
        public R_m36() {
        }
    }
    public static class R_m9 extends com.aspose.pdf.internal.imaging.internal.p420.z336 {
        public R_m9() {
        }
    }
}
