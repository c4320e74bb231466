// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p582;

public class z1 implements java.awt.Stroke {
    public z1() {
    }
    public z1(float a0, int a1, int a2, int a3, float a4, float[] a5, float a6, int a7, java.awt.geom.AffineTransform a8, java.awt.geom.AffineTransform a9, int a10, com.aspose.pdf.internal.imaging.internal.p435.z213 a11) {
    }
    public z1(float a0, int a1, int a2, int a3, float a4, float[] a5, float a6, java.awt.geom.AffineTransform a7, java.awt.geom.AffineTransform a8, int a9) {
    }
    /**
     * Returns null here, though java.awt.Stroke callers expect the stroke's outline Shape.
     */
    public java.awt.Shape createStrokedShape(java.awt.Shape a0) {
        return null;
    }
}
