// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p488;

public class z8 implements java.awt.CompositeContext {
    public z8() {
    }
    public z8(java.awt.image.ColorModel a0, java.awt.image.ColorModel a1, java.awt.RenderingHints a2) {
    }
    public void compose(java.awt.image.Raster a0, java.awt.image.Raster a1, java.awt.image.WritableRaster a2) {
    }
    public void dispose() {
    }
}
