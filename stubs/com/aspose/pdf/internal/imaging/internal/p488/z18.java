// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p488;

public class z18 {
    public z18() {
    }
    public interface z1 {
        java.awt.CompositeContext m1(java.awt.image.ColorModel a0, java.awt.image.ColorModel a1, java.awt.RenderingHints a2);
    }
}
