// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p420;

public class z392 {
    public com.aspose.pdf.internal.imaging.internal.p420.z307.R_O_ O_() {
        return null;
    }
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
    public java.lang.String m20() {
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
    public <R> R m10() {
        return null;
    }
    public java.lang.String m6() {
        return null;
    }
    public void m1(com.aspose.pdf.internal.imaging.internal.p420.z392 a0) {
    }
    public com.aspose.pdf.internal.imaging.internal.p420.z259.R_m36 m36() {
        return null;
    }
    public java.lang.String m12() {
        return null;
    }
    public void m4(java.lang.String a0) {
    }
    public static void m2(com.aspose.pdf.internal.imaging.internal.p420.z336 a0, app.core.ChainedVisitor3 a1) {
    }
    public static void m5(com.aspose.pdf.internal.imaging.internal.p420.z336 a0, app.core.CompositeVisitor12 a1) {
    }
    public static void m4(com.aspose.pdf.internal.imaging.internal.p420.z336 a0, app.core.CompositeOperation a1) {
    }
    public static void m1(com.aspose.pdf.internal.imaging.internal.p420.z336 a0, app.core.CompositeVisitor11 a1) {
    }
    public com.aspose.pdf.internal.imaging.internal.p420.z336.R_m3524 m3524() {
        return null;
    }
    public com.aspose.pdf.internal.imaging.internal.p420.z307 m13(java.lang.String a0) {
        return null;
    }
    public com.aspose.pdf.internal.imaging.internal.p420.z383 m30() {
        return null;
    }
    public static void m6(com.aspose.pdf.internal.imaging.internal.p420.z336 a0, app.core.CompositeVisitor17 a1) {
    }
    public static void m3(com.aspose.pdf.internal.imaging.internal.p420.z336 a0, app.core.CompositeVisitor19 a1) {
    }
    public void m17(java.lang.String a0) {
    }
    public java.lang.Object m2(com.aspose.pdf.internal.imaging.internal.p420.z368 a0) {
        return null;
    }
    public com.aspose.pdf.internal.imaging.internal.p420.z336.R_m26 m26() {
        return null;
    }
    public java.lang.String m3() {
        return null;
    }
    public com.aspose.pdf.internal.imaging.internal.p420.z392 m35() {
        return null;
    }
    public java.lang.String m1(java.lang.String a0, java.lang.String a1) {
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
    public java.lang.String T_() {
        return null;
    }
    public java.lang.String U_() {
        return null;
    }
    public <R> R m25() {
        return null;
    }
    public java.lang.String m2() {
        return null;
    }
    public java.lang.String m24() {
        return null;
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
    public static class R_O_ extends com.aspose.pdf.internal.imaging.internal.p420.z261 {
        public R_O_() {
        }
    }
    public static class R_m36 {
        public R_m36() {
        }
    }
}
