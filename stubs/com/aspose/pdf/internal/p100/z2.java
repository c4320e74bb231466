// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.p100;

public class z2 {
    public z2() {
    }
    public com.aspose.pdf.internal.p100.z2.R_getGraphicsPath getGraphicsPath() {
        return null;
    }
    public void m1(com.aspose.pdf.internal.ms.System.Drawing.Drawing2D.GraphicsPath a0) {
    }
    public void visitPathStart(com.aspose.pdf.internal.p99.z31 a0) {
    }
    public void visitPathEnd(com.aspose.pdf.internal.p99.z31 a0) {
    }
    public static class R_getGraphicsPath {
        public R_getGraphicsPath() {
        }
        public void transform(com.aspose.pdf.internal.ms.System.Drawing.Drawing2D.Matrix a0) {
        }
        public com.aspose.pdf.internal.ms.System.Drawing.RectangleF getBounds(java.lang.Object a0) {
            return null;
        }
    }
}
