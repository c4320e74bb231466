// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p479;

public interface z4 extends java.awt.Shape {
    void m2(java.awt.geom.AffineTransform a0);
}
