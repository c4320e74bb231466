// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p479;

public class z4 extends com.aspose.pdf.internal.imaging.internal.p479.z2 {
    public z4() {
    }
    public void m2(java.awt.geom.AffineTransform a0) {
    }
    public com.aspose.pdf.internal.imaging.internal.p479.z4.R_getPathIterator getPathIterator(java.lang.Object a0) {
        return null;
    }
    public static class R_getPathIterator {
        public R_getPathIterator() {
        }
        public boolean isDone() {
            return false;
        }
    }
}
