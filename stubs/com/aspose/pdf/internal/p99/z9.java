// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.p99;

public class z9 extends com.aspose.pdf.internal.p99.z12 {
    public z9() {
    }
    public java.lang.Object m1659() {
        return null;
    }
    public void m3(com.aspose.pdf.internal.p99.z31 a0) {
    }
    public com.aspose.pdf.internal.p99.z9.R_m1660 m1660() {
        return null;
    }
    public void m5(com.aspose.pdf.internal.p87.z8 a0) {
    }
    public void m1(app.core.GraphicsTreeUtils.CanvasVisitor a0) {
    }
    public int getCount() {
        return 0;
    }
    public java.lang.Object m345(int a0) {
        return null;
    }
    public void m6(com.aspose.pdf.internal.p99.z9 a0) {
    }
    public void m5(java.lang.Object a0) {
    }
    public void m4(com.aspose.pdf.internal.p99.z22 a0) {
    }
    public static class R_m1660 extends com.aspose.pdf.internal.p99.z31 {
        public R_m1660() {
        }
    }
}
