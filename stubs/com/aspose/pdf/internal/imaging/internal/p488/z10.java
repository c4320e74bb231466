// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p488;

public class z10 implements java.awt.CompositeContext {
    public z10() {
    }
    public z10(java.awt.image.ColorModel a0, java.awt.image.ColorModel a1, java.awt.RenderingHints a2) {
    }
    public void compose(java.awt.image.Raster a0, java.awt.image.Raster a1, java.awt.image.WritableRaster a2) {
    }
    public void dispose() {
    }
}
