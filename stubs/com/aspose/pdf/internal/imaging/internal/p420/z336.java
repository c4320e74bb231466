// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p420;

public class z336 extends com.aspose.pdf.internal.imaging.internal.p420.z307 {
    public z336() {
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
    public static class R_m3524 extends com.aspose.pdf.internal.imaging.internal.p420.z259 {
        public R_m3524() {
        }
    }
    public static class R_m26 extends com.aspose.pdf.internal.imaging.internal.p420.z306 {
        public R_m26() {
        }
        public java.lang.Object m3520() {
            return null;
        }
    }
}
